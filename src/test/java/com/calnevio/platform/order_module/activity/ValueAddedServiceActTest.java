/*
 * Opens the value-added service screen the way the mini-program does. A plain host activity starts
 * the increment page through UniHelper. The mini-program's valueService module call then passes
 * the order item, count and prices, and the screen that call starts is followed. The test checks
 * the rows and total, and that buying with others creates a shared order whose link the invite
 * dialog shows. tearDown closes the mini-program before stopping the server and resetting ARouter.
 */
package com.calnevio.platform.order_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.dialog.InviteDialog;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.order_module.R;
import com.calnevio.stub.server.StandInServer;

import io.dcloud.feature.sdk.DCUniMPSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A value-added service for an order, opened from the mini-program's increment page: its rows and
 * total, and having someone else pay for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ValueAddedServiceActTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        DCUniMPSDK.getInstance().closeCurrentApp();
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void serviceFromTheMiniProgramIsShownAndSharedForPayment() throws Exception {
        server.put("commonCon_sharePeopleCreateOrder", "{\"data\":{\"returnUrl\":\"https://pay.example/share/91\"}}");
        // A plain AppCompatActivity is enough to host the start of the mini-program page.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UniHelper.openUniPath(host, "pages/lx/increment?isFirst=true&orderItemId=oi-4");
        // The payload's count of 2, school price of 300 and total of 600 appear below as X2, the
        // 300 RMB line and the total price text.
        DCUniMPSDK.getInstance().callModule("MethenaModule", "valueService", "{\"orderItemId\":\"oi-4\",\"chooseSchoolFlag\":3,"
                + "\"incrementServiceCount\":\"2\",\"schoolMoney\":\"300\",\"singlePrice\":\"150\",\"totalPrice\":\"600\"}",
                new DCUniMPSDK.RecordingCallback());
        // Runs the main-looper work of the module call, which starts the value-added screen that
        // follow picks up.
        shadowOf(Looper.getMainLooper()).idle();
        ValueAddedServiceAct screen = follow(ValueAddedServiceAct.class).get();

        assertEquals("X2", screen.schoolCountTv.getText().toString());
        assertEquals("￥：300 RMB", screen.addSchoolPriceTv.getText().toString());
        // With chooseSchoolFlag 3 in the payload, the star school row is visible.
        assertTrue(screen.starSchoolView.isShown());
        assertEquals(screen.getString(R.string.total_price, "600"), screen.priceTv.getText().toString());

        screen.buyWithOtherTv.performClick();

        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof InviteDialog));
        assertEquals("https://pay.example/share/91",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.linkUrlTv)).getText().toString());
        // The shared order goes to the incrementService path and carries the item id oi-4 and the
        // count 2 from the payload.
        String shared = server.lastRequest("commonCon/sharePeopleCreateOrder/incrementService").getBody();
        assertTrue(shared, shared.contains("\"orderItemId\":\"oi-4\"") && shared.contains("\"incrementServiceCount\":\"2\""));
    }
}
