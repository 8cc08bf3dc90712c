/*
 * Drives the registration and forgotten-password screens under Robolectric against a StandInServer
 * that setup primes with one country and one captcha image. Each test follows the real navigation:
 * a JumpUtils call, then button clicks, with followStarted building each activity that gets
 * started. It then fills the fields and checks the toasts shown and the requests the server
 * recorded, both query strings and JSON bodies. A click that follows soon after another on the
 * same screen goes through tap, which first moves the main looper clock past the window in which
 * repeated taps are dropped.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.pickFirstOption;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvivio.util.SaveUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering from the login chooser, and resetting a forgotten password from the login screen:
 * country from the stand-in, image captcha, SMS code, then the passwords.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /**
     * Image payload served as the captcha's img field. The tests only require that it turns into a
     * drawable in imgCodeIv.
     */
    private static final String CAPTCHA_PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        // Only one country is offered, so pickFirstOption selects it. Its areaCode 44 later
        // appears as countryCode in the register body.
        server.put("commonCon_readFileCountryJson", "{\"data\":[{\"id\":\"gb\",\"areaCode\":\"44\",\"countryName\":\"United Kingdom\"}]}");
        // The uuid cap-1 must be sent back in the SMS-code query, which the first test checks next
        // to the typed image code.
        server.put("commonCon_createAppCaptchaImage", "{\"data\":{\"img\":\"" + CAPTCHA_PNG + "\",\"uuid\":\"cap-1\"}}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void wrongSmsCodeShowsTheServersMessage() throws Exception {
        // This is a failing code with popToastFlag set. The test expects the screen to toast msg
        // and to stay open rather than move on.
        server.put("user_registerUser", "{\"code\":\"A0001\",\"msg\":\"The SMS code is wrong\",\"popToastFlag\":true}");
        JumpUtils.jumpToRegisterOrLoginActivity(false);
        LoginOrRegisteredActivity chooser = followStarted(LoginOrRegisteredActivity.class).get();
        chooser.findViewById(R.id.toRegister).performClick();
        RegisterActivity register = followStarted(RegisterActivity.class).get();
        // Waits for the captcha drawable, which comes from the same response as the uuid, before
        // the SMS code is requested.
        assertTrue(await(() -> ((ImageView) register.findViewById(R.id.imgCodeIv)).getDrawable() != null));

        pickFirstOption(register, register.findViewById(R.id.countryView));
        ((EditText) register.findViewById(R.id.phoneEt)).setText("7700900123");
        ((EditText) register.findViewById(R.id.imgCodeEt)).setText("x7k2");
        register.findViewById(R.id.sendCodeTv).performClick();
        // The send button turns disabled once the code request is made. Only after that is the
        // recorded query read, so it is never null here.
        assertTrue(await(() -> !register.findViewById(R.id.sendCodeTv).isEnabled()));
        String smsQuery = server.lastRequest("user/getPhoneVerificationCode").getQuery();
        assertTrue(smsQuery, smsQuery.contains("operaType=register") && smsQuery.contains("imgCode=x7k2")
                && smsQuery.contains("uuid=cap-1") && smsQuery.contains("phone=7700900123"));

        ((EditText) register.findViewById(R.id.sendCodeEt)).setText("000000");
        // The click goes through tap rather than performClick, because the earlier sendCodeTv
        // click falls inside the repeat-drop window.
        tap(register.findViewById(R.id.nextTv));
        // A valid first step reveals the password step and relabels the same nextTv button from
        // next to register.
        assertEquals(View.VISIBLE, register.findViewById(R.id.secondStepView).getVisibility());
        assertEquals(register.getString(R.string.register), ((TextView) register.findViewById(R.id.nextTv)).getText().toString());

        ((EditText) register.findViewById(R.id.passwordEt)).setText("secret1");
        ((EditText) register.findViewById(R.id.confirmPasswordEt)).setText("secret1");
        ((CheckBox) register.findViewById(R.id.agreementBox)).setChecked(true);
        tap(register.findViewById(R.id.nextTv));

        assertTrue(await(() -> "The SMS code is wrong".equals(ShadowToast.getTextOfLatestToast())));
        // The register body carries the typed SMS code and the country's area code 44, which came
        // from the picked country.
        JsonObject sent = JsonParser.parseString(server.lastRequest("user/registerUser").getBody()).getAsJsonObject();
        assertEquals("000000", sent.get("code").getAsString());
        assertEquals("44", sent.get("countryCode").getAsString());
        // No activity start and a screen that is not finishing show that a failed registration
        // neither logs in nor leaves the page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(register.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetAndLoginOpens() throws Exception {
        JumpUtils.jumpToLoginActivity(false);
        LoginActivity login = followStarted(LoginActivity.class).get();
        login.findViewById(R.id.forgetPasswordTv).performClick();
        ForgetPwdActivity forget = followStarted(ForgetPwdActivity.class).get();
        // Opening the reset screen finishes the login screen, so the LoginActivity followed at the
        // end is a new instance.
        assertTrue(login.isFinishing());

        pickFirstOption(forget, forget.findViewById(R.id.countryView));
        ((EditText) forget.findViewById(R.id.phoneEt)).setText("7700900123");
        forget.findViewById(R.id.sendCodeTv).performClick();
        // With no image code entered, the send is refused locally with this toast. The test then
        // waits until a captcha image has been requested, so that its uuid exists.
        assertEquals(forget.getString(R.string.please_enter_the_graphic_verification_code), ShadowToast.getTextOfLatestToast());
        assertTrue(await(() -> server.lastRequest("commonCon/createAppCaptchaImage") != null));
        ((EditText) forget.findViewById(R.id.imgCodeEt)).setText("x7k2");
        // This goes through tap because it comes soon after the refused click on the same button.
        tap(forget.findViewById(R.id.sendCodeTv));
        assertTrue(await(() -> server.lastRequest("user/getPhoneVerificationCode") != null));
        // The same SMS endpoint as registration is used, told apart by operaType=forget.
        assertTrue(server.lastRequest("user/getPhoneVerificationCode").getQuery().contains("operaType=forget"));

        ((EditText) forget.findViewById(R.id.sendCodeEt)).setText("123456");
        ((EditText) forget.findViewById(R.id.passwordEt)).setText("newSecret");
        ((EditText) forget.findViewById(R.id.confirmPasswordEt)).setText("newSecret");
        forget.findViewById(R.id.nextTv).performClick();

        // A successful reset opens a new login screen. The saved sp_phone checked below holds the
        // number that was reset.
        followStarted(LoginActivity.class);
        JsonObject sent = JsonParser.parseString(server.lastRequest("user/forgetUserPassword").getBody()).getAsJsonObject();
        assertEquals("123456", sent.get("code").getAsString());
        assertEquals("newSecret", sent.get("password").getAsString());
        assertEquals("7700900123", SaveUtils.getString("sp_phone"));
    }

    /** Taps after the 1 s in which the screens drop repeated taps. */
    private static void tap(View view) {
        // Advancing the main looper's clock by one second moves past the repeat-drop window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Runs whatever the click posted, so the caller sees its effects as soon as tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
