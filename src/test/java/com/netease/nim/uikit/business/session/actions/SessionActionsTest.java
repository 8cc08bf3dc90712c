package com.netease.nim.uikit.business.session.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.mine_module.AccountScreens;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.common.activity.FileBrowserActivity;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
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
 * The chat's "more" panel buttons the app overrides, in the 1:1 chat with peer-1 that the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionActionsTest {

    private P2PMessageActivity chat;

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    @Before
    public void openChat() {
        NimUIKit.startP2PSession(RuntimeEnvironment.getApplication(), "peer-1", "Dr. Chen");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        chat = Robolectric.buildActivity(P2PMessageActivity.class, opened).setup().get();
    }

    @Test
    public void fileButtonSendsThePickedFileToThePeerAndCancellingKeepsTheChat() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int sentBefore = BaseAction.getSentMessages().size();

        ShadowActivity.IntentForResult browser = tapForResult(R.string.input_panel_file);
        shadowOf(chat).receiveResult(browser.intent, Activity.RESULT_CANCELED, null);
        assertFalse(chat.isFinishing());
        assertEquals(sentBefore, BaseAction.getSentMessages().size());

        browser = tapForResult(R.string.input_panel_file);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "offer.pdf");
        Files.write(file.toPath(), "offer".getBytes(StandardCharsets.UTF_8));
        shadowOf(chat).receiveResult(browser.intent, Activity.RESULT_OK,
                new Intent().putExtra(FileBrowserActivity.EXTRA_DATA_PATH, file.getAbsolutePath()));

        List<IMMessage> sent = BaseAction.getSentMessages();
        IMMessage message = sent.get(sent.size() - 1);
        assertEquals("peer-1", message.getSessionId());
        assertEquals(MsgTypeEnum.file, message.getMsgType());
        assertEquals("offer.pdf", ((FileAttachment) message.getAttachment()).getDisplayName());
    }

    @Test
    public void videoCallButtonOnlyShowsTheTip() {
        AccountScreens.findText(chat.getWindow().getDecorView(), chat.getString(R.string.input_panel_video_call)).performClick();

        assertEquals(chat.getString(R.string.video_tip), ShadowToast.getTextOfLatestToast());
    }

    private ShadowActivity.IntentForResult tapForResult(int title) {
        AccountScreens.findText(chat.getWindow().getDecorView(), chat.getString(title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult browser = shadowOf(chat).getNextStartedActivityForResult();
        assertNotNull("no file browser", browser);
        assertEquals(FileBrowserActivity.class.getName(), browser.intent.getComponent().getClassName());
        return browser;
    }
}
