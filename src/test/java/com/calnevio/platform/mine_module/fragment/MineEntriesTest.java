/*
 * Opens the Mine tab for a logged-in user and follows each entry to its screen, checking what is
 * shown and what was asked of the StandInServer. Screens opened by an activity start are built
 * with followStarted. Mini-program pages are read from DCUniMPSDK's list of started apps. The QR
 * screen's bitmap is decoded with ZXing to check its text. The collections test also shows that
 * cancelling a collection on the service details screen removes the row from the collections list
 * that is still open.
 */
package com.calnevio.platform.mine_module.fragment;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.findText;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.activity.ServiceDetailsActivity;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.mine_module.MineTab;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.activity.HelpActivity;
import com.calnevio.platform.mine_module.activity.MyCollectionActivity;
import com.calnevio.platform.mine_module.activity.MyInvitationActivity;
import com.calnevio.platform.mine_module.activity.MyQrActivity;
import com.calnevio.platform.mine_module.activity.MyQuestionsActivity;
import com.calnevio.stub.server.StandInServer;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;

import io.dcloud.feature.sdk.DCUniMPSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Mine tab's entries for a logged-in student: help centre, QR code, the mini-program pages,
 * questions, invitations and collections.
 */
@RunWith(RobolectricTestRunner.class)
public class MineEntriesTest {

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
    public void helpCentreListsTopicsAndOpensOne() throws Exception {
        // One help topic, with id h1, which the opened web page must receive.
        server.put("user_findAppAllHelpCenterPage", "{\"list\":[{\"id\":\"h1\",\"helpCenterName\":\"How do I pay?\"}]}");
        ConsumerMainActivity main = MineTab.open(true);

        main.findViewById(R.id.helpCenterTv).performClick();
        HelpActivity help = followStarted(HelpActivity.class).get();
        assertTrue(await(() -> shows(help, "How do I pay?")));
        // Only the first page is requested, and the query holds nothing else.
        assertEquals("pageNum=1", server.lastRequest("user/findAppAllHelpCenterPage").getQuery());
        findText(help.getWindow().getDecorView(), "How do I pay?").performClick();

        // The started web page is read from the application's next started activity. Its extras
        // carry the topic's id and a formFlag of helpCenter.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("h1", web.getStringExtra("id"));
        assertEquals("helpCenter", web.getStringExtra("formFlag"));
    }

