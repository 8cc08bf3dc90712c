/*
 * Confirms and pays for a value-added service order. It shows the chosen items and price from an
 * entity passed in the intent, lets the user pick a payment method, then asks the server to create
 * the order. The server reply either marks the order as settled or, by the stored payFlag,
 * launches the WeChat or Alipay helper or confirms a Stripe card payment. Payment outcomes, from
 * the Stripe callbacks or from events delivered on the main thread, end in onPayEvent, which
 * toasts the message and opens the success screen on success. A second button instead requests a
 * share link so another person can pay.
 */
package com.calnevio.platform.order_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.CardInputWidget;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.dialog.InviteDialog;
import com.calnevio.platform.lib_icon.dialog.PayMentethodDialog;
import com.calnevio.platform.lib_icon.entity.PayEvent;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.calnevio.platform.lib_icon.entity.SharePeopleCreateOrderEntity;
import com.calnevio.platform.lib_icon.entity.StripeEntity;
import com.calnevio.platform.lib_icon.entity.ValueAddedServiceEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.PayUtils;
import com.calnevio.platform.order_module.R;
import com.calnevio.platform.order_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.APKUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 增值服务-订单确认
 */
@Route(path = RouteUtils.ORDER_VALUE_ADD_SERVICE_ACTIVITY)
public class ValueAddedServiceAct extends BasicActivity implements ApiResultCallback<PaymentIntentResult> {

    @BindView(R2.id.buyWithOtherTv)
    TextView buyWithOtherTv;
    @BindView(R2.id.buyTv)
    TextView buyTv;

    @BindView(R2.id.schoolCountTv)
    TextView schoolCountTv;
    @BindView(R2.id.addSchoolPriceTv)
    TextView addSchoolPriceTv;
    @BindView(R2.id.starSchoolPriceTv)
    TextView starSchoolPriceTv;
    @BindView(R2.id.starSchoolView)
    View starSchoolView;
    @BindView(R2.id.chooseSchoolView)
    View chooseSchoolView;
    @BindView(R2.id.priceTv)
    TextView priceTv;
    @BindView(R2.id.paymentMethodView)
    View paymentMethodView;
    @BindView(R2.id.payIv)
    ImageView payIv;
    @BindView(R2.id.payTv)
    TextView payTv;
    @BindView(R2.id.promoCodeTv)
    TextView promoCodeTv;
    @BindView(R2.id.cardInputWidget)
    CardInputWidget cardInputWidget;

    /**
     * Created on first use and then reused, so the selection dialog keeps one callback for the
     * activity's lifetime.
     */
    private PayMentethodDialog dialog;

    private ValueAddedServiceEntity serviceEntity;
    /**
     * Starts as platformPay, meaning no method has been chosen; the buy button refuses to order a
     * paid service while it holds this value and the payment row is showing.
     */
    private String payFlag = "platformPay";
    /**
     * Set only when a card confirmation starts; onActivityResult passes results to Stripe only
     * once it is non-null.
     */
    private Stripe stripe;
    /**
     * Card details read from the widget; null while the card input is incomplete.
     */
    private PaymentMethodCreateParams params;

