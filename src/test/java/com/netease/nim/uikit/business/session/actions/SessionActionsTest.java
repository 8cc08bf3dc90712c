package com.netease.nim.uikit.business.session.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.activity.FileBrowserActivity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat's "more" panel buttons the app overrides, put into a 1:1 chat with peer-1.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionActionsTest {

    private AppCompatActivity chat;

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    @Before
    public void openChat() {
        chat = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void fileActionSendsThePickedFileToThePeer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FileAction action = new FileAction();
        action.attach(chat, "peer-1", SessionTypeEnum.P2P, 0);

        action.onClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult browser = shadowOf(chat).getNextStartedActivityForResult();
        assertNotNull("no file browser", browser);
        assertEquals(FileBrowserActivity.class.getName(), browser.intent.getComponent().getClassName());

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "offer.pdf");
        Files.write(file.toPath(), "offer".getBytes(StandardCharsets.UTF_8));
        action.deliverActivityResult(browser.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(FileBrowserActivity.EXTRA_DATA_PATH, file.getAbsolutePath()));

        List<IMMessage> sent = BaseAction.getSentMessages();
        IMMessage message = sent.get(sent.size() - 1);
        assertEquals("peer-1", message.getSessionId());
        assertEquals(MsgTypeEnum.file, message.getMsgType());
        assertEquals("offer.pdf", ((FileAttachment) message.getAttachment()).getDisplayName());
    }

    @Test
    public void videoCallButtonOnlyShowsTheTip() {
        AVChatAction action = new AVChatAction(AVChatType.VIDEO);
        action.attach(chat, "peer-1", SessionTypeEnum.P2P, 1);

        action.onClick();

        assertEquals(chat.getString(R.string.video_tip), ShadowToast.getTextOfLatestToast());
    }
}
