/*
 * Opens Mine screens through their JumpUtils calls, or Robolectric directly for check-in, and
 * checks what each shows and sends. Most tests follow the started activity with followStarted and
 * wait with await for replies that arrive asynchronously. Where no reply is put, the screens show
 * what the server answers by default. ancestor climbs from a found text view to its list row so
 * the row's own click handler runs. tearDown stops the server and resets routing after every test.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.findText;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Mine screens that no Mine-tab entry opens, reached through the JumpUtils call the app has for
 * them (or their Intent): wallet and withdrawals, sales, points, customer service, feedback,
 * check-in and the purchase result.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreMineScreensTest {

    /**
     * Recreated for each test; replies put in a test apply only to that test.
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
    public void feedbackWithEmptyTextToastsAndSendsNothingAndTextIsSent() throws Exception {
        JumpUtils.jumpToMyFeedbackActivity();
        MyFeedbackActivity feedback = followStarted(MyFeedbackActivity.class).get();

        // With empty content the first tap only toasts, and no request is recorded.
        feedback.findViewById(R.id.submitTv).performClick();
        assertEquals(feedback.getString(R.string.please_enter_the_questions_you_want_to_respond), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("feedback/submitFeedback"));

        ((EditText) feedback.findViewById(R.id.contentEt)).setText("Add a dark mode");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps closer than 1 s are dropped
        feedback.findViewById(R.id.submitTv).performClick();
        // The screen finishes only after the submit call has answered, so waiting for finishing
        // also waits for the request.
        assertTrue(await(feedback::isFinishing));
        assertEquals("Add a dark mode", JsonParser.parseString(server.lastRequest("feedback/submitFeedback").getBody())
                .getAsJsonObject().get("feedbackDetail").getAsString());
    }

    @Test
    public void walletListsWithdrawalsAndAFailedOneLeadsToANewApplication() throws Exception {
        // An empty bundle is passed, so no reply or extra set by this test feeds the balance
        // checked next.
        JumpUtils.jumpToMyWalletActivity(new Bundle());
        MyWalletActivity wallet = followStarted(MyWalletActivity.class).get();
        // The title is the localized label, a colon and the balance; 100 comes from the server's
        // preset reply.
        assertEquals(wallet.getString(R.string.have_money) + ": 100", ((TextView) wallet.findViewById(R.id.titleTv1)).getText().toString());
        assertEquals(3, ((SlidingTabLayout) wallet.findViewById(R.id.tabs)).getTabCount());

        wallet.findViewById(R.id.withdrawalView).performClick();
        WithdrawalRecordActivity records = followStarted(WithdrawalRecordActivity.class).get();
        assertTrue(await(() -> shows(records, records.getString(R.string.withdrawal_of_failure))));
        // The failure label sits inside a list row; clicking the row with id itemView, not the
        // label, opens the result screen.
        ancestor(findText(records.getWindow().getDecorView(), records.getString(R.string.withdrawal_of_failure)), R.id.itemView).performClick();
        WithdrawalResultActivity result = followStarted(WithdrawalResultActivity.class).get();
        assertEquals(result.getString(R.string.withdrawal_of_failure), ((TextView) result.findViewById(R.id.statusTv)).getText().toString());

        // Choosing to apply again finishes the result screen and opens a new application.
        result.findViewById(R.id.resetTv).performClick();
        assertTrue(result.isFinishing());
        WithdrawalApplyActivity apply = followStarted(WithdrawalApplyActivity.class).get();
        // Tapping complete on the new application finishes that screen.
        apply.findViewById(R.id.completeTv).performClick();
        assertTrue(apply.isFinishing());
    }

    @Test
    public void salesManagementShowsServiceAndCourseSales() throws Exception {
        JumpUtils.jumpToSalesManagementActivity();
        SalesManagementActivity sales = followStarted(SalesManagementActivity.class).get();

        SlidingTabLayout tabs = sales.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Service sales", tabs.getTitleView(0).getText().toString());
        // Neither sales list gets a reply with data, so the empty-state text must appear.
        assertTrue(await(() -> shows(sales, sales.getString(com.velvivio.base.R.string.fine_no_data))));
    }

    @Test
    public void pointsListGainedPointsAndTheirHistory() throws Exception {
        // One gained entry of 30 points is offered; both the list and the history show it.
        server.put("user_getAppUserPointLog", "{\"list\":[{\"id\":\"p1\",\"changeType\":\"obtain\",\"changePoints\":30,"
                + "\"pointRuleName\":\"Daily check-in\",\"monthActionTime\":\"05\",\"dayActionTime\":\"01\"}]}");
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        // The value extra is shown as given, and type 1 makes the list ask for gained points.
        bundle.putString("value", "120");
        JumpUtils.jumpToIntegralSubsidiaryActivity(bundle);
        IntegralSubsidiaryActivity points = followStarted(IntegralSubsidiaryActivity.class).get();

        assertEquals("120", ((TextView) points.findViewById(R.id.valueTv)).getText().toString());
        assertTrue(await(() -> shows(points, "30")));
        // anyMatch is used because the list request only has to have been made with type=obtain at
        // some point.
        assertTrue(server.getRequests().stream().anyMatch(r -> "user/getAppUserPointLog".equals(r.getApiPath())
                && r.getQuery().contains("type=obtain")));

        points.findViewById(R.id.historyView).performClick();
        SubsidiaryActivity history = followStarted(SubsidiaryActivity.class).get();
        // The history shows the entry as "+ 30" together with its rule name.
        assertTrue(await(() -> shows(history, "+ 30") && shows(history, "Daily check-in")));
        // The history's request asks for the first page with no type filter.
        assertEquals("pageNum=1", server.lastRequest("user/getAppUserPointLog").getQuery());
    }

    @Test
    public void customerServiceShowsTheServerPage() throws Exception {
        server.put("user_findOverseasAgreementDetail", "{\"data\":{\"contentInfoUrl\":\"https://help.example/service\"}}");
        JumpUtils.jumpToMyCustomerActivity();
        MyCustomerActivity customer = followStarted(MyCustomerActivity.class).get();

        // The web fragment is added only after the agreement reply arrives, so the test waits for
        // it.
        assertTrue(await(() -> customer.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof WebFragment));
        assertEquals("https://help.example/service",
                customer.getSupportFragmentManager().findFragmentById(R.id.fl_container).getArguments().getString("url"));
        // The request path carries the suffix /1 that picks the customer-service agreement.
        assertEquals("user/findOverseasAgreementDetail/1", server.lastRequest("user/findOverseasAgreementDetail/1").getApiPath());
    }

    @Test
    public void checkInScreenOpensWithItsTitle() {
        // No jump call is used for this screen; it is built and set up directly.
        signInActivity signIn = Robolectric.buildActivity(signInActivity.class).setup().get();

        assertEquals("Check In", ((TextView) signIn.findViewById(com.velvivio.base.R.id.title_txt)).getText().toString());
    }

    @Test
    public void purchaseSuccessReturnsToTheMainScreen() throws Exception {
        Bundle bundle = new Bundle();
        // This key and value make the result screen show the purchase-success text.
        bundle.putString("result_succeed_key", "result_buy_value");
        JumpUtils.jumpToSucceedActivity(bundle);
        SucceedActivity succeed = followStarted(SucceedActivity.class).get();
        assertEquals(succeed.getString(R.string.buy_success), ((TextView) succeed.findViewById(R.id.contentTv)).getText().toString());

        // Returning finishes this screen and starts the main screen.
        succeed.findViewById(R.id.returnTv).performClick();

        assertTrue(succeed.isFinishing());
        followStarted(ConsumerMainActivity.class);
    }

    /**
     * Walks up the parent chain until a view has the given id. With no such ancestor the walk ends
     * in an exception, not a null result.
     */
    private static View ancestor(View view, int id) {
        while (view.getId() != id) {
            view = (View) view.getParent();
        }
        return view;
    }
}
