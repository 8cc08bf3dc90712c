/*
 * Runs the order confirmation screen. It reads the purchase kind, goods and cost entries from the
 * launching intent, shows the payable total, and turns the chosen payment method into a created
 * order and a payment call. The string stored in flag picks, in several parallel if-chains, which
 * pricing request, which order-creation request, which coupon check and which pay-for-me request
 * is used. Each order-creation callback stores the returned orderId and hands the matching payload
 * to PayUtils or to the Stripe confirmation path. Outcomes arrive as PayEvent objects in
 * onPayEvent, and scanned promo codes return through onActivityResult, are checked by the server,
 * and on approval trigger a new price calculation.
 */
package com.calnevio.platform.home_module.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.CardInputWidget;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.GoodsAdapter;
import com.calnevio.platform.lib_icon.activity.ScanActivity;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.dialog.InviteDialog;
import com.calnevio.platform.lib_icon.dialog.PayMentethodDialog;
import com.calnevio.platform.lib_icon.entity.CalculateResult;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.PayEvent;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.calnevio.platform.lib_icon.entity.SharePeopleCreateOrderEntity;
import com.calnevio.platform.lib_icon.entity.StripeEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.PayUtils;
import com.calnevio.platform.lib_icon.widget.LineDividerItemDecoration;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.APKUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the Stripe result callback so that the confirmation started in stripe() reports back
 * through onSuccess and onError after onActivityResult forwards the result to the Stripe instance.
 */
public class OrderConfirmActivity extends BasicActivity implements ApiResultCallback<PaymentIntentResult> {

    /**
     * Built lazily on the first tap of the payment-method row and reused afterwards, so its
     * selection callback always writes into this activity's payFlag field.
     */
    private PayMentethodDialog dialog;
    @BindView(R2.id.payIv)
    ImageView payIv;
    @BindView(R2.id.payTv)
    TextView payTv;
    @BindView(R2.id.promoCodeTv)
    TextView promoCodeTv;
    @BindView(R2.id.priceTv)
    TextView priceTv;
    /**
     * Shown only together with the card input, which happens only when stripePay is the selected
     * method in setPayData.
     */
    @BindView(R2.id.creditTipTv)
    View creditTipTv;
    @BindView(R2.id.reducedTv)
    TextView reducedTv;
    /**
     * Source of card details. It is read when buy is tapped, to refuse an incomplete card form,
     * and read again inside stripe() just before the payment is confirmed.
     */
    @BindView(R2.id.cardInputWidget)
    CardInputWidget cardInputWidget;
    @BindView(R2.id.buyTv)
    TextView buyTv;
    @BindView(R2.id.buyWithOtherTv)
    TextView buyWithOtherTv;
    @BindView(R2.id.infoRv)
    RecyclerView infoRv;
    @BindView(R2.id.orderRv)
    RecyclerView orderRv;
    @BindView(R2.id.paymentMethodView)
    View paymentMethodView;
    /**
     * Serves as the terms-of-service checkbox. Its checked state is flipped by hand in its click
     * listener, and both buy buttons refuse to continue while it is visible and unchecked.
     */
    @BindView(R2.id.termsOfProductAndServiceTv)
    CheckedTextView termsOfProductAndServiceTv;
    /**
     * Stays null until a scanned code passes one of the check*CouponUse requests; calculateOrder
     * then stores it trimmed, and every later pricing and order request sends it.
     */
    private String promoCode;
    /**
     * Empty until the payment-method dialog reports a choice. The buy handler stops while it is
     * empty, and every payment callback compares it with weChatPay, aliPay and stripePay to pick
     * which payload to use.
     */
    private String payFlag = "";
    /**
     * Set from each created order so that a repeated buy tap pays the existing order through
     * initiatePayment instead of creating another one. It is cleared to null when a success
     * PayEvent arrives.
     */
    private String orderId;
    /**
     * Captures the card details at the buy tap only to check that they exist; stripe() reads the
     * widget again instead of using this stored value.
     */
    private PaymentMethodCreateParams params;
    /**
     * A new instance is built for each Stripe payment. onActivityResult forwards results only
     * while it is non-null, so it stays null until the first stripePay order gets a Stripe
     * payload.
     */
    private Stripe stripe;


    /**
     * Copied from the pay_KEY extra. Every dispatch chain compares it through
     * StringUtils.toString, so a value that matches no branch sends no request in that chain.
     */
    private String flag;
    /**
     * 是否支持优惠券
     */
    private boolean isEnableUseCoupon;
    /**
     * 是否显示服务条款
     */
    private boolean isShowPrivacy;
    /**
     * 组合报名id
     */
    private String combinationPurchaseId;
    /**
     * 分享人购买 创建订单类型
     */
    private String sharePeopleCreateOrderType;
    /**
     * 大赛团队成员数量
     */
    private int teamMemberNumber;


