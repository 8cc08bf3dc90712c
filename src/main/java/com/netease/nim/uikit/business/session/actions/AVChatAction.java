/*
 * An input-panel action for audio or video calls: the call type given to the constructor picks the
 * icon and label, and later decides which permissions are requested and which call type is passed
 * on. A click only shows a tip toast, while startAudioVideoCall asks for permissions and, once
 * they are granted, runs outgoingCall. outgoingCall finds a display name for the session account,
 * first locally and otherwise through UserService, and then starts the call through AVChatKit.
 */
package com.netease.nim.uikit.business.session.actions;

import android.text.TextUtils;

import com.luck.picture.lib.tools.ToastUtils;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.helper.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频对讲&&视频通话
 */
public class AVChatAction extends BaseAction {

    /**
     * Set once in the constructor, then read by startAudioVideoCall to choose the permission set
     * and by outgoingCall for the call type value.
     */
    private AVChatType avChatType;
    private String name;

    public AVChatAction(AVChatType avChatType) {
        // AUDIO selects the audio icon and label, and any other type, null included, gets the
        // video ones.
        super(avChatType == AVChatType.AUDIO ? R.drawable.message_plus_audio_chat_selector : R.drawable.message_plus_video_chat_selector,
                avChatType == AVChatType.AUDIO ? R.string.input_panel_audio_call : R.string.input_panel_video_call);
        this.avChatType = avChatType;
    }

    @Override
    public void onClick() {
        // No call starts from a click; the tip string is shown instead.
        ToastUtils.show(getActivity().getResources().getString(R.string.video_tip));
    }

    /**
     * ***************************************** 音视频 *******************************************
     */

    public void startAudioVideoCall() {
        // Audio calls need recording and storage permissions, and every other type also needs the
        // camera.
        if (avChatType == AVChatType.AUDIO) {
            requestRecordAndStorage(avChatType);
        } else {
            requestCameraRecordAndStorage();
        }

    }

    private void requestRecordAndStorage(AVChatType avChatType) {
        PermissionXUtils.requestRecordAndStorage(getActivity(), new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                // The call starts only after the permissions are granted; a rejection does
                // nothing.
                outgoingCall();
            }

            @Override
            public void reject() {

            }
        });
    }

    /**
     * 请求摄像头、录音 权限
     */
    private void requestCameraRecordAndStorage() {
        PermissionXUtils.requestCameraRecordAndStorage(getActivity(), new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                outgoingCall();
            }

            @Override
            public void reject() {

            }
        });

    }

    private void outgoingCall() {
        // A non-empty local display name is used at once; otherwise the user info is fetched
        // asynchronously and the call starts from the callback.
        String desc = UserInfoHelper.getUserDisplayNameNull(getAccount());
        if (!TextUtils.isEmpty(desc)) {
            AVChatKit.outgoingCall(getActivity(), getAccount(), desc, avChatType.getValue(), 1);
        } else {
            //若为自定义字段值,由getUserDisplayNameNull()方法获取不到则需要使用以下代码获取
            List<String> accounts = new ArrayList<>(1);
            accounts.add(getAccount());
            NIMClient.getService(UserService.class).fetchUserInfo(accounts)
                    .setCallback(new RequestCallback<List<NimUserInfo>>() {
                        @Override
                        public void onSuccess(List<NimUserInfo> params) {
                            // The first fetched entry's name is used when it is non-empty; on an
                            // empty result, a failure or an exception the call still starts, with
                            // desc, the empty or null local name.
                            if (params != null && !params.isEmpty() && !TextUtils.isEmpty(params.get(0).getName())) {
                                AVChatKit.outgoingCall(getActivity(), getAccount(), params.get(0).getName(), avChatType.getValue(), 1);
                            } else {
                                AVChatKit.outgoingCall(getActivity(), getAccount(), desc, avChatType.getValue(), 1);
                            }
                        }

                        @Override
                        public void onFailed(int code) {
                            AVChatKit.outgoingCall(getActivity(), getAccount(), desc, avChatType.getValue(), 1);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            AVChatKit.outgoingCall(getActivity(), getAccount(), desc, avChatType.getValue(), 1);
                        }
                    });
        }
    }

}
