/*
 * Exercises the order confirmation screen as its callers open it. Each test builds a launch bundle
 * with the helpers below, routes it through JumpUtils and drives taps, dialogs and scans against a
 * local server whose answers are set per request name. The helpers nest one CombinationInfo in one
 * GoodsEntity under the data key. The pay_KEY extra selects the flow: a new single service, a
 * competition entry or an unpaid order. scanPromoCode and choose reproduce the camera scan and the
 * payment-method dialog, and weChatAnswers feeds a response to the WeChat callback activity. The
 * server is stopped and ARouter reset after each test.
 */
package com.calnevio.platform.order_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.consumer.wxapi.WXPayEntryActivity;
import com.calnevio.platform.lib_icon.activity.ScanActivity;
import com.calnevio.platform.lib_icon.dialog.InviteDialog;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.activity.SucceedActivity;
import com.calnevio.platform.order_module.R;
import com.calnevio.stub.server.StandInServer;
import com.stripe.android.view.CardInputWidget;
import com.tencent.mm.opensdk.modelpay.PayResp;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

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
 * The order confirmation as its callers open it: a new service order priced with a scanned promo
 * code, paying an unpaid order by card, WeChat's answer, a free order, buying with others.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderConfirmActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void scannedPromoCodeIsCheckedPricedAndSentWithTheOrder() throws Exception {
        // The opening price, before any code, carries a scholarship amount of 40 that the
        // scholarship option uses later in this test.
        server.put("overseasStudyService_calculateOverseasStudyMoney",
                "{\"data\":{\"totalPayMoney\":\"4000\",\"reduceLocationType\":\"first\",\"totalScholarshipMoney\":\"40\"}}");
        OrderConfirmActivity order = open(newServiceOrder());
        assertTrue(await(() -> order.getString(R.string.total_price, "4000").equals(order.priceTv.getText().toString())));

        server.put("overseasStudyService_checkCouponUseMoney", "{\"data\":true}");
        server.put("overseasStudyService_calculateOverseasStudyMoney",
                "{\"data\":{\"totalPayMoney\":\"3800\",\"reduceMoney\":\"200\",\"reduceLocationType\":\"first\"}}");
        // The check answer true accepts the code, and the repricing answer lowers the total from
        // 4000 to 3800 with 200 off.
        scanPromoCode(order, "SPRING-25");

        assertTrue(await(() -> order.getString(R.string.total_price, "3800").equals(order.priceTv.getText().toString())));
        assertEquals(order.getString(R.string.promo_code_price, "200"), order.promoNumTv.getText().toString());
        assertTrue(server.lastRequest("overseasStudyService/checkCouponUseMoney").getBody().contains("\"couponCode\":\"SPRING-25\""));
        String priced = server.lastRequest("overseasStudyService/calculateOverseasStudyMoney").getBody();
        // Pricing with a promo code sends switchPromotionMethod 1; the scholarship path further
        // down sends 2.
        assertTrue(priced, priced.contains("\"couponCode\":\"SPRING-25\"") && priced.contains("\"switchPromotionMethod\":1"));

        // The terms must be ticked before buying, then WeChat is picked in the payment-method
        // dialog.
        order.termsOfProductAndServiceTv.performClick();
        choose(order, R.id.wei_xin);
        order.buyTv.performClick();
        // The order is created by a request, so await waits for it to arrive before its body is
        // read.
        assertTrue(await(() -> server.lastRequest("overseasStudyService/createServiceStudyOrder") != null));
        String created = server.lastRequest("overseasStudyService/createServiceStudyOrder").getBody();
        assertTrue(created, created.contains("\"couponCode\":\"SPRING-25\"") && created.contains("\"paymentWay\":\"weChatPay\""));

        // Restores the first answer, so choosing the scholarship brings the total back to 4000.
        server.put("overseasStudyService_calculateOverseasStudyMoney",
                "{\"data\":{\"totalPayMoney\":\"4000\",\"reduceLocationType\":\"first\",\"totalScholarshipMoney\":\"40\"}}");
        order.scholarshipView.performClick();
        assertTrue(await(() -> order.getString(R.string.total_price, "4000").equals(order.priceTv.getText().toString())));
        String repriced = server.lastRequest("overseasStudyService/calculateOverseasStudyMoney").getBody();
        // Switching to the scholarship drops the promo code from the pricing request.
        assertTrue(repriced, repriced.contains("\"switchPromotionMethod\":2") && !repriced.contains("SPRING-25"));
    }

    @Test
    public void scannedPromoCodeIsSentWithTheCompetitionOrder() throws Exception {
        // Competition orders are priced by businessCompetition_enterOrderScale instead of the
        // overseas-study pricing call.
        server.put("businessCompetition_enterOrderScale", "{\"data\":{\"totalPayMoney\":\"600\"}}");
        Bundle bundle = goods(item("team-9", null, "Business Cup", null, null, "600", null));
        // The team size put here must come back in the created order as teamMemberNumber 3.
        bundle.putInt("teamMemberNumber", 3);
        bundle.putString("pay_KEY", "pay_competition");
        OrderConfirmActivity order = open(bundle);
        assertTrue(await(() -> order.getString(R.string.total_price, "600").equals(order.priceTv.getText().toString())));

        server.put("businessCompetition_checkCouponUseMoney", "{\"data\":true}");
        // Code TEAM-10 is accepted and lowers 600 by 100 to 500.
        server.put("businessCompetition_enterOrderScale", "{\"data\":{\"totalPayMoney\":\"500\",\"reduceMoney\":\"100\"}}");
        scanPromoCode(order, "TEAM-10");
        assertTrue(await(() -> order.getString(R.string.total_price, "500").equals(order.priceTv.getText().toString())));

        order.termsOfProductAndServiceTv.performClick();
        choose(order, R.id.wei_xin);
        order.buyTv.performClick();
        assertTrue(await(() -> server.lastRequest("businessCompetition/createCompetitionOrder") != null));
        String created = server.lastRequest("businessCompetition/createCompetitionOrder").getBody();
        assertTrue(created, created.contains("\"couponCode\":\"TEAM-10\"") && created.contains("\"teamMemberNumber\":3"));
    }

    @Test
    public void cardPaymentFailsStaysUnpaidAndIsPaidAgainForTheSameOrder() throws Exception {
        // payFlag 0 here, unlike the 1 in the free-order test, leads to a card payment using the
        // Stripe model returned for order o-1.
        server.put("user_againPaymentOrder", "{\"data\":{\"payFlag\":\"0\",\"orderId\":\"o-1\","
                + "\"stripePayModel\":{\"publishableKey\":\"pk_test_1\",\"clientSecret\":\"pi_1_secret_1\"}}}");
        // An unpaid order with first payment 1000, remainder 3000 and total 4000 shows the first
        // payment, 1000, as its price.
        OrderConfirmActivity order = open(unpaidOrder("overseasStudy", "1000", "3000", "4000"));
        assertEquals(order.getString(R.string.total_price, "1000"), order.priceTv.getText().toString());

        order.termsOfProductAndServiceTv.performClick();
        choose(order, R.id.stripe);
        CardInputWidget card = order.cardInputWidget;
        card.setCardNumber("4242424242424242");
        card.setExpiryDate(12, 2030);
        card.setCvcCode("123");
        // Paying an unpaid order calls againPaymentOrder with stripePay, then opens Stripe's relay
        // screen.
        order.buyTv.performClick();

        // Stripe can't reach its service: its relay screen carries the failure back to the order.
        Intent relay = opened();
        assertTrue(server.lastRequest("user/againPaymentOrder").getBody().contains("\"paymentWay\":\"stripePay\""));
        // The relay class is loaded from the intent's component and built. Its result code and
        // intent are handed back to the order as the system would on return.
        Activity relayScreen = Robolectric.buildActivity(
                Class.forName(relay.getComponent().getClassName()).asSubclass(Activity.class), relay).setup().get();
        shadowOf(order).receiveResult(relay, shadowOf(relayScreen).getResultCode(), shadowOf(relayScreen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // A failed card payment ends in the failure toast, with the order left open and no other
        // screen started.
        assertEquals(order.getString(R.string.payment_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A second passes before buy is tapped again. The retry must go to initiatePayment for
        // o-1, the order id from the first answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        order.buyTv.performClick();
        assertTrue(await(() -> server.lastRequest("user/initiatePayment/o-1") != null));
    }

    @Test
    public void weChatAnswerReachesTheWaitingOrder() throws Exception {
        // An unpaid document order totalling 500, with no first or remaining amount, waits for
        // WeChat's answer.
        OrderConfirmActivity order = open(unpaidOrder("document", "", "", "500"));

        // WeChat's code -2 (user cancelled) ends in the failure toast, and the order stays open.
        weChatAnswers(-2);
        assertEquals(order.getString(R.string.payment_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());

        // Code 0 (success) opens the success screen and finishes the order.
        weChatAnswers(0);
        Intent succeed = opened();
        assertEquals(SucceedActivity.class.getName(), succeed.getComponent().getClassName());
        assertTrue(order.isFinishing());
    }

    @Test
    public void freeOrderGoesStraightToTheSuccessScreen() throws Exception {
        // payFlag 1 means nothing is left to pay, so no payment screen is opened.
        server.put("user_againPaymentOrder", "{\"data\":{\"payFlag\":\"1\"}}");
        OrderConfirmActivity order = open(unpaidOrder("document", "", "", "0"));
        // With a total of 0 the payment method row is hidden, and buying needs no method chosen.
        assertFalse(order.paymentMethodView.isShown());

        order.buyTv.performClick();

        Intent succeed = opened();
        assertEquals(SucceedActivity.class.getName(), succeed.getComponent().getClassName());
        // The success screen is told the result came from a purchase.
        assertEquals("result_buy_value", succeed.getStringExtra("result_succeed_key"));
        assertEquals(order.getString(R.string.tip_pay_success), ShadowToast.getTextOfLatestToast());
        assertTrue(order.isFinishing());
    }

    @Test
    public void buyingWithOthersCreatesTheSharedOrderAndShowsTheInvite() throws Exception {
        server.put("overseasStudyService_calculateOverseasStudyMoney", "{\"data\":{\"totalPayMoney\":\"4000\",\"reduceLocationType\":\"first\"}}");
        // Buying with others calls sharePeopleCreateOrder; the returnUrl it answers is the link
        // the invite dialog must show.
        server.put("commonCon_sharePeopleCreateOrder", "{\"data\":{\"returnUrl\":\"https://pay.example/share/77\"}}");
        OrderConfirmActivity order = open(newServiceOrder());
        assertTrue(await(() -> order.paymentMethodView.isShown()));

        order.termsOfProductAndServiceTv.performClick();
        // Only the terms are ticked; no payment method is chosen for a shared order.
        order.buyWithOtherTv.performClick();

        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof InviteDialog));
        assertEquals("https://pay.example/share/77",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.linkUrlTv)).getText().toString());
        String shared = server.lastRequest("commonCon/sharePeopleCreateOrder/service").getBody();
        // The shared order is created under the service path and names the service s-1.
        assertTrue(shared, shared.contains("\"serviceConsultantId\":\"s-1\""));
    }

    /** What ServiceDetailsActivity sends for a service bought alone. */
    private static Bundle newServiceOrder() {
        // One service s-1 with first payment 1000, remainder 3000, total 4000 and pay status 1,
        // plus one cost entry pairing service s-1 with consultant c-1.
        Bundle bundle = goods(item("s-1", "overseasStudy", "Application service", "1000", "3000", "4000", "1"));
        bundle.putParcelableArrayList("payServiceCostEntities",
                new ArrayList<>(Collections.singletonList(new PayServiceCostEntity("s-1", "c-1", null))));
        bundle.putString("pay_KEY", "pay_services_single");
        return bundle;
    }

    /** What the orders list (CourseAdapter) sends to pay an unpaid order item. */
    private static Bundle unpaidOrder(String type, String first, String wait, String total) {
        // An empty first payment gives pay status 3, anything else gives 1; for example
        // unpaidOrder("document", "", "", "500") gives status 3. Coupons are turned off for every
        // unpaid order.
        Bundle bundle = goods(item("oi-1", type, "Application service", first, wait, total, first.isEmpty() ? "3" : "1"));
        bundle.putBoolean("isEnableUseCoupon", false);
        bundle.putString("pay_KEY", "pay_single_order");
        return bundle;
    }

    /**
     * Only setters, so a null argument leaves its field null, as the competition item does for
     * type and amounts.
     */
    private static CombinationInfo item(String id, String type, String name, String first, String wait, String total, String payStatus) {
        CombinationInfo info = new CombinationInfo();
        info.setServiceId(id);
        info.setServiceType(type);
        info.setServiceName(name);
        info.setFirstMoney(first);
        info.setWaitMoney(wait);
        info.setTotalMoney(total);
        info.setPayStatus(payStatus);
        return info;
    }

    /**
     * Every order in these tests has a single goods entry for consultant c-9 holding one item.
     */
    private static Bundle goods(CombinationInfo info) {
        GoodsEntity goods = new GoodsEntity();
        goods.setConsultantId("c-9");
        goods.setConsultantName("Amy Chen");
        goods.setInfo(new ArrayList<>(Collections.singletonList(info)));
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data", new ArrayList<>(Collections.singletonList(goods)));
        return bundle;
    }

    private static OrderConfirmActivity open(Bundle bundle) throws Exception {
        JumpUtils.jumpToOrderConfirmActivity(bundle);
        return follow(OrderConfirmActivity.class).get();
    }

    /** The promo-code scan as a user runs it: the camera screen decodes the code and returns it. */
    private static void scanPromoCode(OrderConfirmActivity order, String code) throws Exception {
        // Camera permission is granted first, so tapping the promo code row opens the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        order.promotionCodeView.performClick();
        Intent scan = opened();
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        ((ZXingView) scanner.findViewById(R.id.zxingview)).decode(code);
        // Handed back as RESULT_OK against the scan intent, as the system would on return, so the
        // order checks and prices the code.
        shadowOf(order).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
    }

    /**
     * Opens the payment-method dialog and taps the option with the given id in the latest dialog.
     */
    private static void choose(OrderConfirmActivity order, int method) {
        order.paymentMethodView.performClick();
        ShadowDialog.getLatestDialog().findViewById(method).performClick();
    }

    /** WeChat opens its pay callback with the answer to the request. */
    private static void weChatAnswers(int errCode) {
        PayResp answer = new PayResp();
        answer.errCode = errCode;
        // The callback activity is built on its own, not started by the order; idling afterwards
        // runs the work it queued, so the order has reacted before the checks.
        WXPayEntryActivity callback = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        callback.onResp(answer);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