    @Test
    public void qrCodeShowsTheLinkAsCode() throws Exception {
        ConsumerMainActivity main = MineTab.open(true);

        main.findViewById(R.id.qrCodeIv).performClick();
        MyQrActivity qr = followStarted(MyQrActivity.class).get();

        // Copies the drawable's pixels into an int array of width × height entries so ZXing can
        // read them.
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qrIv)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        // PURE_BARCODE tells the reader the image holds only the code, so no code finding in a
        // wider scene is needed.
        assertEquals("https://www.baidu.com/", new QRCodeReader().decode(scanned,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
    }

    @Test
    public void customerServiceAndPointsOpenMiniProgramPages() throws Exception {
        // The point value 120 is expected to be appended as allPoint to the points page path.
        server.put("user_getAppUserInfo", "{\"data\":{\"username\":\"Lin Wei\",\"point\":\"120\"}}");
        ConsumerMainActivity main = MineTab.open(true);
        assertTrue(await(() -> shows(main, "Lin Wei")));

        main.findViewById(R.id.myCustomerTv).performClick();
        // Each tap starts a mini-program page, and the latest entry in the started list is the one
        // just opened.
        assertEquals("pages/lx/service?isFirst=true", lastMiniProgramPage().path);
        main.findViewById(R.id.scoresView).performClick();
        assertEquals("pages/lx/point?isFirst=true&allPoint=120", lastMiniProgramPage().path);
        // The page also receives xToken tok-1, which this test does not set itself.
        assertEquals("tok-1", lastMiniProgramPage().arguments.getString("xToken"));
    }

    @Test
    public void myQuestionsListsOwnQuestions() throws Exception {
        server.put("question_findAppAllQuestionPage", "{\"list\":[{\"id\":\"q1\",\"questionName\":\"How long is a UK visa valid?\"}]}");
        ConsumerMainActivity main = MineTab.open(true);

        main.findViewById(R.id.myQuestionTv).performClick();
        MyQuestionsActivity questions = followStarted(MyQuestionsActivity.class).get();

        assertTrue(await(() -> shows(questions, "How long is a UK visa valid?")));
        // The questions list asks only for the user's own questions, with questionType=my.
        assertTrue(server.lastRequest("question/findAppAllQuestionPage").getQuery().contains("questionType=my"));
    }

    @Test
    public void invitationOpensItsListWithNothingToShow() throws Exception {
        ConsumerMainActivity main = MineTab.open(true);

        main.findViewById(R.id.myInvitationTv).performClick();
        MyInvitationActivity invitation = followStarted(MyInvitationActivity.class).get();

        assertEquals("Invite Friends", ((TextView) invitation.findViewById(com.velvivio.base.R.id.title_txt)).getText().toString());
        // Nothing is primed for invitations, so the list shows the shared no-data text.
        assertTrue(await(() -> shows(invitation, invitation.getString(com.velvivio.base.R.string.fine_no_data))));
    }

    @Test
    public void collectionsShowSevenTabsAndDropAServiceWhoseCollectionIsCancelled() throws Exception {
        // Primes the service tab's collection page with one service, s2.
        server.put("user_getMyCollectionPage_service", "{\"list\":[{\"serviceTitle\":\"Essay coaching\",\"serviceStudyConsultantId\":\"s2\"}]}");
        ConsumerMainActivity main = MineTab.open(true);

        main.findViewById(R.id.myCollectTv).performClick();
        MyCollectionActivity collections = followStarted(MyCollectionActivity.class).get();
        // The collections screen has seven tabs, one of which is the service tab primed above.
        assertEquals(7, ((SlidingTabLayout) collections.findViewById(R.id.tabs)).getTabCount());
        assertTrue(await(() -> shows(collections, "Essay coaching")));

        // This detail response makes the collect button show the collected text, which the wait
        // below requires before the button is tapped.
        server.put("overseasStudyService_findOverseasStudyServiceDetail", "{\"data\":{\"id\":\"s2\",\"serviceTitle\":\"Essay coaching\","
                + "\"totalMoney\":\"300\",\"serviceType\":\"other\",\"collectionStatus\":\"0\",\"existCollectionStudyService\":true}}");
        rowOf(findText(collections.getWindow().getDecorView(), "Essay coaching")).performClick();
        ServiceDetailsActivity details = followStarted(ServiceDetailsActivity.class).get();
        TextView collect = details.findViewById(com.calnevio.platform.home_module.R.id.collectTv);
        assertTrue(await(() -> details.getString(com.calnevio.platform.home_module.R.string.collected).equals(collect.getText().toString())));
        // The list is emptied before cancelling, so that the collections screen's next load comes
        // back without the service.
        server.put("user_getMyCollectionPage_service", "{\"list\":[]}");
        collect.performClick();

        // The row disappears from the collections screen, which stays open under the details
        // screen.
        assertTrue(await(() -> !shows(collections, "Essay coaching")));
        assertNotNull(server.lastRequest("overseasStudyService/cancelCollectionOverseasStudyService/s2"));
    }

    /**
     * Returns the most recently started mini-program entry. At least one must have been started,
     * or get fails.
     */
    private static DCUniMPSDK.StartedApp lastMiniProgramPage() {
        List<DCUniMPSDK.StartedApp> started = DCUniMPSDK.getInstance().getStartedApps();
        return started.get(started.size() - 1);
    }

    /** The list row holding view. */
    private static View rowOf(View view) {
        // Climbs the parents until the direct parent is a RecyclerView. The starting view must be
        // inside one.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
