/*
 * Robolectric test that logs a user in through LoginActivity and out through SettingActivity,
 * checking the JPush alias after each step. A StandInServer answers both requests. Screens are
 * opened through JumpUtils; open then waits for the started intent from ARouterTestSupport and
 * builds that activity from it. await polls while it advances the main looper, because the login
 * and log-out results arrive asynchronously.
 */
package com.calnevio.platform.consumer.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.activity.LoginActivity;
import com.calnevio.platform.mine_module.activity.SettingActivity;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import cn.jpush.android.api.JPushInterface;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push notices reach the user by the alias the app gives JPush: set to the user id at login,
 * removed at log-out.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAliasTest {

    /**
     * Started before each test and stopped after it, together with an ARouterTestSupport reset.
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

    /** The screen the app opened (passing over the screens it opened before it), created and resumed. */
    private static <T extends Activity> T open(Class<T> screen) throws Exception {
        while (true) {
            // Each pass takes the next started intent. An intent for another screen is skipped and
            // the loop waits again.
            Intent intent = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
            // A null intent fails here with a message naming the screen that did not open.
            assertNotNull(screen.getSimpleName() + " did not open", intent);
            if (screen.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildActivity(screen, intent).setup().get();
            }
        }
    }

    private static boolean await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Each check first lets 20 ms of main-looper time run, with 10 000 ms allowed in all.
        return StandInSupport.awaitMain(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.call();
        }, 10_000);
    }

    @Test
    public void loginSetsTheAliasAndLogOutClearsIt() throws Exception {
        // The user id u7 in this login reply is the value the alias must take.
        server.put("user_passwordLoginUser", "{\"data\":{\"userInfo\":{\"id\":\"u7\",\"username\":\"Lin Wei\",\"xtoken\":\"tok-42\"}}}");
        // Country code and phone are saved before the login screen opens; on the form, only the
        // password and the agreement box are set.
        SaveUtils.put("sp_country_code", "44");
        SaveUtils.put("sp_phone", "7700900123");
        JumpUtils.jumpToLoginActivity(false);
        LoginActivity login = open(LoginActivity.class);
        ((EditText) login.findViewById(R.id.sendCodeEt)).setText("secret1");
        ((CheckBox) login.findViewById(R.id.agreementBox)).setChecked(true);
        // The password and the agreement box are both set before this click.
        login.findViewById(R.id.loginTv).performClick();

        // The alias comes from the user id in the reply, not from the token or the username.
        assertTrue(await(() -> "u7".equals(JPushInterface.getAlias())));

        JumpUtils.jumpToSettingActivity();
        SettingActivity settings = open(SettingActivity.class);
        // exitTv starts the log-out.
        settings.findViewById(R.id.exitTv).performClick();

        assertTrue(await(() -> JPushInterface.getAlias() == null));
        // Log-out sends removeAppToken with an empty pushId and clears the saved token; getString
        // reads the missing key as "".
        assertEquals("{\"pushId\":\"\"}", server.lastRequest("commonCon/removeAppToken").getBody());
        assertEquals("", SaveUtils.getString("sp_token"));
    }
}
