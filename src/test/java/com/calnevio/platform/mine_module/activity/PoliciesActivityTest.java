/*
 * Checks that the two links on the policies screen each start WebActivity through ARouter with the
 * expected url and title extras. The run takes place under Robolectric against a StandInServer
 * that is started before the test and stopped after it. The ARouter test support is reset after
 * each test as well.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The policies page opens the service agreement (its address from the server) and the privacy
 * policy (the page of the chosen language) in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PoliciesActivityTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        // Resets the routing test support so that no state from this test carries into the next
        // one.
        ARouterTestSupport.reset();
    }

    @Test
    public void termsAndPrivacyOpenInWebPages() throws Exception {
        // The terms intent's url must equal the contentInfoUrl in this canned response exactly, so
        // the screen passes the server's address through unchanged.
        server.put("user_findOverseasAgreementDetail_3", "{\"data\":{\"contentInfoUrl\":\"https://portal.example/terms.html\"}}");
        // The language is set before the screen opens, so the privacy link picks the page that
        // matches it.
        BaseApplication.getInstance().setLocalInfo(2); // traditional Chinese
        JumpUtils.jumpToPoliciesActivity();
        PoliciesActivity policies = followStarted(PoliciesActivity.class).get();

        policies.findViewById(R.id.serviceAgreementTv).performClick();
        // Polls for up to 10_000 ms until an activity started through routing appears, then
        // returns its intent.
        Intent terms = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("https://portal.example/terms.html", terms.getStringExtra("url"));
        assertEquals(policies.getString(R.string.service_agreement), terms.getStringExtra("title"));

        // The second click reuses the same screen, so the next awaited intent belongs to the
        // privacy link.
        policies.findViewById(R.id.privacyPolicyTv).performClick();
        Intent privacy = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertEquals(policies.getString(R.string.privacy_policy), privacy.getStringExtra("title"));
        // Only the ending of the url is checked, and the assertion message prints the actual url
        // if it fails.
        assertTrue(privacy.getStringExtra("url"), privacy.getStringExtra("url").endsWith("zhengce-tw.html"));
    }
}
