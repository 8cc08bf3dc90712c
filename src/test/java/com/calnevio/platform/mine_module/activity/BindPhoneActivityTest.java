/*
 * Drives the WeChat path from the login screen through phone binding and password setup until a
 * token is saved. The login screen gets a profile result directly. The bind screen posts the phone
 * code, and the next screen posts the password. Each screen is reached with followStarted after
 * the step before it launched that screen, so the steps must run in this order. The replies for
 * the two login calls are set before the login screen opens. tearDown stops the server and resets
 * routing so no state carries into other tests.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.pickFirstOption;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velvivio.util.SaveUtils;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A WeChat account the server does not know yet (answer A0112) binds a phone, then sets a
 * password, and is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {

    /**
     * Started fresh for each test in startStandIn and stopped in tearDown; every reply and
     * recorded request is read through it.
     */
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        // The country list is the source of the options pickFirstOption chooses from, so the bind
        // form gets the single entry with area code 44.
        server.put("commonCon_readFileCountryJson", "{\"data\":[{\"id\":\"gb\",\"areaCode\":\"44\",\"countryName\":\"United Kingdom\"}]}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void unboundWeChatAccountBindsPhoneSetsPasswordAndLogsIn() throws Exception {
        server.put("user_thirdLogin", "{\"code\":\"A0112\",\"msg\":\"Please bind a phone\"}");
        server.put("user_thirdLoginPasswordBind",
                "{\"data\":{\"userInfo\":{\"id\":\"u9\",\"username\":\"Wei\",\"xtoken\":\"tok-wx\"}}}");
        // Opening login through the app's own jump call makes the later followStarted find
        // LoginActivity as the started screen.
        JumpUtils.jumpToLoginActivity(false);
        LoginActivity login = followStarted(LoginActivity.class).get();
        // what Umeng answers once the user has signed in with WeChat (its stand-in answers cancelled)
        login.onComplete(SHARE_MEDIA.WEIXIN, UMAuthListener.ACTION_GET_PROFILE, Collections.singletonMap("uid", "wx-union-1"));

        BindPhoneActivity bind = followStarted(BindPhoneActivity.class).get();
        // The uid from the profile map reaches the bind screen as its unionId extra; the same
        // value must come back in the password request checked below.
        assertEquals("wx-union-1", bind.getIntent().getStringExtra("unionId"));
        pickFirstOption(bind, bind.findViewById(R.id.countryView));
        ((EditText) bind.findViewById(R.id.phoneEt)).setText("7700900123");
        ((EditText) bind.findViewById(R.id.imgCodeEt)).setText("x7k2");
        ((EditText) bind.findViewById(R.id.sendCodeEt)).setText("123456");
        bind.findViewById(R.id.nextTv).performClick();

        BindPhoneNextActivity next = followStarted(BindPhoneNextActivity.class).get();
        // The bind request is read only after BindPhoneNextActivity has started, which shows the
        // bind call had already been answered.
        JsonObject bound = JsonParser.parseString(server.lastRequest("user/thirdLoginBind").getBody()).getAsJsonObject();
        assertEquals("123456", bound.get("code").getAsString());
        assertEquals("wechat", bound.get("authType").getAsString());
        ((EditText) next.findViewById(R.id.passwordEt)).setText("secret1");
        ((EditText) next.findViewById(R.id.confirmPasswordEt)).setText("secret1");
        next.findViewById(R.id.nextTv).performClick();

        // The token is saved after an asynchronous reply, so the check polls through await instead
        // of reading SaveUtils at once.
        assertTrue(await(() -> "tok-wx".equals(SaveUtils.getString("sp_token"))));
        JsonObject sent = JsonParser.parseString(server.lastRequest("user/thirdLoginPasswordBind").getBody()).getAsJsonObject();
        assertEquals("wx-union-1", sent.get("unionId").getAsString());
        assertEquals("secret1", sent.get("password").getAsString());
        // After the password call, the main screen is launched and the password screen finishes.
        followStarted(ConsumerMainActivity.class);
        assertTrue(next.isFinishing());
    }
}
