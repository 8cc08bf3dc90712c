/*
 * Checks the settings screen against a StandInServer, with a session already saved: the shown
 * version, the about link, logging out and deleting the account. Setup writes the saved phone,
 * token, account and user info and sets a JPush alias. The tests can then check that ending the
 * session clears the token, and the logout test also that the phone number is carried into the
 * login screen.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.tapDialogPositive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/**
 * System settings: the about page and version, logging out, and deleting the account; both end
 * the session the login saved and open the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private StandInServer server;

    @Before
    public void startStandInLoggedIn() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_phone", "7700900123");
        SaveUtils.put("sp_token", "tok-42");
        SaveUtils.put("account", "u7");
        UserInfo user = new UserInfo();
        user.setId("u7");
        SaveUtils.putObj("userInfo", user);
        // The alias is set here so that the logout test can see it cleared.
        JPushInterface.setAlias(RuntimeEnvironment.getApplication(), 1, "u7");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void aboutPageVersionAndLogOutClearingTheSession() throws Exception {
        server.put("user_findOverseasAgreementDetail", "{\"data\":{\"contentInfoUrl\":\"https://portal.example/about.html\"}}");
        JumpUtils.jumpToSettingActivity();
        SettingActivity settings = followStarted(SettingActivity.class).get();
        assertEquals("V1.0.0", ((TextView) settings.findViewById(R.id.versionsTv)).getText().toString());

        settings.findViewById(R.id.aboutUsTv).performClick();
        Intent about = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertEquals(WebActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("https://portal.example/about.html", about.getStringExtra("url"));
        // The about link is the first request the screen makes, and its path ends with a number
        // the screen appends.
        assertEquals("user/findOverseasAgreementDetail/4", server.getRequests().get(0).getApiPath());

        settings.findViewById(R.id.exitTv).performClick();

        LoginActivity login = followStarted(LoginActivity.class).get();
        // Logout sends the token removal as a DELETE and clears the saved token, the user info and
        // the push alias.
        assertEquals("DELETE", server.lastRequest("commonCon/removeAppToken").getMethod());
        assertNull(SaveUtils.getString("sp_token", null));
        assertNull(SaveUtils.getObj("userInfo", UserInfo.class));
        assertNull(JPushInterface.getAlias());
        assertTrue(settings.isFinishing());
        // The saved phone is not cleared and appears prefilled in the new login screen.
        assertEquals("7700900123", ((TextView) login.findViewById(R.id.phoneEt)).getText().toString());
    }

    @Test
    public void deletingTheAccountAfterConfirmingEndsTheSession() throws Exception {
        JumpUtils.jumpToSettingActivity();
        SettingActivity settings = followStarted(SettingActivity.class).get();
        settings.findViewById(R.id.accountTv).performClick();
        DeleteAccountActivity delete = followStarted(DeleteAccountActivity.class).get();

        delete.findViewById(R.id.accountTv).performClick();
        // Tapping the delete entry only shows a confirmation, and nothing is sent until its
        // positive button is tapped.
        assertTrue(server.getRequests().isEmpty());
        tapDialogPositive();

        followStarted(LoginActivity.class);
        // The id u7 from the saved user info is appended to the deletion path.
        assertNotNull(server.lastRequest("user/clearRemoveUser/u7"));
        assertNull(SaveUtils.getString("sp_token", null));
        // Both the delete screen and the settings screen finish once the login screen opens.
        assertTrue(delete.isFinishing() && settings.isFinishing());
    }
}
