/*
 * Tests the password login screen: a full login from the Mine tab, the form's input checks, and a
 * cancelled WeChat sign-in. The full login goes from the tab's head view through a dialog and the
 * chooser screen to LoginActivity. It then checks the saved token, account and push alias, and
 * returns to the still-existing main screen to see the refreshed user. The other two tests open
 * LoginActivity straight through JumpUtils via openLogin. tearDown stops the server and resets
 * routing so each test starts from nothing.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.forgetStarted;
import static com.calnevio.platform.mine_module.AccountScreens.pickFirstOption;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.mine_module.AccountScreens.tapDialogPositive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

/**
 * Logging in from the Mine tab: the chooser, the phone + password form and its checks, the
 * third-party buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Started in startStandIn for each test; its recorded requests show whether a login was sent.
     */
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        // Provides the single country offered by pickFirstOption, whose area code 44 becomes the
        // "+44" label and the countryCode query value.
        server.put("commonCon_readFileCountryJson", "{\"data\":[{\"id\":\"gb\",\"areaCode\":\"44\",\"countryName\":\"United Kingdom\"}]}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void mineTabLogInSavesTokenAndHeaderThenShowsUser() throws Exception {
        server.put("user_passwordLoginUser",
                "{\"data\":{\"userInfo\":{\"id\":\"u7\",\"username\":\"Lin Wei\",\"xtoken\":\"tok-42\"}}}");
        // The main screen is built and kept as a controller so it can later be stopped and
        // restarted like a screen the user returns to.
        ActivityController<ConsumerMainActivity> main = Robolectric.buildActivity(ConsumerMainActivity.class).setup();
        ((ViewGroup) main.get().findViewById(com.calnevio.platform.consumer.R.id.mCustomTabView)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Called after the tab switch settles, before the head view is tapped.
        forgetStarted();

        main.get().findViewById(R.id.userHeadView).performClick();
        // Tapping the head view while logged out raises a dialog; its positive button leads to the
        // chooser.
        tapDialogPositive();
        LoginOrRegisteredActivity chooser = followStarted(LoginOrRegisteredActivity.class).get();
        // Stopping the main screen here lets restart().resume() below run its return-to-screen
        // refresh.
        main.pause().stop();
        chooser.findViewById(R.id.toLogin).performClick();
        LoginActivity login = followStarted(LoginActivity.class).get();
        pickFirstOption(login, login.findViewById(R.id.countryView));
        assertEquals("+44", ((TextView) login.findViewById(R.id.countryTv)).getText().toString());
        ((EditText) login.findViewById(R.id.phoneEt)).setText("7700900123");
        ((EditText) login.findViewById(R.id.sendCodeEt)).setText("secret1");
        ((CheckBox) login.findViewById(R.id.agreementBox)).setChecked(true);
        login.findViewById(R.id.loginTv).performClick();

        assertTrue(await(() -> "tok-42".equals(SaveUtils.getString("sp_token"))));
        // The query fixes both the field order and the values: the phone, area code 44 from the
        // picked country, the password from sendCodeEt, and userType=student.
        assertEquals("phone=7700900123&countryCode=44&password=secret1&userType=student",
                server.lastRequest("user/passwordLoginUser").getQuery());
        // The user id from the reply is stored as the account and set as the push alias.
        assertEquals("u7", SaveUtils.getString("account"));
        assertEquals("u7", JPushInterface.getAlias());

        // This reply is set before returning to the main screen so the refresh it triggers gets
        // the new name and introduction.
        server.put("user_getAppUserInfo", "{\"data\":{\"id\":\"u7\",\"username\":\"Lin Wei\",\"introduceMyself\":\"Data science\"}}");
        followStarted(ConsumerMainActivity.class);
        main.restart().resume();
        assertTrue(await(() -> shows(main.get(), "Lin Wei") && shows(main.get(), "Data science")));
        // The refresh request sends the saved token in its token header.
        assertEquals("tok-42", server.lastRequest("user/getAppUserInfo/student").getXToken());
    }

    @Test
    public void emptyFieldsAndUntickedBoxToastAndSendNothing() throws Exception {
        // A saved country code and phone fill those fields, so the password is the only missing
        // input at the first tap.
        SaveUtils.put("sp_country_code", "44");
        SaveUtils.put("sp_phone", "7700900123");
        LoginActivity login = openLogin();

        ((CheckBox) login.findViewById(R.id.agreementBox)).setChecked(true);
        login.findViewById(R.id.loginTv).performClick();
        // An empty password is reported even with the agreement ticked.
        assertEquals(login.getString(R.string.please_enter_the_password), ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.sendCodeEt)).setText("secret1");
        ((CheckBox) login.findViewById(R.id.agreementBox)).setChecked(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps closer than 1 s are dropped
        login.findViewById(R.id.loginTv).performClick();
        // With a password but the box unticked, the agreement message is shown instead.
        assertEquals(login.getString(R.string.tick_to_agree_to_the_service_agreement_and_privacy_policy),
                ShadowToast.getTextOfLatestToast());
        // Neither tap may reach the login endpoint.
        assertNull(server.lastRequest("user/passwordLoginUser"));
    }

    @Test
    public void weChatSignInCancelledToastsAndSendsNothing() throws Exception {
        LoginActivity login = openLogin();

        // A null argument is taken as a cancelled sign-in: the screen toasts and sends no
        // third-party login.
        login.weixinBookLogin(null);

        assertEquals(login.getString(R.string.cancel_login), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("user/thirdLogin"));
    }

    /**
     * Opens LoginActivity with the same jump call the app uses, and returns it once the start is
     * followed.
     */
    private static LoginActivity openLogin() throws Exception {
        JumpUtils.jumpToLoginActivity(false);
        return followStarted(LoginActivity.class).get();
    }
}
