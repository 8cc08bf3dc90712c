/*
 * Exercises the scholarship screens reached from the Mine tab against a StandInServer: the balance
 * and monthly totals, the log and withdrawal-record tabs, the withdrawal form with its checks, and
 * the status page. Setup primes the user info that the Mine tab shows, and openScholarship waits
 * for that before tapping the entry. Most canned responses are put before the screen that fetches
 * them opens or is clicked. Assertions read both the text on screen and the recorded requests,
 * matched by API path.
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

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.mine_module.MineTab;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.fragment.ScholarshipLogFrag;
import com.calnevio.stub.server.StandInServer;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * My scholarship from the Mine tab: balance, this month's log, withdrawal records, withdrawing and
 * the status of a withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
public class ScholarshipActTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        // scholarshipMoney 35 becomes the balance shown as $35.00. The username is the text
        // openScholarship waits for before tapping.
        server.put("user_getAppUserInfo", "{\"data\":{\"username\":\"Lin Wei\",\"scholarshipMoney\":\"35\"}}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void scholarshipShowsBalanceLogAndRecordsAndAFailedWithdrawalOffersAnother() throws Exception {
        // Acquired 20 and consumed -5 are shown together in obtainTv as $20.00 followed later by
        // -$5.00, which the regex below requires in that order.
        server.put("userScholarship_getAppScholarshipObtainThisMonth",
                "{\"data\":{\"thisMonthAcquiredScholarship\":\"20\",\"thisMonthConsumedScholarship\":\"-5\"}}");
        // The log amount -12.5 is shown padded to two decimals as -12.50.
        server.put("userScholarship_getAppUserScholarshipLog", "{\"list\":[{\"changeCodeTitle\":\"Course purchase\","
                + "\"changeScholarshipStr\":\"-12.5\",\"createTime\":\"2024-05-01 10:00:00\"}]}");
        // Holds one month group with one withdrawal, id w1 and auditStatus 2. That id is what the
        // status request path ends with.
        server.put("userScholarship_getAppCashDrawScholarshipPage", "{\"list\":[{\"createTime\":\"2024-04-01 10:00:00\","
                + "\"totalScholarship\":\"30\",\"listRow\":[{\"cashDrawScholarshipId\":\"w1\",\"cashDrawTitle\":\"Bank transfer\","
                + "\"cashDrawScholarship\":\"30\",\"auditStatus\":2,\"createTime\":\"2024-04-02 10:00:00\"}]}]}");
        ScholarshipAct scholarship = openScholarship();

        assertEquals("$35.00", ((TextView) scholarship.findViewById(R.id.amountTv)).getText().toString());
        assertTrue(await(() -> shows(scholarship, "Course purchase") && shows(scholarship, "-12.50")));
        assertTrue(await(() -> ((TextView) scholarship.findViewById(R.id.obtainTv)).getText().toString().matches(".*\\$20\\.00.*-\\$5\\.00")));
        // Switching to the obtained filter reloads the log with changeType=obtain. Earlier loads
        // are also recorded, so any matching request is accepted.
        scholarship.findViewById(R.id.obtainedRb).performClick();
        assertTrue(await(() -> server.getRequests().stream().anyMatch(request -> request.getApiPath()
                .equals("userScholarship/getAppUserScholarshipLog") && request.getQuery().contains("changeType=obtain"))));

        ((SlidingTabLayout) scholarship.findViewById(R.id.tabs)).setCurrentTab(1);
        assertTrue(await(() -> shows(scholarship, "Bank transfer")));
        // Primed before the row is tapped, so the status screen's first fetch already receives the
        // failed audit and its remark.
        server.put("userScholarship_scholarshipAuditInfo", "{\"data\":{\"auditStatus\":2,"
                + "\"cashDrawScholarshipTitle\":\"Withdrawal failed\",\"auditRemark\":\"Account name does not match\"}}");
        // The row's click listener sits on its rootView ancestor, so the click goes there rather
        // than to the title text.
        ancestor(findText(scholarship.getWindow().getDecorView(), "Bank transfer"), R.id.rootView).performClick();
        WithdrawalStatusActivity status = followStarted(WithdrawalStatusActivity.class).get();
        assertTrue(await(() -> shows(status, "Account name does not match")));
        // The record's cashDrawScholarshipId w1 is appended to the audit path.
        assertEquals("userScholarship/scholarshipAuditInfo/w1", server.lastRequest("userScholarship/scholarshipAuditInfo/w1").getApiPath());

        status.findViewById(R.id.returnTv).performClick();
        // From a failed status, the return button first checks for an existing withdrawal and then
        // opens a new withdrawal form.
        assertTrue(await(() -> server.lastRequest("userScholarship/checkExistsDrawScholarship") != null));
        followStarted(SubmitWithdrawalAct.class);
    }

    @Test
    public void withdrawalSendsAmountAndFormThenShowsItsStatus() throws Exception {
        // An exchange proportion of 7 makes an amount of 30 show 210.00 (30 × 7) in the tip. The
        // single form field is required and has its own toast text.
        server.put("userScholarship_getAppScholarshipExchangeProportion", "{\"data\":{\"scholarshipExchangeProportion\":\"7\","
                + "\"scholarshipNote\":\"Paid within 5 days\",\"drawDynamicFormVOList\":[{\"formId\":\"f1\",\"fieldName\":\"account\","
                + "\"fieldTitleName\":\"PayPal account\",\"placeholderName\":\"Your PayPal email\",\"fieldRequired\":1,"
                + "\"requiredToast\":\"Enter your PayPal account\"}]}}");
        server.put("userScholarship_cashDrawUserScholarship", "{\"data\":\"w9\"}");
        // auditStatus 0 is expected to show the waiting view on the status screen.
        server.put("userScholarship_scholarshipAuditInfo", "{\"data\":{\"auditStatus\":0,\"auditRemark\":\"Under review by finance\"}}");
        ScholarshipAct scholarship = openScholarship();

        scholarship.findViewById(R.id.withdrawTv).performClick();
        SubmitWithdrawalAct submit = followStarted(SubmitWithdrawalAct.class).get();
        assertTrue(await(() -> shows(submit, "PayPal account") && shows(submit, "Paid within 5 days")));
        // With an empty amount, the amount check fails first, before the form field is looked at.
        submit.findViewById(R.id.submitTv).performClick();
        assertEquals("Enter an amount", ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.amountEt)).setText("30");
        assertEquals(submit.getString(R.string.input_tip, "210.00"), ((TextView) submit.findViewById(R.id.amountTipTv)).getText().toString());
        submit.findViewById(R.id.submitTv).performClick();
        assertEquals("Enter your PayPal account", ShadowToast.getTextOfLatestToast());
        // Neither refused submit reaches the server.
        assertNull(server.lastRequest("userScholarship/cashDrawUserScholarship"));

        // The dynamic form is a RecyclerView, and child 0 is its single field from
        // drawDynamicFormVOList.
        EditText account = ((RecyclerView) submit.findViewById(R.id.amountRv)).getChildAt(0).findViewById(R.id.contentEt);
        account.requestFocus();
        account.setText("lin@example.com");
        submit.findViewById(R.id.submitTv).performClick();

        WithdrawalStatusActivity status = followStarted(WithdrawalStatusActivity.class).get();
        JsonObject sent = JsonParser.parseString(server.lastRequest("userScholarship/cashDrawUserScholarship").getBody()).getAsJsonObject();
        assertEquals("30", sent.get("cashDrawScholarship").getAsString());
        // The typed account travels as formValue of the first form entry, and the amount as the
        // string 30.
        assertEquals("lin@example.com", sent.getAsJsonArray("drawDynamicFormVOList").get(0).getAsJsonObject().get("formValue").getAsString());
        assertTrue(submit.isFinishing());
        assertTrue(await(() -> shows(status, "Under review by finance")));
        assertEquals(View.VISIBLE, status.findViewById(R.id.waitingView).getVisibility());
    }

    @Test
    public void failedLoadMoreAsksForTheSamePageAgain() throws Exception {
        ScholarshipAct scholarship = openScholarship();
        // The first page loads when the screen opens. Exactly one log request must be recorded
        // before paging starts.
        assertTrue(await(() -> logRequests() == 1));
        ScholarshipLogFrag log = null;
        // Finds the log fragment among the activity's fragments. If there are several, the last
        // one in the list is kept.
        for (Fragment fragment : scholarship.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ScholarshipLogFrag) log = (ScholarshipLogFrag) fragment;
        }

        // From here on the log endpoint fails, so the next page load gets an error.
        server.put("userScholarship_getAppUserScholarshipLog", "{\"code\":\"A0001\",\"msg\":\"Busy\",\"popToastFlag\":true}");
        log.onLoadMore(null);
        assertTrue(await(() -> "Busy".equals(ShadowToast.getTextOfLatestToast())));
        // A second load-more after the failed one.
        log.onLoadMore(null);

        // Three requests in all: the first page and two attempts at page 2. The failed attempt did
        // not advance the page number, so the retry asks for pageNum=2 again.
        assertTrue(await(() -> logRequests() == 3));
        assertTrue(server.lastRequest("userScholarship/getAppUserScholarshipLog").getQuery().contains("pageNum=2"));
    }

    private long logRequests() {
        // Counts every recorded request to the log path, whatever its query.
        return server.getRequests().stream().filter(request -> request.getApiPath().equals("userScholarship/getAppUserScholarshipLog")).count();
    }

    private ScholarshipAct openScholarship() throws Exception {
        ConsumerMainActivity main = MineTab.open(true);
        assertTrue(await(() -> shows(main, "Lin Wei")));
        // Moves one second on, so the tap falls outside the window in which the screens drop
        // repeated taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.scholarshipView).performClick();
        return followStarted(ScholarshipAct.class).get();
    }

    /**
     * Walks up the parent chain until a view with the given id is found. The starting view must
     * have such an ancestor.
     */
    private static View ancestor(View view, int id) {
        while (view.getId() != id) {
            view = (View) view.getParent();
        }
        return view;
    }
}
