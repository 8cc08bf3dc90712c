/*
 * Opens WebActivity as an article screen, taps its share button and checks the share sheet. The
 * sheet lists two share types, and choosing the first closes the sheet and hands a WeChat share to
 * the share library, carrying the article's title and a link with its id. The Intent is built
 * directly rather than routed, so the extras set under WebActivity's keys are the whole input. The
 * main looper is idled after each step because the screen, the sheet and the share all run through
 * posted work.
 */
package com.calnevio.platform.lib_icon.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.stub.server.StandInServer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velvivio.util.SaveUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sharing an article: the share sheet offers WeChat and Moments, and a chosen type hands the
 * article's share link to the share service.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    /**
     * Server for this test's requests, replaced in every setup.
     */
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void shareSheetOffersItsShareTypes() throws Exception {
        SaveUtils.put("sp_token", "tok-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        // ARTICLE marks the screen as an article. The test expects that screen to offer the share
        // button and to put the ID_KEY value into the share link.
        intent.putExtra(WebActivity.FORM_FLAG_KEY, WebActivity.ARTICLE);
        intent.putExtra(WebActivity.ID_KEY, "a-7");
        intent.putExtra(WebActivity.TITLE_KEY, "Visa Guide");
        intent.putExtra(WebActivity.URL_KEY, "https://portal.example/visa.html");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.shareTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareDialog);
        // A view in a test window gets no size on its own, so the list is measured and laid out by
        // hand. Without this, getChildCount stays at zero and the title loop finds nothing.
        RecyclerView types = sheet.findViewById(R.id.share_1);
        types.measure(0, 0);
        types.layout(0, 0, 1080, 600);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < types.getChildCount(); i++) {
            // Each row's label is read from item_head_name in child order, so the comparison
            // checks the order as well as the names.
            titles.add(((TextView) types.getChildAt(i).findViewById(R.id.item_head_name)).getText().toString());
        }
        assertEquals(Arrays.asList("WeChat", "Moments"), titles);

        // The first row is WeChat, per the titles just checked.
        types.getChildAt(0).performClick();
        // Advances the clock by 400 ms rather than only idling, so work the tap posts with a delay
        // of up to 400 ms also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertFalse(sheet.isShowing());
        // The last entry in the recorded shares is the one this tap started.
        ShareAction share = ShareAction.getShares().get(ShareAction.getShares().size() - 1);
        assertEquals(SHARE_MEDIA.WEIXIN, share.getPlatform());
        assertEquals("Visa Guide", share.getText());
        // The URL serves as the failure message, so a mismatch shows the whole link. The id is
        // looked for between ampersands, so it must be neither the first nor the last parameter.
        assertTrue(share.getWeb().toUrl(), share.getWeb().toUrl().contains("&id=a-7&"));
        // The stand-in share service answers "cancelled".
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
    }
}
