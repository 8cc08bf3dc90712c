/*
 * An input-panel action that sends a file message: a click requests external-storage permission, a
 * grant opens the file browser for a result, and the returned path is turned into a file message
 * for the current account and session type and sent.
 */
package com.netease.nim.uikit.business.session.actions;

import android.content.Intent;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.activity.FileBrowserActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.velvivio.util.permissions.PermissionXUtils;

import java.io.File;

/**
 * 发送文件
 */

public class FileAction extends BaseAction {

    public FileAction() {
        super(R.drawable.message_plus_file_selector, R.string.input_panel_file);
    }

    private void chooseFile() {
        FileBrowserActivity.startActivityForResult(getActivity(), makeRequestCode(3));
    }

    @Override
    public void onClick() {
        getPermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 3) {
            // The browser returns the chosen path under EXTRA_DATA_PATH, and the file's own name
            // becomes the message's display name.
            String path = data.getStringExtra("EXTRA_DATA_PATH");
            File file = new File(path);
            IMMessage message = MessageBuilder.createFileMessage(getAccount(), getSessionType(), file, file.getName());
            sendMessage(message);
        }

    }

    /**
     * 获取存储权限
     */
    private void getPermission() {

        PermissionXUtils.requestExternalStorage(getActivity(), new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                // The browser opens only after the permission is granted; a rejection does
                // nothing.
                chooseFile();
            }

            @Override
            public void reject() {

            }
        });
    }
}