    private boolean isFree;//是否免费接口 false为需要支付 true为不需要支付

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_value_add_servie);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.order_confirmation);
        if (getIntent() != null) {
            serviceEntity = (ValueAddedServiceEntity) getIntent().getSerializableExtra("ValueAddedServiceEntity");
        }
        // An empty entity is used when no extra arrives, so the getters below run on defaults
        // instead of a null reference.
        if (serviceEntity == null) {
            serviceEntity = new ValueAddedServiceEntity();
        }
        promoCodeTv.setHint(getString(R.string.this_product_does_not_support_discount_codes));
        promoCodeTv.setEnabled(false);

        if (serviceEntity != null) {
            // Flag 1 shows only the choose-school row, 2 only the star-school row and 3 both; any
            // other value leaves the layout's visibility as it is.
            if (serviceEntity.getChooseSchoolFlag() == 1) {
                chooseSchoolView.setVisibility(View.VISIBLE);
                starSchoolView.setVisibility(View.GONE);
            } else if (serviceEntity.getChooseSchoolFlag() == 2) {//只显示增加收藏学校数量
                chooseSchoolView.setVisibility(View.GONE);
                starSchoolView.setVisibility(View.VISIBLE);
            } else if (serviceEntity.getChooseSchoolFlag() == 3) {//全部显示
                chooseSchoolView.setVisibility(View.VISIBLE);
                starSchoolView.setVisibility(View.VISIBLE);
            }
            schoolCountTv.setText("X"+serviceEntity.getIncrementServiceCount());
            // In USD mode the stored prices are multiplied by the saved exchange rate, e.g. a
            // school price of 100 with a rate of 0.14 shows about $14 USD; otherwise the raw
            // string is shown as RMB.
            if (SaveUtils.getString("moneyCurrency").equals("USD")){
                addSchoolPriceTv.setText("$"+ ArithUtil.mulString(StringUtils.toDouble(serviceEntity.getSchoolMoney()),
                        SaveUtils.getDouble("exchangeRateUSD"))+" USD");
                starSchoolPriceTv.setText("$"+ArithUtil.mulString(StringUtils.toDouble(serviceEntity.getSinglePrice()),
                        SaveUtils.getDouble("exchangeRateUSD"))+" USD");
            }else {
                addSchoolPriceTv.setText("￥："+serviceEntity.getSchoolMoney()+" RMB");
                starSchoolPriceTv.setText("￥："+serviceEntity.getSinglePrice()+" RMB");
            }
            // The total follows the same conversion and fills a currency-specific string resource.
            if (SaveUtils.getString("moneyCurrency").equals("USD")){
                priceTv.setText(getString(R.string.total_price_usd,ArithUtil.mulString(StringUtils.toDouble(serviceEntity.getTotalPrice()),SaveUtils.getDouble("exchangeRateUSD"))));
            }else {
                priceTv.setText(getString(R.string.total_price, serviceEntity.getTotalPrice()));
            }
            // A total that parses to exactly 0 marks the order free and hides the payment row,
            // which the buy guard relies on.
            if (StringUtils.toDouble(serviceEntity.getTotalPrice()) == 0){
                paymentMethodView.setVisibility(View.GONE);
                isFree = true;
            }else {
                isFree = false;
                paymentMethodView.setVisibility(View.VISIBLE);
            }
        }

        NoFastClickUtils.clicks(paymentMethodView,v -> showPayMethodDialog());
        // For a free order this button runs the normal buy flow through buyTv; otherwise it asks
        // the server for a link another person can pay through.
        NoFastClickUtils.clicks(buyWithOtherTv,v -> {
            if (isFree){
                buyTv.performClick();
            }else {
                sharePeopleCreateOrder();
            }
        });
        NoFastClickUtils.clicks(buyTv,v -> {
            // Paid orders need an explicit method: the default platformPay with a visible payment
            // row means nothing was chosen.
            if (!isFree && StringUtils.toString(payFlag).equals("platformPay") && paymentMethodView.getVisibility() == View.VISIBLE){
                ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.choose_payment_method));
                return;
            }
            // Card fields are read on every tap; for the card method an incomplete form yields
            // null and stops here, before any order is created.
            params = cardInputWidget.getPaymentMethodCreateParams();
            if (payFlag.equals("stripePay") && params == null) {//选择信用卡支付
                ToastUtils.show(getString(R.string.please_enter_payment_information));
                return;
            }
            // Free orders reach this point with payFlag still platformPay and send that value to
            // the server.
            incrementServiceOrder();
        });
    }

    private void showPayMethodDialog() {
        // The callback writes the choice into the activity's payFlag and refreshes the row, so the
        // next buy tap sees it.
        if (dialog == null){
            dialog = new PayMentethodDialog(this, new PayMentethodDialog.PaymentCallback() {
                @Override
                public void Payment(String payFlag) {
                    ValueAddedServiceAct.this.payFlag = payFlag;
                    setPayData(payFlag);
                }
            });
        }
        // The dialog receives the current choice each time it opens; a tap while it is already
        // open is ignored.
        if (!dialog.isShowing()){
            dialog.setPayFlag(payFlag);
            dialog.show();
        }
    }

    /**
     * 支付方式:
     * stripePay  信用卡支付
     * weChatPay  微信支付
     * aliPay 支付宝支付
     */
    private void setPayData(String payFlag) {
        // Only the card method shows the card widget; an unrecognized flag leaves the row
        // unchanged.
        if (payFlag.equals("weChatPay")) {
            payIv.setVisibility(View.VISIBLE);
            cardInputWidget.setVisibility(View.GONE);
            payIv.setImageResource(R.mipmap.icon_vx);
            payTv.setText(R.string.wechat_pay);
        } else if (payFlag.equals("aliPay")) {
            cardInputWidget.setVisibility(View.GONE);
            payIv.setVisibility(View.VISIBLE);
            payIv.setImageResource(R.mipmap.icon_alipay);
            payTv.setText(R.string.alipay_pay);
        } else if (payFlag.equals("stripePay")) {
            payIv.setVisibility(View.VISIBLE);
            cardInputWidget.setVisibility(View.VISIBLE);
            payIv.setImageResource(R.mipmap.icon_stripe);
            payTv.setText(R.string.stripe_pay);
        }
    }

    /**
     * 信用卡支付
     */
    private void stripe(StripeEntity stripePayModel) {
        // The server reply supplies both the publishable key and the client secret; a missing key
        // makes requireNonNull throw.
        if (stripePayModel == null) return;
        // Card details are read again because the user may have edited them while the order
        // request was in flight.
        params = cardInputWidget.getPaymentMethodCreateParams();
        stripe = new Stripe(getApplicationContext(), Objects.requireNonNull(stripePayModel.getPublishableKey()));
        // With incomplete card data nothing is confirmed and no loading indicator appears;
        // otherwise the outcome arrives later through onActivityResult and then onSuccess or
        // onError.
        if (params != null) {
            ConfirmPaymentIntentParams confirmParams = ConfirmPaymentIntentParams
                    .createWithPaymentMethodCreateParams(params, stripePayModel.getClientSecret());
            showLoading();
            stripe.confirmPayment(this, confirmParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // For these three channels the error code decides success; they toast the message and open
        // the success screen without finishing this activity.
        if (event.getMsgWhat() == 900) { //支付宝支付
            ToastUtils.show(event.getErrorMsg());
            if (event.getErrorCode() == 9000) {
                Bundle bundle = new Bundle();
                bundle.putString("result_succeed_key", "result_buy_value");
                JumpUtils.jumpToSucceedActivity(bundle);
            }
        } else if (event.getMsgWhat() == 800) {//微信 支付结果的回调
            ToastUtils.show(event.getErrorMsg());
            if (event.getErrorCode() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("result_succeed_key", "result_buy_value");
                JumpUtils.jumpToSucceedActivity(bundle);
            }
        } else if (event.getMsgWhat() == 1000) {//stripe支付回调
            ToastUtils.show(event.getErrorMsg());
            // For Stripe events, 9000 and 8000 are the codes this class sets in onSuccess and
            // onError, so 9000 means the intent succeeded.
            if (event.getErrorCode() == 9000) {
                Bundle bundle = new Bundle();
                bundle.putString("result_succeed_key", "result_buy_value");
                JumpUtils.jumpToSucceedActivity(bundle);
            }
        } else {
            // Any other msgWhat is treated as success outright, and this is the only branch that
            // also finishes the activity.
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.tip_pay_success));
            Bundle bundle = new Bundle();
            bundle.putString("result_succeed_key", "result_buy_value");
            JumpUtils.jumpToSucceedActivity(bundle);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // stripe stays null until a card confirmation starts, so other activity results are not
        // passed to Stripe before then.
        if (stripe != null) {
            stripe.onPaymentResult(requestCode, data, this);
        }
    }

    @Override
    public void onError(Exception e) {
        // Errors are turned into a Stripe event with code 8000, so onPayEvent only toasts the
        // failure and stays on this screen.
        hideLoading();
        Log.e("TAG", String.valueOf(e.getMessage()));
        PayEvent event = new PayEvent();
        event.setMsgWhat(1000);
        event.setErrorMsg(getString(R.string.payment_failed));
        event.setErrorCode(8000);
        onPayEvent(event);
    }

    @Override
    public void onSuccess(PaymentIntentResult paymentIntentResult) {
        hideLoading();
        // Succeeded maps to code 9000 and the success screen, and RequiresPaymentMethod to a
        // failure toast; any other status only clears the loading indicator.
        StripeIntent.Status status = paymentIntentResult.getIntent().getStatus();
        if (status == StripeIntent.Status.Succeeded) {
            PayEvent event = new PayEvent();
            event.setMsgWhat(1000);
            event.setErrorMsg(getString(R.string.tip_pay_success));
            event.setErrorCode(9000);
            onPayEvent(event);
        } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
            Log.e("TAG", String.valueOf(status));
            PayEvent event = new PayEvent();
            event.setMsgWhat(1000);
            event.setErrorMsg(getString(R.string.payment_failed));
            event.setErrorCode(8000);
            onPayEvent(event);
        }
    }

    /**
     * 分享给他人支付
     */
    private void sharePeopleCreateOrder() {
        // The share request carries the item id, school flag and count, but not payFlag.
        CommonApi.shareValueService(serviceEntity.getOrderItemId(),
                serviceEntity.getChooseSchoolFlag(), serviceEntity.getIncrementServiceCount())
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<SharePeopleCreateOrderEntity>() {
                    @Override
                    public void onSuccess(SharePeopleCreateOrderEntity sharePeopleCreateOrderEntity, String... secondaryCodes) {
                        // An invite dialog opens only when the reply has a non-empty return URL;
                        // failures are ignored without a message.
                        if (sharePeopleCreateOrderEntity == null) return;
                        if (!StringUtils.isEmpty(sharePeopleCreateOrderEntity.getReturnUrl())) {
                            InviteDialog inviteDialog = new InviteDialog(ValueAddedServiceAct.this, "otherBuy", sharePeopleCreateOrderEntity.getReturnUrl());
                            inviteDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(String msg, String errorCode) {

                    }
                }));
    }
    /**
     * 增值服务创建增值服务订单
     */
    private void incrementServiceOrder(){
        // The whole entity and the chosen payFlag go to the server, whose reply decides whether a
        // separate payment step follows.
        CommonApi.incrementServiceOrder(serviceEntity,payFlag)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... secondaryCodes) {
                        if (paySuccessEntity == null) return;
                        // A reply payFlag of "1" settles the order without any payment helper by
                        // passing a fresh PayEvent straight to onPayEvent; otherwise the locally
                        // chosen method picks the helper and its server-provided payload.
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else if (payFlag.equals("weChatPay")) {//微信支付
                            PayUtils.doWechatPay(ValueAddedServiceAct.this, paySuccessEntity.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(ValueAddedServiceAct.this, paySuccessEntity.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(paySuccessEntity.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String msg, String errorCode) {

                    }
                }));
    }
    
}