    /**
     * Replaced in afterSetContentView by the data extra, which can leave it null. Most requests
     * read the service id and pay status from the first info item of its first goods entry.
     */
    private ArrayList<GoodsEntity> goodsEntities = new ArrayList<>();
    /**
     * 缴费得请求参数
     */
    private ArrayList<PayServiceCostEntity> payServiceCostEntities = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_confirm_layout);
    }

    /**
     * Sets up the whole screen once the layout exists: intent extras, terms line, goods list,
     * click handlers, and the first price display or price request.
     */
    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.order_confirmation);
        // Only a placeholder hint for the card number field; no card value is filled in.
        cardInputWidget.setCardHint("1234 5678 9012 3456");
        if (getIntent() != null) {
            flag = getIntent().getStringExtra("pay_KEY");
            // getParcelableArrayListExtra returns null when the extra is absent, so this can
            // replace the initial empty list with null; the price block and the buy handler check
            // for that case.
            goodsEntities = getIntent().getParcelableArrayListExtra("data");
            payServiceCostEntities = getIntent().getParcelableArrayListExtra("payServiceCostEntities");
            // Coupons count as allowed unless the caller explicitly passes false.
            isEnableUseCoupon = getIntent().getBooleanExtra("isEnableUseCoupon", true);
            combinationPurchaseId = getIntent().getStringExtra("combinationPurchaseId");
            // Defaults to 0 when the extra is absent. It is sent with competition pricing,
            // competition orders, competition coupon checks and pay-for-me orders.
            teamMemberNumber = getIntent().getIntExtra("teamMemberNumber", 0);
        }
        // Must run after goodsEntities is read from the intent, because the check scans those
        // entries.
        isShowPrivacy = isShowPrivacy();
        if (isShowPrivacy) {
            termsOfProductAndServiceTv.setVisibility(View.VISIBLE);
        } else {
            termsOfProductAndServiceTv.setVisibility(View.GONE);
        }
        // The buttons start grey only when the terms line is visible and unchecked; when the line
        // is hidden they keep the background from the layout.
        if (termsOfProductAndServiceTv.getVisibility() == View.VISIBLE && !termsOfProductAndServiceTv.isChecked()) {
            buyTv.setBackgroundResource(R.drawable.bug_bg_grey);
            buyWithOtherTv.setBackgroundResource(R.drawable.bug_with_other_bg_grey);
        }
        // Builds the terms sentence from two string resources and attaches a blue click span that
        // opens the terms page through toPrivacyWeb.
        CharSequence builder = new SpanUtils()
                .append(getString(R.string.terms_of_service_1))
                .append(getString(R.string.terms_of_service_2))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_blue))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        toPrivacyWeb();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(OrderConfirmActivity.this, R.color.main_blue));
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                })
                .create();
        // The translucent highlight avoids a colored flash on tap. LinkMovementMethod is needed
        // for a ClickableSpan inside a TextView to receive clicks at all.
        termsOfProductAndServiceTv.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));
        termsOfProductAndServiceTv.setMovementMethod(LinkMovementMethod.getInstance());
        termsOfProductAndServiceTv.setText(builder);

        // The goods list draws a divider drawable between rows and shows the same goodsEntities
        // list that came from the intent.
        LineDividerItemDecoration divider = new LineDividerItemDecoration(this, RecyclerView.VERTICAL);
        divider.setDrawable(getResources().getDrawable(com.velvivio.base.R.drawable.divider_10_bg));
        orderRv.addItemDecoration(divider);
        orderRv.setLayoutManager(new LinearLayoutManager(this));
        orderRv.setAdapter(new GoodsAdapter(this, goodsEntities));

        // Opens the method dialog. The chosen method becomes payFlag only through the dialog
        // callback in showPayMethodDialog.
        NoFastClickUtils.clicks(paymentMethodView, v -> {
            // 点击支付方式
            showPayMethodDialog();
        });

        // Tapping the promo code field starts the camera scan. The scanned text comes back in
        // onActivityResult under request code 100.
        NoFastClickUtils.clicks(promoCodeTv, v -> {
            // 点击优惠码
            camera();
        });

        // Pay-for-me path. It maps flag to a serviceType and serviceId pair for
        // sharePeopleCreateOrder, except for an existing order, which asks for a new share link
        // instead.
        NoFastClickUtils.clicks(buyWithOtherTv, v -> {
            // 让他人帮你支付
            if (isShowPrivacy && !termsOfProductAndServiceTv.isChecked()) {
                ToastUtils.show(getString(R.string.please_check_the_terms_of_service));
                return;
            }

            // Both stay empty when flag matches no branch, and the request is still sent with the
            // two empty strings.
            String serviceId = "";
            String serviceType = "";
            if (StringUtils.toString(flag).equals("pay_course_single")) {
                // 课程
                serviceType = "course";
                // Single-item purchases take their service id from the first info item of the
                // first goods entry.
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
            } else if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
                // 夏令营
                serviceType = "summerCamp";
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
            } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
                // 教授
                serviceType = "professorProgram";
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
            } else if (StringUtils.toString(flag).equals("pay_services_single")) {
                // 留学服务
                serviceType = "service";
                // Service and course purchases send no service id; the request identifies them by
                // combinationPurchaseId and the cost entries passed in sharePeopleCreateOrder.
                serviceId = "";
            } else if (StringUtils.toString(flag).equals("pay_single_order")) {
                // 再次支付订单
                againSharePeoplePayment(goodsEntities.get(0).getInfo().get(0).getServiceId(),
                        goodsEntities.get(0).getInfo().get(0).getPayStatus());
                // Returning here skips sharePeopleCreateOrder, because againSharePeoplePayment
                // shows its own invite dialog from the reply.
                return;
            } else if (StringUtils.toString(flag).equals("pay_course")) {
                // 课程报名
                serviceType = "service";
                serviceId = "";
            } else if (StringUtils.toString(flag).equals("pay_competition")) {
                // 大赛
                serviceType = "businessCompetition";
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
            }

            sharePeopleCreateOrder(serviceType, serviceId);
        });

        // When coupons are not allowed, the field shows a hint saying so and is disabled, and
        // promoCode keeps its null value.
        if (!isEnableUseCoupon) {
            // 不支持优惠码
            promoCodeTv.setHint(getString(R.string.this_product_does_not_support_discount_codes));
            promoCodeTv.setEnabled(false);
        }

        if (goodsEntities != null) {
            // A pending order already carries its amounts, so the price is shown from local data
            // instead of calling a pricing endpoint.
            if (StringUtils.toString(flag).equals("pay_single_order")) {
                // 待支付
                String money = goodsEntities.get(0).getInfo().get(0).getTotalMoney();
                // With pay status 1 and a non-empty first payment, the first payment is shown
                // instead of the total. For example, a total of 5000 and a first payment of 1000
                // with status 1 displays 1000, while status 2 would display 5000.
                if (goodsEntities.get(0).getInfo().get(0).getPayStatus().equals("1")) {
                    if (!StringUtils.isEmpty(goodsEntities.get(0).getInfo().get(0).getFirstMoney())) {
                        money = goodsEntities.get(0).getInfo().get(0).getFirstMoney();
                    }
                }
                // In USD mode the amount is multiplied by the saved exchangeRateUSD. For example,
                // 1000 with a rate of 0.14 puts the product, 140, into total_price_usd; any other
                // currency shows the amount as stored.
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    priceTv.setText(getString(R.string.total_price_usd,
                            ArithUtil.mulString(StringUtils.toDouble(money),
                                    SaveUtils.getDouble("exchangeRateUSD"))));
                } else {
                    priceTv.setText(getString(R.string.total_price, money));
                }
            } else {
                // Every other flow asks the server for the payable total, and each pricing request
                // ends in setAmount.
                calculate();
            }
        }

        // Buy path. Checks run in this order: terms, payment method, goods list, card details.
        // Only after all pass is an order created or an existing order paid.
        NoFastClickUtils.clicks(buyTv, v -> {
            if (isShowPrivacy && !termsOfProductAndServiceTv.isChecked()) {
                ToastUtils.show(getString(R.string.please_check_the_terms_of_service));
                return;
            }

            if (StringUtils.isEmpty(payFlag)) {
                ToastUtils.show(getString(R.string.choose_payment_method));
                return;
            }
            if (goodsEntities == null) return;

            // The card form is read for every method, but only stripePay requires it; the other
            // methods ignore the widget.
            params = cardInputWidget.getPaymentMethodCreateParams();
            if (payFlag.equals("stripePay") && params == null) {
                ToastUtils.show(getString(R.string.please_enter_payment_information));
                return;
            }

            // An orderId from an earlier attempt on this screen means the order already exists, so
            // it is paid again with the current method instead of creating a duplicate.
            if (!StringUtils.isEmpty(orderId)) {
                // 再次支付
                initiatePayment();
                return;
            }

            // flag picks the creation endpoint. pay_services_single and pay_course share
            // createServiceStudyOrder, and a flag matching no branch does nothing.
            if (StringUtils.toString(flag).equals("pay_course_single")) {
                // 单个课程报名
                payCourse();
            } else if (StringUtils.toString(flag).equals("pay_single_order")) {
                // 待支付 再次发起快捷购买
                againPaymentOrder();
            } else if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
                // 夏令营报名
                createSummerCampOrder();
            } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
                // 创建（教授计划）
                createProfessorProgramOrder();
            } else if (StringUtils.toString(flag).equals("pay_services_single")) {
                // 创建 （商户订单）
                createServiceStudyOrder();
            } else if (StringUtils.toString(flag).equals("pay_course")) {
                // 课程报名
                createServiceStudyOrder();
            } else if (StringUtils.toString(flag).equals("pay_competition")) {
                // 创建（大赛订单）
                createCompetitionOrder();
            }

        });

        // 服务条款复选框的点击监听
        NoFastClickUtils.clicks(termsOfProductAndServiceTv, v -> {
            // The checked state is flipped manually and the button backgrounds follow it. This
            // listener is the only code shown that sets the view to checked.
            if (termsOfProductAndServiceTv.isChecked()) {
                termsOfProductAndServiceTv.setChecked(false);
                buyTv.setBackgroundResource(R.drawable.bug_bg_grey);
                buyWithOtherTv.setBackgroundResource(R.drawable.bug_with_other_bg_grey);
            } else {
                termsOfProductAndServiceTv.setChecked(true);
                buyTv.setBackgroundResource(R.drawable.bug_bg);
                buyWithOtherTv.setBackgroundResource(R.drawable.bug_with_other_bg);
            }
        });

    }

    /**
     * 显示支付方式弹窗
     */
    private void showPayMethodDialog() {
        // The callback copies the chosen flag into the field before setPayData updates the row, so
        // a buy tap right afterwards sees the new method.
        if (dialog == null) {
            dialog = new PayMentethodDialog(this, new PayMentethodDialog.PaymentCallback() {
                @Override
                public void Payment(String payFlag) {
                    OrderConfirmActivity.this.payFlag = payFlag;
                    setPayData(payFlag);
                }
            });
        }
        // The current payFlag is passed before showing so the dialog can reflect the existing
        // choice; a tap while the dialog is already showing does nothing.
        if (!dialog.isShowing()) {
            dialog.setPayFlag(payFlag);
            dialog.show();
        }
    }

    /**
     * 重置支付数据
     *
     * @param payFlag 支付flag
     */
    private void setPayData(String payFlag) {
        // Only stripePay shows the card form and its tip; a flag other than these three leaves the
        // row as it was.
        if (payFlag.equals("weChatPay")) {
            payIv.setVisibility(View.VISIBLE);
            cardInputWidget.setVisibility(View.GONE);
            creditTipTv.setVisibility(View.GONE);
            payIv.setImageResource(R.mipmap.icon_vx);
            payTv.setText(R.string.wechat_pay);
        } else if (payFlag.equals("aliPay")) {
            cardInputWidget.setVisibility(View.GONE);
            creditTipTv.setVisibility(View.GONE);
            payIv.setVisibility(View.VISIBLE);
            payIv.setImageResource(R.mipmap.icon_alipay);
            payTv.setText(R.string.alipay_pay);
        } else if (payFlag.equals("stripePay")) {
            payIv.setVisibility(View.VISIBLE);
            cardInputWidget.setVisibility(View.VISIBLE);
            creditTipTv.setVisibility(View.VISIBLE);
            payIv.setImageResource(R.mipmap.icon_credit);
            payTv.setText(R.string.stripe_pay);
        }
    }

    /**
     * 再次发起快捷购买
     */
    private void againPaymentOrder() {
        // Asks the server to issue payment data again for a pending order, identified by the first
        // item's service id and pay status, using the method chosen now.
        showLoading();
        CommonApi.againPaymentOrder(goodsEntities.get(0).getInfo().get(0).getServiceId(),
                        goodsEntities.get(0).getInfo().get(0).getPayStatus(), payFlag)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                        hideLoading();
                        if (model == null) return;
                        // Stored before the payment starts, so a retry after a failed payment goes
                        // through initiatePayment on the next buy tap.
                        orderId = model.getOrderId();
                        // Same dispatch as in every order callback: the flag picks which payload
                        // of the response is passed on, and only stripePay continues inside this
                        // class.
                        if (payFlag.equals("weChatPay")) {
                            PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(model.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 单个课程报名
     */
    private void payCourse() {
        showLoading();
        CourseApi.payCourse(goodsEntities.get(0).getInfo().get(0).getServiceId(), payFlag)
                .compose(CourseApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                        hideLoading();
                        if (model == null) return;
                        orderId = model.getOrderId();
                        if (payFlag.equals("weChatPay")) {
                            PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(model.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * Stripe支付
     *
     * @param model StripePayModel
     */
    private void stripe(StripeEntity model) {
        // Nothing happens without a Stripe payload. Objects.requireNonNull throws
        // NullPointerException if the publishable key is missing.
        if (model == null) return;
        // Card details are read again here. If the form is incomplete at this point, no
        // confirmation starts and no loading indicator is shown.
        params = cardInputWidget.getPaymentMethodCreateParams();
        stripe = new Stripe(
                getApplicationContext(),
                Objects.requireNonNull(model.getPublishableKey())
        );
        if (params != null) {
            ConfirmPaymentIntentParams confirmParams = ConfirmPaymentIntentParams
                    .createWithPaymentMethodCreateParams(params, model.getClientSecret());
            showLoading();
            // The outcome returns through onActivityResult, which hands it to
            // stripe.onPaymentResult; that call then invokes this class's onSuccess or onError.
            stripe.confirmPayment(this, confirmParams);
        }
    }

    /**
     * 创建（夏令营报名）
     */
    private void createSummerCampOrder() {
        // Sends the service id, the current promoCode (null if no code was accepted) and the
        // chosen method; the response carries the payload for each payment method.
        CommonApi.createSummerCampOrder(goodsEntities.get(0).getInfo().get(0).getServiceId(),
                        promoCode, payFlag)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                        hideLoading();
                        if (model == null) return;
                        orderId = model.getOrderId();
                        if (payFlag.equals("weChatPay")) {
                            PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(model.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 创建（教授计划）
     */
    private void createProfessorProgramOrder() {
        // Creates the order from the first item's service id, the current promoCode and the chosen
        // method, then dispatches the returned payload by payFlag.
        CommonApi.createProfessorProgramOrder(goodsEntities.get(0).getInfo().get(0).getServiceId(),
                        promoCode, payFlag)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                        if (model == null) return;
                        orderId = model.getOrderId();
                        if (payFlag.equals("weChatPay")) {
                            PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(model.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 创建（商户订单）
     */
    private void createServiceStudyOrder() {
        // Service and course orders are built from combinationPurchaseId and the cost entries from
        // the intent, not from the goods list.
        CommonApi.createServiceStudyOrder(promoCode, combinationPurchaseId,
                        payFlag, payServiceCostEntities)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                        if (model == null) return;
                        orderId = model.getOrderId();
                        if (payFlag.equals("weChatPay")) {
                            PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(model.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 创建（大赛订单）
     */
    private void createCompetitionOrder() {
        // Competition orders also pass the team size taken from the intent.
        CompetitionApi.createCompetitionOrder(payFlag, goodsEntities.get(0).getInfo().get(0).getServiceId(),
                        teamMemberNumber)
                .compose(CompetitionApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                        hideLoading();
                        if (model == null) return;
                        orderId = model.getOrderId();
                        if (payFlag.equals("weChatPay")) {
                            PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                        } else if (payFlag.equals("aliPay")) {
                            PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                        } else if (payFlag.equals("stripePay")) {
                            stripe(model.getStripePayModel());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 获取金额计算
     */
    private void calculate() {
        // Dispatches pricing by flag. pay_single_order has no branch because its price is shown
        // locally. calculateOrder reuses this method after a coupon is accepted.
        if (StringUtils.toString(flag).equals("pay_course_single")) {
            // 单个课程报名
            enterOrderScale();
        } else if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
            // 获取金额计算(夏令营)
            getSummerCampCalculationCoupon();
        } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
            // 获取金额计算（教授）
            getProfessorProgramCalculationCoupon();
        } else if (StringUtils.toString(flag).equals("pay_services_single")) {
            // 计算金额留学服务
            calculateOverseasStudyMoney();
        } else if (StringUtils.toString(flag).equals("pay_course")) {
            // 计算金额（课程）
            calculateOverseasStudyMoney();
        } else if (StringUtils.toString(flag).equals("pay_competition")) {
            // 计算大赛金额
            calculateCompetition();
        }
    }

    /**
     * 订单计算（课程）
     */
    private void enterOrderScale() {
        // Every pricing request sends promoCode, so the same call gives the first total and, after
        // a coupon passes, the discounted total.
        CourseApi.enterOrderScale(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode)
                .compose(CourseApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult model, String... errorMsg) {
                        setAmount(model);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 获取金额计算(夏令营)
     */
    private void getSummerCampCalculationCoupon() {
        // Prices a summer camp by its service id and the current promo code.
        CommonApi.getSummerCampCalculationCoupon(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult model, String... errorMsg) {
                        setAmount(model);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 获取金额计算（教授）
     */
    private void getProfessorProgramCalculationCoupon() {
        // Prices a professor program by its service id and the current promo code.
        CommonApi.getProfessorProgramCalculationCoupon(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult model, String... errorMsg) {
                        setAmount(model);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 计算金额（课程、留学服务）
     */
    private void calculateOverseasStudyMoney() {
        // Prices the combination purchase from its id and cost entries, applying the current promo
        // code.
        ProjectApi.calculateOverseasStudyMoney(combinationPurchaseId, promoCode, payServiceCostEntities)
                .compose(ProjectApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult model, String... errorMsg) {
                        setAmount(model);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 计算大赛金额
     */
    private void calculateCompetition() {
        // Competition pricing also depends on teamMemberNumber, so the same code can yield
        // different totals for different team sizes.
        CompetitionApi.enterOrderScale(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, teamMemberNumber)
                .compose(CompetitionApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult model, String... errorMsg) {
                        setAmount(model);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 取消锁定大赛团队
     */
    private void cancelLockTeam() {
        // Called after a failed competition payment. The screen closes only when the server
        // confirms the unlock and stays open if that request fails.
        CompetitionApi.cancelLockTeam(goodsEntities.get(0).getInfo().get(0).getServiceId())
                .compose(CompetitionApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object model, String... errorMsg) {
                        finish();
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 分享人购买 创建订单
     *
     * @param serviceType
     * @param serviceId
     */
    private void sharePeopleCreateOrder(String serviceType, String serviceId) {
        // The reply carries a share URL. When it is non-empty it is shown in an InviteDialog in
        // otherBuy mode; otherwise nothing visible happens.
        CommonApi.sharePeopleCreateOrder(serviceType, serviceId, combinationPurchaseId, promoCode,
                teamMemberNumber,payServiceCostEntities )
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<SharePeopleCreateOrderEntity>() {
                    @Override
                    public void onSuccess(SharePeopleCreateOrderEntity model, String... errorMsg) {
                        if (model == null) return;
                        if (!StringUtils.isEmpty(model.getReturnUrl())) {
                            InviteDialog inviteDialog = new InviteDialog(OrderConfirmActivity.this, "otherBuy", model.getReturnUrl());
                            inviteDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 分享人购买 重新申请再次支付接口
     *
     * @param serviceId
     * @param payStatus
     */
    private void againSharePeoplePayment(String serviceId, String payStatus) {
        // Asks for a new share link for a pending order from its service id and pay status; the
        // reply is handled like sharePeopleCreateOrder's.
        CommonApi.againSharePeoplePayment(serviceId,payStatus)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<SharePeopleCreateOrderEntity>() {
                    @Override
                    public void onSuccess(SharePeopleCreateOrderEntity model, String... errorMsg) {
                        if (model == null) return;
                        if (!StringUtils.isEmpty(model.getReturnUrl())) {
                            InviteDialog inviteDialog = new InviteDialog(OrderConfirmActivity.this, "otherBuy", model.getReturnUrl());
                            inviteDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 设置金额
     *
     * @param model CalculateResult
     */
    @SuppressLint("StringFormatMatches")
    private void setAmount(CalculateResult model) {
        // A null result leaves the previous price and discount text untouched.
        if (model != null) {
            // Uses the same USD conversion as the pending-order price: the total times the saved
            // rate.
            if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                priceTv.setText(getString(R.string.total_price_usd,
                        ArithUtil.mulString(StringUtils.toDouble(model.getTotalPayMoney()),
                                SaveUtils.getDouble("exchangeRateUSD"))));
            } else {
                priceTv.setText(getString(R.string.total_price, model.getTotalPayMoney()));
            }
            // final means the discount is taken from the balance, so only a fixed notice is shown.
            // first with a non-empty amount shows that amount, converted in USD mode. Any other
            // case hides the line.
            if (model.getReduceLocationType().equals("final")) {
                // 立减
                reducedTv.setVisibility(View.VISIBLE);
                reducedTv.setText(getString(R.string.discount_will_be_deducted_from_the_balance));
            } else if (model.getReduceLocationType().equals("first") && !StringUtils.isEmpty(model.getReduceMoney())) {
                // 首付立减
                reducedTv.setVisibility(View.VISIBLE);
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    reducedTv.setText(getString(R.string.reduced_price_usd,
                            ArithUtil.mulString(StringUtils.toDouble(model.getReduceMoney()),
                                    SaveUtils.getDouble("exchangeRateUSD"))));
                } else {
                    reducedTv.setText(getString(R.string.reduced_price, model.getReduceMoney()));
                }
            } else {
                reducedTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * EventBus
     *
     * @param event PayEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(final PayEvent event) {
        // All three sources share one outcome. On success, orderId is cleared, the success screen
        // opens with result_buy_value and this screen finishes. On failure a toast is shown and,
        // for competitions, the team lock is released.
        runOnUiThread(() -> {
            //微信支付
            if (event.getMsgWhat() == 900) {
                // Success is code 9000 for this source and for the Stripe source (1000); the 800
                // source treats 0 as success.
                if (event.getErrorCode() == 9000) {
                    //支付成功
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));
                    // Cleared so the screen no longer treats the paid order as one that still
                    // needs paying.
                    orderId = null;
                    Bundle bundle = new Bundle();
                    bundle.putString("result_succeed_key", "result_buy_value");
                    JumpUtils.jumpToSucceedActivity(bundle);
                    finish();
                } else {
                    //支付失败
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.payment_failed));
                    if (StringUtils.toString(flag).equals("pay_competition")) {
                        // 大赛解绑取消锁定大赛团队
                        cancelLockTeam();
                    }
                }
            }
            //支付宝
            else if (event.getMsgWhat() == 800) {
                if (event.getErrorCode() == 0) {
                    //支付成功
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));
                    orderId = null;
                    Bundle bundle = new Bundle();
                    bundle.putString("result_succeed_key", "result_buy_value");
                    JumpUtils.jumpToSucceedActivity(bundle);
                    finish();
                } else {
                    //支付失败
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.payment_failed));
                    if (StringUtils.toString(flag).equals("pay_competition")) {
                        // 大赛解绑取消锁定大赛团队
                        cancelLockTeam();
                    }
                }
            }
            // stripe
            else if (event.getMsgWhat() == 1000) {
                if (event.getErrorCode() == 9000) {
                    //支付成功
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));
                    orderId = null;
                    Bundle bundle = new Bundle();
                    bundle.putString("result_succeed_key", "result_buy_value");
                    JumpUtils.jumpToSucceedActivity(bundle);
                    finish();
                } else {
                    //支付失败
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.payment_failed));
                    if (StringUtils.toString(flag).equals("pay_competition")) {
                        // 大赛解绑取消锁定大赛团队
                        cancelLockTeam();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is offered to the Stripe instance first; the scan-result handling
        // below runs independently of it.
        if (stripe != null) {
            stripe.onPaymentResult(requestCode, data, this);
        }
        // Request code 100 is the scan started by camera(). The scanned text is treated as a
        // coupon code and checked per flag before any price changes.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("result");
            if (StringUtils.isEmpty(result)) return;
            // pay_course_single and pay_single_order have no branch, so a scanned code is ignored
            // for them.
            if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
                // 检测导师使用优惠券(夏令营校验)
                checkSummerCampCouponUse(result);
            } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
                // 检测导师使用优惠券（教授校验）
                checkProfessorCouponUse(result);
            } else if (StringUtils.toString(flag).equals("pay_services_single")) {
                // 检测优惠券（留学服务校验）
                checkOtherCouponUse(result);
            } else if (StringUtils.toString(flag).equals("pay_course")) {
                // 检测优惠券（课程校验）
                checkOtherCouponUse(result);
            } else if (StringUtils.toString(flag).equals("pay_competition")) {
                // 检测导师使用优惠券（大赛校验）
                checkCompetitionCouponUse(result);
            }
        }
    }

    @Override
    public void onError(@NonNull Exception e) {
        // Any Stripe failure becomes a failure event with source 1000 and code 8000. It is posted
        // on the bus and also handled right here through a direct onPayEvent call.
        hideLoading();
        PayEvent event = new PayEvent();
        event.setMsgWhat(1000);
        event.setErrorMsg(getResources().getString(R.string.payment_failed));
        event.setErrorCode(8000);
        EventBus.getDefault().post(event);
        onPayEvent(event);
    }

    @Override
    public void onSuccess(@NonNull PaymentIntentResult result) {
        hideLoading();
        // Only Succeeded and RequiresPaymentMethod produce an event; any other status just hides
        // the loading indicator.
        StripeIntent.Status status = result.getIntent().getStatus();
        if (status == StripeIntent.Status.Succeeded) {
            PayEvent event = new PayEvent();
            event.setMsgWhat(1000);
            event.setErrorMsg(APKUtil.getApplicationResource(this).getString(R.string.tip_pay_success));
            event.setErrorCode(9000);
            EventBus.getDefault().post(event);
            onPayEvent(event);
        } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
            Log.e("TAG", String.valueOf(status));
            PayEvent event = new PayEvent();
            event.setMsgWhat(1000);
            event.setErrorMsg(APKUtil.getApplicationResource(this).getString(R.string.payment_failed));
            event.setErrorCode(8000);
            EventBus.getDefault().post(event);
            onPayEvent(event);
        }
    }

    private void camera() {
        // With camera permission granted it opens ScanActivity for request 100; otherwise it shows
        // a toast asking the user to enable the permission.
        PermissionXUtils.requestCamera(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                Intent intent = new Intent(OrderConfirmActivity.this, ScanActivity.class);
                startActivityForResult(intent, 100);
            }

            @Override
            public void reject() {
                ToastUtils.show(getString(R.string.please_open_camera_permissions));
            }
        });
    }

    /**
     * 去服务条款页面
     */
    private void toPrivacyWeb() {
        String linkUrl = "";
        // The terms page differs only in its language parameter: English, Traditional Chinese, or
        // Simplified Chinese for every other language setting.
        if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {
            // 英文
            linkUrl = "http://content.example/contentDetail.html?id=6&type=buyProductRules&language=en";
        } else if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
            // 繁体中文
            linkUrl = "http://content.example/contentDetail.html?id=6&type=buyProductRules&language=zh-TW";
        } else {
            // 简体中文
            linkUrl = "http://content.example/contentDetail.html?id=6&type=buyProductRules&language=zh-CN";
        }
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", linkUrl);
        intent.putExtra("title", getString(R.string.terms_of_service_title));
        startActivity(intent);
    }

    /**
     * 是否显示服务条款
     *
     * @return true 显示服务条款
     */
    private boolean isShowPrivacy() {
        // Returns true when any info item not in pay status 2 has service type overseasStudy or
        // summerCamp. A null or empty list gives false, as does a goods entry with null or empty
        // info reached before a match. Example: items {status 2, summerCamp} then {status 1,
        // overseasStudy} give true at the second item.
        if (goodsEntities == null) return false;
        if (goodsEntities.isEmpty()) return false;
        for (int i = 0; i < goodsEntities.size(); i++) {
            if (goodsEntities.get(i).getInfo() == null) {
                return false;
            }
            if (goodsEntities.get(i).getInfo().isEmpty()) {
                return false;
            }
            for (int j = 0; j < goodsEntities.get(i).getInfo().size(); j++) {
                // 支付状态为2时跳过
                if (goodsEntities.get(i).getInfo().get(j).getPayStatus().equals("2")) {
                    continue;
                }
                if (goodsEntities.get(i).getInfo().get(j).getServiceType().equals("overseasStudy") ||
                        goodsEntities.get(i).getInfo().get(j).getServiceType().equals("summerCamp")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否显示夏令营首付
     *
     * @return true 显示夏令营首付
     */
    private boolean isSummerCampFirstMoney() {
        // Defaults are the reverse of isShowPrivacy: null or empty goods give true. Otherwise
        // every info item must have pay status 1 and type professorProgram or summerCamp, and the
        // first item failing either test gives false.
        if (goodsEntities == null) return true;
        if (goodsEntities.isEmpty()) return true;
        for (int i = 0; i < goodsEntities.size(); i++) {
            if (goodsEntities.get(i).getInfo() == null) {
                return false;
            }
            if (goodsEntities.get(i).getInfo().isEmpty()) {
                return false;
            }
            for (int j = 0; j < goodsEntities.get(i).getInfo().size(); j++) {
                if (!goodsEntities.get(i).getInfo().get(j).getPayStatus().equals("1")) {
                    return false;
                }
                if (!goodsEntities.get(i).getInfo().get(j).getServiceType().equals("professorProgram") &&
                        !goodsEntities.get(i).getInfo().get(j).getServiceType().equals("summerCamp")) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 检测导师使用优惠券（教授校验）
     *
     * @param couponCode 优惠券
     */
    protected void checkProfessorCouponUse(String couponCode) {
        // A true reply applies the code through calculateOrder; a false reply or a failure leaves
        // the price and promoCode unchanged.
        CommonApi.checkProfessorCouponUse(goodsEntities.get(0).getInfo().get(0).getServiceId(), couponCode)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean model, String... errorMsg) {
                        if (model) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 检测导师使用优惠券（夏令营校验）
     *
     * @param couponCode 优惠券
     */
    protected void checkSummerCampCouponUse(String couponCode) {
        // Checks the scanned code against the first item's service id; only a true reply reprices
        // the order.
        CommonApi.checkSummerCampCouponUse(goodsEntities.get(0).getInfo().get(0).getServiceId(), couponCode)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean model, String... errorMsg) {
                        if (model) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 检测导师使用优惠券（大赛校验）
     *
     * @param couponCode 优惠券
     */
    protected void checkCompetitionCouponUse(String couponCode) {
        // The competition check also sends teamMemberNumber, so whether a code is accepted can
        // depend on team size.
        CommonApi.checkCompetitionCouponUse(goodsEntities.get(0).getInfo().get(0).getServiceId(),
                        teamMemberNumber, couponCode)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean model, String... errorMsg) {
                        if (model) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * 检测优惠券（留学服务校验,课程校验）
     *
     * @param couponCode 优惠券
     */
    protected void checkOtherCouponUse(String couponCode) {
        // Checks the code against the combination id and cost entries, the same inputs that
        // service and course pricing uses.
        CommonApi.checkOtherCouponUse(combinationPurchaseId, couponCode, payServiceCostEntities)
                .compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean model, String... errorMsg) {
                        if (model) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }


    /**
     * 发起支付
     */
    protected void initiatePayment() {
        // Pays an existing order by orderId with the method chosen now, which may differ from the
        // first attempt. The response is dispatched like the creation callbacks, but orderId is
        // not changed.
        CommonApi.initiatePayment(orderId, payFlag).compose(CommonApi.getInstance().applySchedulers(OrderConfirmActivity.this, new BaseObserver<PaySuccessEntity>() {
            @Override
            public void onSuccess(PaySuccessEntity model, String... errorMsg) {
                hideLoading();
                if (model == null) return;
                if (payFlag.equals("weChatPay")) {
                    PayUtils.doWechatPay(OrderConfirmActivity.this, model.getWxChantPayModel());
                } else if (payFlag.equals("aliPay")) {
                    PayUtils.doAliPay(OrderConfirmActivity.this, model.getAliPayModel());
                } else if (payFlag.equals("stripePay")) {
                    stripe(model.getStripePayModel());
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                hideLoading();
            }
        }));
    }

    /**
     * 优惠券校验
     *
     * @param couponCode 优惠券
     */
    private void calculateOrder(String couponCode) {
        // The code is stored trimmed but displayed as scanned. calculate() then reprices through
        // the pricing request for the current flag, which now includes the new code.
        promoCode = couponCode.trim();
        promoCodeTv.setText(couponCode);
        calculate();
    }
}
