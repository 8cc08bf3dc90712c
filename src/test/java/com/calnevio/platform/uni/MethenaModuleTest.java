package com.calnevio.platform.uni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.ValueAddedServiceEntity;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.mine_module.activity.LoginOrRegisteredActivity;
import com.calnevio.stub.server.StandInServer;
import com.netease.nim.uikit.api.NimUIKit;
import com.velvivio.util.SaveUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mini-program's calls into the app: a screen opens a mini-program page (UniHelper), then the
 * host stand-in plays the mini-program's JS calling the module the Application registered.
 */
@RunWith(RobolectricTestRunner.class)
public class MethenaModuleTest {

    private StandInServer server;
    private Application app;
    private AppCompatActivity host;

    @Before
    public void openMiniProgram() throws Exception {
        server = StandInSupport.start(null);
        app = RuntimeEnvironment.getApplication();
        SaveUtils.put("sp_token", "tok-1");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UniHelper.openUniPath(host, "pages/lx/service?isFirst=true");
    }

    @After
    public void tearDown() {
        DCUniMPSDK.getInstance().closeCurrentApp();
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    private static DCUniMPSDK.RecordingCallback js(String method, String json) {
        DCUniMPSDK.RecordingCallback callback = new DCUniMPSDK.RecordingCallback();
        DCUniMPSDK.getInstance().callModule("MethenaModule", method, json, callback);
        shadowOf(Looper.getMainLooper()).idle();
        return callback;
    }

    private Intent opened(String className) throws Exception {
        Intent intent = ARouterTestSupport.awaitStartedActivity(app, 10_000);
        assertNotNull("nothing opened", intent);
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void openUniPathStartsThePageWithTheStudentSession() throws Exception {
        List<DCUniMPSDK.StartedApp> started = DCUniMPSDK.getInstance().getStartedApps();
        DCUniMPSDK.StartedApp page = started.get(started.size() - 1);
        assertEquals("__UNI__B27F7DA", page.appid);
        assertEquals("pages/lx/service?isFirst=true", page.path);
        JSONObject arguments = page.arguments;
        assertEquals("tok-1", arguments.getString("xToken"));
        assertEquals("student", arguments.getString("xFrom"));
        assertEquals("student", arguments.getString("userType"));
        assertEquals("CNY", arguments.getString("moneyCurrency"));
        assertFalse(arguments.getString("xLanguage").isEmpty());
    }

    @Test
    public void payServiceOpensOrderConfirmationWithTheService() throws Exception {
        js("payService", "{\"orderId\":\"o-5\",\"serviceTitle\":\"Essay review\",\"serviceImage\":\"e.png\",\"price\":\"880\"}");

        Intent intent = opened("com.calnevio.platform.order_module.activity.OrderConfirmActivity");
        assertEquals("pay_single_order", intent.getStringExtra("pay_KEY"));
        assertFalse(intent.getBooleanExtra("isEnableUseCoupon", true));
        ArrayList<GoodsEntity> goods = intent.getParcelableArrayListExtra("data");
        CombinationInfo service = goods.get(0).getInfo().get(0);
        assertEquals("o-5", service.getServiceId());
        assertEquals("Essay review", service.getServiceName());
        assertEquals("880", service.getTotalMoney());
        assertEquals("2", service.getPayStatus());
    }

    @Test
    public void toLoginOpensTheChooserWhichClosesTheMiniProgramAndSignsOut() throws Exception {
        js("toLogin", "{}");

        Intent intent = opened(LoginOrRegisteredActivity.class.getName());
        assertTrue(intent.getBooleanExtra("isUniModule", false));
        Robolectric.buildActivity(LoginOrRegisteredActivity.class, intent).setup();
        assertFalse(DCUniMPSDK.getInstance().isRunning());
        assertTrue(host.isFinishing());
        assertEquals("", SaveUtils.getString("sp_token"));
    }

    @Test
    public void valueServiceOpensTheValueAddedServiceOrder() throws Exception {
        js("valueService", "{\"orderId\":\"o-8\",\"orderItemId\":\"oi-8\",\"totalPrice\":\"120\"}");

        Intent intent = opened("com.calnevio.platform.order_module.activity.ValueAddedServiceAct");
        ValueAddedServiceEntity entity = (ValueAddedServiceEntity) intent.getSerializableExtra("ValueAddedServiceEntity");
        assertEquals("oi-8", entity.getOrderItemId());
        assertEquals("120", entity.getTotalPrice());
    }

    @Test
    public void guideServiceOpensTheChatWithTheConsultant() {
        js("guideService", "{\"id\":\"im-42\",\"name\":\"Dr. Chen\"}");

        NimUIKit.P2PSession chat = NimUIKit.getRecentSessions(app).get(0);
        assertEquals("im-42", chat.account);
        assertEquals("Dr. Chen", chat.name);
    }

    @Test
    public void toConsultantDetailOpensTheConsultantsProfile() throws Exception {
        js("toConsultantDetail", "{\"consultantId\":\"c-3\",\"consultantName\":\"Dr. Chen\"}");

        Intent intent = opened("com.calnevio.platform.home_module.activity.ConsultantDetailsActivity");
        assertEquals("c-3", intent.getStringExtra("details_id"));
        assertEquals("Dr. Chen", intent.getStringExtra("name"));
    }

    @Test
    public void seeMoreServiceAnswersTrueAndOpensTheWebPage() throws Exception {
        DCUniMPSDK.RecordingCallback answer = js("seeMoreService", "{\"url\":\"https://portal.example/more\",\"title\":\"More\"}");

        assertEquals(Collections.<Object>singletonList(true), answer.getAnswers());
        Intent intent = opened("com.calnevio.platform.lib_icon.activity.WebActivity");
        assertEquals("https://portal.example/more", intent.getStringExtra("url"));
        assertEquals("More", intent.getStringExtra("title"));
    }

    @Test
    public void makePhoneCallDialsOnlyWithPhonePermission() {
        js("makePhoneCall", "{\"phone\":\"4008001234\"}");
        assertEquals(host.getString(R.string.please_open_phone_permissions), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        js("makePhoneCall", "{\"phone\":\"4008001234\"}");
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
    }

    @Test
    public void photoPreviewShowsTheImageFullScreen() {
        DCUniMPSDK.getInstance().callModule("MethenaModule", "photoPreview", "https://portal.example/a.png", null);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog preview = ShadowDialog.getLatestDialog();
        assertNotNull(preview);
        assertTrue(preview.isShowing());
    }
}
