/*
 * Calls JumpUtils.startActRouterLoginInterceptor twice with the same route and bundle, first with
 * no saved token and then with one, and checks which activity each call starts. A BasicActivity is
 * created first so the jump has a current screen to start from. Each started Intent is taken from
 * ARouterTestSupport with a 10,000 ms wait, so the two calls are checked one after the other.
 */
package com.calnevio.platform.lib_icon.iml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.RouteUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.SaveUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A route flagged for a login check (JumpUtils.startActRouterLoginInterceptor) opens the login
 * chooser when logged out and its own page when logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorTest {

    /**
     * Class name of the login chooser as a string, because the test compares it with the component
     * name of the started Intent.
     */
    private static final String LOGIN_CHOOSER = "com.calnevio.platform.mine_module.activity.LoginOrRegisteredActivity";

    @After
    public void tearDown() {
        ARouterTestSupport.reset();
    }

    @Test
    public void flaggedRouteOpensLoginChooserWhenLoggedOutAndTargetWhenLoggedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The jump starts from the screen the user is on.
        Robolectric.buildActivity(BasicActivity.class).setup();
        Bundle bundle = new Bundle();
        // The title travels with the route and is checked on the Intent of the logged-in jump.
        bundle.putString(WebActivity.TITLE_KEY, "Help");

        JumpUtils.startActRouterLoginInterceptor(RouteUtils.COMMON_WEB_ACTIVITY, bundle);
        Intent chooser = ARouterTestSupport.awaitStartedActivity(app, 10_000);
        assertNotNull("nothing opened while logged out", chooser);
        assertEquals(LOGIN_CHOOSER, chooser.getComponent().getClassName());
        // Besides the class, the chooser Intent must carry isNeedFinish set to true.
        assertTrue(chooser.getBooleanExtra("isNeedFinish", false));

        // Saving a token is the only change between the two calls, so it alone turns the second
        // call into the logged-in case.
        SaveUtils.put("sp_token", "tok-1");
        JumpUtils.startActRouterLoginInterceptor(RouteUtils.COMMON_WEB_ACTIVITY, bundle);
        Intent target = ARouterTestSupport.awaitStartedActivity(app, 10_000);
        assertNotNull("nothing opened while logged in", target);
        assertEquals(WebActivity.class.getName(), target.getComponent().getClassName());
        // The bundle given to the jump reaches the target as Intent extras.
        assertEquals("Help", target.getStringExtra(WebActivity.TITLE_KEY));
    }
}
