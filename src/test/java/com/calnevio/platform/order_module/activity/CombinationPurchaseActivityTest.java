/*
 * Drives the bundle-purchase screen end to end against a local server. It opens the screen through
 * JumpUtils with one service, then posts a second service on the default EventBus. After each
 * pricing answer it checks the total, the count of picked services and the reduction. It also
 * checks that the pricing request carries the bundle id and the added service's id. Tapping settle
 * is then followed into the order confirmation, which is built from the intent it received. The
 * server is stopped and ARouter state reset after each test.
 */
package com.calnevio.platform.order_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.event.CombinationInfoEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.order_module.R;
import com.calnevio.stub.server.StandInServer;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Buying services as a bundle: the bundle price of the picked services and, with two or more, the
 * order confirmation with the bundle's id and discounts allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class CombinationPurchaseActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        // Every test here gets an empty combination list, so no extra services come from the list
        // request and the screen starts with only the service in its launch bundle.
        server.put("overseasStudyService_findCombinationServiceList", "{\"data\":[]}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void twoPickedServicesArePricedAsABundleAndConfirmedWithIt() throws Exception {
        // The first pricing answer covers the single service passed in and must appear as the
        // total before a second service is added.
        server.put("overseasStudyService_calculateOverseasStudyMoney", "{\"data\":{\"totalPayMoney\":\"3000\"}}");
        // what the service's detail screen sends for "buy as a bundle"
        Bundle bundle = new Bundle();
        bundle.putString("combinationPurchaseId", "g1");
        bundle.putString("businessId", "s1");
        bundle.putParcelable("combinationInfo", service("s1", "c1"));
        // The bundle id g1 and the business id s1 set above travel through this route; follow then
        // builds the CombinationPurchaseActivity the jump asked for.
        JumpUtils.jumpToCombinationPurchaseActivity(bundle);
        CombinationPurchaseActivity bundleScreen = follow(CombinationPurchaseActivity.class).get();
        // Read with await because the total is set only after the pricing request returns.
        assertTrue(await(() -> bundleScreen.getString(R.string.total_price, "3000").equals(bundleScreen.totalTv.getText().toString())));

        // Replaced before the event is posted, so the repricing caused by the second service gets
        // the two-service total 5400 and a reduction of 600.
        server.put("overseasStudyService_calculateOverseasStudyMoney", "{\"data\":{\"totalPayMoney\":\"5400\",\"reduceMoney\":\"600\"}}");
        // a service ticked in a tab's consultant list
        EventBus.getDefault().post(new CombinationInfoEvent(service("s2", "c2"), true));
        // Runs the main-looper work the event queued, so the screen has handled the ticked service
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(await(() -> bundleScreen.getString(R.string.total_price, "5400").equals(bundleScreen.totalTv.getText().toString())));
        // Two picked: s1 from the launch bundle plus s2 from the event.
        assertEquals(bundleScreen.getString(R.string.selected_service, "2"), bundleScreen.choseNumTv.getText().toString());
        assertEquals(bundleScreen.getString(R.string.reduced_price, "600"), bundleScreen.reducedTv.getText().toString());
        String priced = server.lastRequest("overseasStudyService/calculateOverseasStudyMoney").getBody();
        // The body must hold the bundle id g1 from the launch bundle and the added service's id
        // s2, which is sent under serviceConsultantId.
        assertTrue(priced, priced.contains("\"combinationId\":\"g1\"") && priced.contains("\"serviceConsultantId\":\"s2\""));

        // With two services picked, settling opens the order confirmation rather than staying on
        // this screen.
        bundleScreen.settleNowTv.performClick();

        Intent confirm = opened();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("pay_course", confirm.getStringExtra("pay_KEY"));
        assertEquals("g1", confirm.getStringExtra("combinationPurchaseId"));
        ArrayList<GoodsEntity> goods = confirm.getParcelableArrayListExtra("data");
        assertEquals(2, goods.size());
        // Built from the very intent received; a visible promotion method row shows that the
        // bundle order still allows discounts.
        OrderConfirmActivity order = Robolectric.buildActivity(OrderConfirmActivity.class, confirm).setup().get();
        assertTrue(order.promotionMethodView.isShown());
    }

    /**
     * Builds one bundle entry. The cost id is derived from the service id, so s1 gives cost-s1.
     * Every entry carries total 3000 and pay status 3.
     */
    private static CombinationInfo service(String id, String consultantId) {
        CombinationInfo info = new CombinationInfo();
        info.setServiceId(id);
        info.setServiceName("Service " + id);
        info.setServiceType("overseasStudy");
        info.setConsultantId(consultantId);
        info.setOverseasServiceBasicCostId("cost-" + id);
        info.setTotalMoney("3000");
        info.setPayStatus("3");
        return info;
    }
}
