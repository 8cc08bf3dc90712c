package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.pickFirstOption;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.dialog.ShareDialog;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.order_module.activity.CombinationPurchaseActivity;
import com.calnevio.platform.order_module.activity.OrderConfirmActivity;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A service's detail screen: collect, share, the butler picker up to the order confirmation,
 * buying with others, the summer camp's sign-up dates.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceDetailsActivityTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        server.put("commonCon_findAppAllCountryList", "{\"data\":[{\"id\":\"uk\",\"countryName\":\"United Kingdom\"}]}");
        server.put("commonCon_findAppConsultantLevelList", "{\"data\":[{\"id\":\"l1\",\"consultantLevelName\":\"Senior\"}]}");
        SaveUtils.put("sp_token", "tok-1");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void serviceFromHomeMoreLinkIsCollectedAndShared() throws Exception {
        server.put("overseasStudyService_findAppOverseasStudyService", "{\"list\":[{\"id\":\"s1\",\"consultantName\":\"Visa guidance\"}]}");
        // serviceType other with totalMoney 100 yields the single price text ￥100 RMB that the
        // test waits for.
        server.put("overseasStudyService_findOverseasStudyServiceDetail",
                "{\"data\":{\"id\":\"s1\",\"serviceTitle\":\"Visa guidance\",\"totalMoney\":\"100\",\"serviceType\":\"other\"}}");
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.moreServicesView).performClick();
        MoreActivity more = follow(MoreActivity.class).get();
        tapText(more, "Visa guidance");
        ServiceDetailsActivity details = follow(ServiceDetailsActivity.class).get();
        assertTrue(await(() -> shows(details, "￥100 RMB")));

        details.findViewById(R.id.collectTv).performClick();

        // The label is compared with the collected string resource, not a fixed text, so the check
        // follows the app's resources.
        assertTrue(await(() -> details.getString(R.string.collected).equals(text(details, R.id.collectTv))));
        // The collect request carries the service id s1 in its path and must go out as a POST.
        assertEquals("POST", server.lastRequest("overseasStudyService/collectionOverseasStudyService/s1").getMethod());
        details.findViewById(R.id.shareTv).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void butlerPickedFromCheapestGoesToOrderConfirmation() throws Exception {
        server.put("overseasStudyService_findAppOverseasButlerService", "{\"list\":[{\"id\":\"h1\",\"consultantName\":\"Housing help\"}]}");
        // The reply lists two butlers at 500.6 and 500.2. The header must show the range lowest
        // first as ￥500.2  RMB~500.6 RMB, and the double space is part of the expected text.
        server.put("overseasStudyService_findOverseasStudyServiceDetail", "{\"data\":{\"id\":\"h1\",\"serviceTitle\":\"Housing help\","
                + "\"serviceType\":\"overseasButler\",\"butlerList\":["
                + "{\"overseasButlerId\":\"b1\",\"overseasButlerName\":\"Ann\",\"price\":500.6,\"overseasServiceBasicCostId\":\"c1\"},"
                + "{\"overseasButlerId\":\"b2\",\"overseasButlerName\":\"Bob\",\"price\":500.2,\"overseasServiceBasicCostId\":\"c2\"}]}}");
        ConsumerMainActivity main = HomeScreens.openApp();
        tapText(main, main.getString(R.string.overseas_butler));
        MoreActivity more = follow(MoreActivity.class).get();
        tapText(more, "Housing help");
        ServiceDetailsActivity details = follow(ServiceDetailsActivity.class).get();
        assertTrue(await(() -> shows(details, "￥500.2  RMB~500.6 RMB")));

        // pickFirstOption opens the picker from applyTv and chooses its first row. The checks
        // below expect that row to be Bob (b2, c2), the cheaper butler, even though the reply
        // lists him second.
        pickFirstOption(details, details.findViewById(R.id.applyTv));

        OrderConfirmActivity order = follow(OrderConfirmActivity.class).get();
        Intent sent = order.getIntent();
        // The order screen must receive pay_services_single as its pay key, plus a list of cost
        // entries whose first entry holds the chosen butler and cost ids.
        assertEquals("pay_services_single", sent.getStringExtra("pay_KEY"));
        PayServiceCostEntity cost = sent.<PayServiceCostEntity>getParcelableArrayListExtra("payServiceCostEntities").get(0);
        assertEquals("b2", cost.getOverseasButlerId());
        assertEquals("c2", cost.getOverseasServiceBasicCostId());
        assertTrue(await(() -> shows(order, "Housing help")));
    }

    @Test
    public void buyingWithOthersCarriesTheFullPaymentStatus() throws Exception {
        // combinationDetailVO supplies the group id g1. The test waits for groupBuyView to be
        // shown once this reply is applied.
        server.put("overseasStudyService_findOverseasStudyServiceDetail", "{\"data\":{\"id\":\"s2\",\"serviceTitle\":\"Essay coaching\","
                + "\"totalMoney\":\"300\",\"serviceType\":\"other\",\"consultantDetailVO\":{\"consultantId\":\"c1\",\"consultantName\":\"Amy Chen\",\"consultantLevelName\":\"Senior\"},"
                + "\"combinationDetailVO\":{\"combinationId\":\"g1\"}}}");
        ServiceDetailsActivity details = open("details_service", "s2");
        assertTrue(await(() -> details.findViewById(R.id.groupBuyView).isShown()));

        details.findViewById(R.id.groupBuyView).performClick();

        Intent group = opened();
        assertEquals(CombinationPurchaseActivity.class.getName(), group.getComponent().getClassName());
        assertEquals("g1", group.getStringExtra("combinationPurchaseId"));
        CombinationInfo info = group.getParcelableExtra("combinationInfo");
        // The test expects "3" as the full payment status. totalMoney passes through unchanged as
        // the string 300.
        assertEquals("3", info.getPayStatus());
        assertEquals("300", info.getTotalMoney());
    }

    @Test
    public void summerCampAfterSignUpClosedToastsAndOpensNothing() throws Exception {
        // The sign-up window in this reply has already ended, so tapping applyTv should show a
        // toast and not open a screen.
        server.put("summerCamp_findAppSummerCampDetail", "{\"data\":{\"summerCampId\":\"sc1\",\"summerCampName\":\"Oxford summer school\","
                + "\"totalMoney\":\"900\",\"signStartTime\":\"2020-01-01\",\"signEndTime\":\"2020-02-01\"}}");
        ServiceDetailsActivity details = open("details_summer_camp", "sc1");
        assertTrue(await(() -> shows(details, "Oxford summer school")));

        details.findViewById(R.id.applyTv).performClick();

        assertEquals(details.getString(R.string.the_time_for_registration_is_over), ShadowToast.getTextOfLatestToast());
        // No further activity start is queued after the apply tap.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void groupBuyBeforeTheDetailLoadsKeepsTheScreen() throws Exception {
        // Nothing is put for s3, so the group-buy tap below happens without a loaded combination.
        ServiceDetailsActivity details = open("details_service", "s3");
        assertTrue(await(() -> server.lastRequest("overseasStudyService/findOverseasStudyServiceDetail/s3") != null));
        // Idling the main looper lets any callback from that request run before the tap.
        shadowOf(Looper.getMainLooper()).idle();

        details.findViewById(R.id.groupBuyView).performClick();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The tap must neither start another activity nor finish the detail screen.
        assertFalse(details.isFinishing());
    }

    /** As the lists open a service: JumpUtils with its details key and id. */
    private static ServiceDetailsActivity open(String key, String id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("details_key", key);
        bundle.putString("details_id", id);
        // JumpUtils starts the screen the way the lists do. follow then picks up that start, and
        // get returns the running activity.
        JumpUtils.jumpToServiceDetailsActivity(bundle);
        return follow(ServiceDetailsActivity.class).get();
    }

    private static String text(android.app.Activity activity, int id) {
        // The id must name a TextView, or the cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
