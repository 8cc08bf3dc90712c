/*
 * Shows an order confirmation screen for the goods passed in the launching Intent. It fetches a
 * server-calculated price for the chosen promotion method and then places, resumes or shares the
 * order through the payment channel the user picks. The pay_KEY extra, kept in flag, selects which
 * endpoint each step uses: pricing in calculate, ordering in the buy handler, sharing in the share
 * handler and coupon checks in requestCouponUse. When an order-creating call reports that the
 * order is not yet settled, its id is kept in orderId, so a later tap on the buy button pays that
 * order through initiatePayment instead of creating another. Stripe results, settled responses and
 * EventBus events all end in onPayEvent, which opens the success page or, for competitions,
 * releases the locked team.
 */
package com.calnevio.platform.order_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.CardInputWidget;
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
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.PayEvent;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.calnevio.platform.lib_icon.entity.SharePeopleCreateOrderEntity;
import com.calnevio.platform.lib_icon.entity.StripeEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.PayUtils;
import com.calnevio.platform.lib_icon.widget.LineDividerItemDecoration;
import com.calnevio.platform.order_module.R;
import com.calnevio.platform.order_module.R2;
import com.calnevio.platform.order_module.adapter.GoodsAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.APKUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 订单确认页面
 */
@Route(path = RouteUtils.ORDER_CONFIRMATION)
public class OrderConfirmActivity extends BasicActivity implements ApiResultCallback<PaymentIntentResult> {
    /**
     * Main buy button. Its background turns grey while the visible terms box is unchecked, but
     * taps are still handled, and the terms check happens again inside its click handler.
     */
    @BindView(4784)
    TextView buyTv;
    /**
     * Discount note that setAmount chooses from the result's reduceLocationType: a balance note, a
     * reduced amount, or hidden.
     */
    @BindView(5736)
    TextView reducedTv;
    /**
     * Button for buying with others. For a free order it forwards to buyTv instead of creating a
     * share order.
     */
    @BindView(R2.id.buy_with_other_tv)
    TextView buyWithOtherTv;
    /**
     * Shows the promo-code reduction. It is visible only while switchPromotionMethod is 1, and
     * setPromotionCodeType clears it each time a new code is scanned.
     */
    @BindView(R2.id.promo_num_tv)
    TextView promoNumTv;
    /**
     * Shows the scholarship amount. It is visible only while switchPromotionMethod is 2.
     */
    @BindView(R2.id.promotion_num_tv)
    TextView promotionNumTv;
    /**
     * Divider shown and hidden together with the card input widget, so it appears only while
     * stripePay is the selected channel.
     */
    @BindView(R2.id.credit_divider)
    View creditTipTv;
    /**
     * Total price. When the saved moneyCurrency is USD, the amount is passed with the saved
     * exchangeRateUSD through ArithUtil.mulString before display.
     */
    @BindView(5683)
    TextView priceTv;
    /**
     * Icon of the selected channel. setPayData sets it; before any channel is chosen it keeps
     * whatever the layout defines.
     */
    @BindView(R2.id.pay_iv)
    ImageView payIv;
    /**
     * Label of the selected channel, set together with payIv in setPayData.
     */
    @BindView(R2.id.pay_tv)
    TextView payTv;
    /**
     * Channel picker. showPayMethodDialog creates it on first use and reuses it for every later
     * opening.
     */
    private PayMentethodDialog dialog;
    /**
     * Selected channel: "platformPay" until the dialog reports "weChatPay", "aliPay" or
     * "stripePay". While it still holds "platformPay" and the payment view is visible, the buy
     * handler refuses a paid order. Every order request sends it as is.
     */
    private String payFlag = "platformPay";
    /**
     * Promo code sent with pricing, ordering and share requests. It is null until a scan result
     * arrives, calculateOrder stores the trimmed validated code, and selecting the scholarship
     * method sets it back to null.
     */
    private String promoCode;
    @BindView(R2.id.info_rv)
    RecyclerView infoRv;
    /**
     * Lists goodsEntities through GoodsAdapter, with a divider drawable between rows.
     */
    @BindView(R2.id.order_rv)
    RecyclerView orderRv;
    /**
     * Card entry for stripePay. It is read once in the buy handler to block empty input and again
     * in stripe() just before confirming.
     */
    @BindView(R2.id.cardInputWidget)
    CardInputWidget cardInputWidget;
    /**
     * Card parameters most recently read from cardInputWidget. They are null while the widget has
     * no complete card.
     */
    private PaymentMethodCreateParams params;
    /**
     * Created anew for each Stripe payment in stripe(). onActivityResult forwards results to it
     * only once it is non-null.
     */
    private Stripe stripe;
    /**
     * The pay_KEY extra. Each dispatch compares it against fixed strings such as
     * "pay_course_single" or "pay_competition"; a value that matches none of them makes that
     * dispatch do nothing.
     */
    private String flag;
    /**
     * Goods to confirm. afterSetContentView replaces the initial list with the Intent extra, so it
     * is null when that extra is absent. Most request methods read element 0's first info item
     * directly, so they need at least one goods with one info entry.
     */
    private ArrayList<GoodsEntity> goodsEntities = new ArrayList<>();
    /**
     * Id of an order created but not yet paid. A non-empty value sends the next buy tap to
     * initiatePayment. onPayEvent clears it on success so a new order can be created.
     */
    private String orderId;
    /**
     * Purchase id passed to overseas-study pricing, ordering, the coupon check and the share
     * order.
     */
    private String combinationPurchaseId;
    /**
     * Cost items sent, together with combinationPurchaseId, to overseas-study pricing, ordering,
     * the coupon check and the share order.
     */
    private ArrayList<PayServiceCostEntity> payServiceCostEntities = new ArrayList<>();
    /**
     * 是否允许使用优惠券
     */
    private boolean isEnableUseCoupon;
    /**
     * Terms checkbox holding a clickable link span. Its checked state changes only in the click
     * handler below, which also swaps both button backgrounds.
     */
    @BindView(R2.id.terms_of_service)
    CheckedTextView termsOfProductAndServiceTv;
    /**
     * Payment-channel row. It is hidden when the total is zero, and the buy handler also uses its
     * visibility to decide whether a channel must be chosen.
     */
    @BindView(R2.id.payment_method_view)
    View paymentMethodView;
    /**
     * Selection icon of the promo-code option; setPromotionCodeType swaps it with scholarshipIv.
     */
    @BindView(R2.id.promotion_code_iv)
    ImageView promotionCodeIv;
    /**
     * Scholarship hint filled by setAmount. It is visible only for method 2.
     */
    @BindView(R2.id.scholarship_tip_tv)
    TextView scholarshipTipTv;
    /**
     * Selection icon of the scholarship option.
     */
    @BindView(R2.id.scholarship_iv)
    ImageView scholarshipIv;
    /**
     * Tapping it selects method 1 and opens the scanner; the price is recalculated only after a
     * scanned code passes the server check.
     */
    @BindView(R2.id.promotion_code_view)
    View promotionCodeView;
    /**
     * Tapping it selects method 2, drops any promo code and recalculates.
     */
    @BindView(R2.id.scholarship_view)
    View scholarshipView;
    /**
     * 优惠方式 1优惠码 2奖学金
     */
    private int switchPromotionMethod;
    /**
     * Container of both promotion options. It is hidden when coupons are disabled, and
     * switchPromotionMethod then keeps the int default 0.
     */
    @BindView(R2.id.promotion_method_view)
    View promotionMethodView;
    /**
     * Tapping it opens the scholarship rules page, just as ruleIv does.
     */
    @BindView(R2.id.scholarship_title)
    TextView scholarshipTitle;
    /**
     * Second entry point to the same scholarship rules page.
     */
    @BindView(R2.id.rule_iv)
    View ruleIv;
    private String sharePeopleCreateOrderType;
    /**
     * Team size from the Intent, 0 when absent. It is sent with competition pricing, the coupon
     * check, the order and the share order.
     */
    private int teamMemberNumber;

    /**
     * 是否是免费
     */
    private boolean isFree;
    /**
     * 是否需要显示用户协议
     */
    private boolean isShowPrivacy;

    /**
     * Only sets the content view; all view setup runs in afterSetContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the @BindView fields refer to.
        setContentView(R.layout.activity_order_confirm_layout);
    }

    /**
     * Reads the Intent, prepares the terms text and the goods list, wires every click handler, and
     * shows the first price. For pay_single_order the price comes locally from the goods; for
     * every other flag it comes from calculate.
     */
    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.order_confirmation);
        // Placeholder number shown in the empty card field.
        cardInputWidget.setCardHint("1234 5678 9012 3456");

        // Missing extras fall back to defaults: isEnableUseCoupon is true and teamMemberNumber is
        // 0. A missing list extra makes getParcelableArrayListExtra return null.
        if (getIntent() != null) {
            flag = getIntent().getStringExtra("pay_KEY");
            goodsEntities = getIntent().getParcelableArrayListExtra("data");
            payServiceCostEntities = getIntent().getParcelableArrayListExtra("payServiceCostEntities");
            isEnableUseCoupon = getIntent().getBooleanExtra("isEnableUseCoupon", true);
            combinationPurchaseId = getIntent().getStringExtra("combinationPurchaseId");
            teamMemberNumber = getIntent().getIntExtra("teamMemberNumber", 0);
        }


        // Has to run after goodsEntities is read from the Intent, because isShowPrivacy scans that
        // list.
        isShowPrivacy = isShowPrivacy();
        if (isShowPrivacy) {
            termsOfProductAndServiceTv.setVisibility(View.VISIBLE);
        } else {
            termsOfProductAndServiceTv.setVisibility(View.GONE);
        }
        // Greys both buttons only while the terms box is shown and unchecked. When the box is
        // hidden, the buttons keep their layout backgrounds.
        if (termsOfProductAndServiceTv.getVisibility() == View.VISIBLE) {
            if (!termsOfProductAndServiceTv.isChecked()) {
                buyTv.setBackgroundResource(R.drawable.bug_bg_grey);
                buyWithOtherTv.setBackgroundResource(R.drawable.bug_with_other_bg_grey);
            }
        }

        // The first terms string is plain text. The second is blue and clickable and opens the
        // purchase terms page through toPrivacyWeb.
        SpanUtils spanUtils = new SpanUtils().append(APKUtil.getApplicationResource(this).getString(R.string.terms_of_service_1))
                .append(APKUtil.getApplicationResource(this).getString(R.string.terms_of_service_2)).setForegroundColor(ContextCompat.getColor(this, R.color.main_blue)).setClickSpan(new ClickableSpan
                        () {
                    @Override
                    public void onClick(View widget) {
                        toPrivacyWeb();
                    }

                    // Keeps the link blue with no underline and no shadow, whatever the default
                    // link style of the TextView is.
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(OrderConfirmActivity.this,
                                R.color.main_blue));
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                });
        // A translucent highlight stops the tapped link from flashing, and LinkMovementMethod is
        // required for the ClickableSpan to receive taps at all.
        termsOfProductAndServiceTv.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));
        termsOfProductAndServiceTv.setMovementMethod(LinkMovementMethod.getInstance());
        termsOfProductAndServiceTv.setText(spanUtils.create());


        // Puts the divider_10_bg drawable between goods rows.
        LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(this, 1);
        itemDecoration.setDrawable(getResources().getDrawable(com.velvivio.base.R.drawable.divider_10_bg));
        orderRv.addItemDecoration(itemDecoration);
        orderRv.setLayoutManager(new LinearLayoutManager(this));
        // Receives goodsEntities exactly as read, which may be null when the Intent carried no
        // "data" extra.
        orderRv.setAdapter(new GoodsAdapter(this, goodsEntities));


        // Opens the channel picker; the chosen channel is applied through its callback.
        NoFastClickUtils.clicks(paymentMethodView, v -> {
            showPayMethodDialog();
        });
        // Selects method 1, which clears the shown reduction and starts the camera permission and
        // scanner flow.
        NoFastClickUtils.clicks(promotionCodeView, v -> {
            setPromotionCodeType(1);
        });
        // Chooses the English, traditional Chinese or, for any other language, simplified Chinese
        // variant of the scholarship rules page and opens it in WebActivity.
        NoFastClickUtils.clicks(scholarshipTitle, v -> {
            String url;
            if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {//英文
                url = "https://portal.example/contentDetail.html?id=7&type=buyProductScholarship&language=en";
            } else if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
                url = "https://portal.example/contentDetail.html?id=7&type=buyProductScholarship&language=zh-TW";
            } else {
                url = "https://portal.example/contentDetail.html?id=7&type=buyProductScholarship&language=zh-CN";
            }
            Intent intent = new Intent(OrderConfirmActivity.this, WebActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.scholarship_rules));
            startActivity(intent);
        });
        // Same language choice and target page as the scholarship title handler.
        NoFastClickUtils.clicks(ruleIv, v -> {
            String url;
            if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {//英文
                url = "https://portal.example/contentDetail.html?id=7&type=buyProductScholarship&language=en";
            } else if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
                url = "https://portal.example/contentDetail.html?id=7&type=buyProductScholarship&language=zh-TW";
            } else {
                url = "https://portal.example/contentDetail.html?id=7&type=buyProductScholarship&language=zh-CN";
            }
            Intent intent = new Intent(OrderConfirmActivity.this, WebActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.scholarship_rules));
            startActivity(intent);
        });
        // Selects method 2 and sets promoCode to null before recalculating, so the scholarship
        // price is not computed with a previously scanned code. The null check skips pricing when
        // no goods were passed.
        NoFastClickUtils.clicks(scholarshipView, v -> {
            setPromotionCodeType(2);
            promoCode = null;
            if (goodsEntities != null) {
                calculate();
            }
        });
        // Creates an order that others can pay. The flag maps to a type and service id:
        // "pay_course_single" gives "course" with the first info's service id,
        // "pay_services_single" and "pay_course" give "service" with an empty id, and
        // "pay_single_order" reshares the existing order instead. A flag matching none of these
        // sends an empty type and an empty id.
        NoFastClickUtils.clicks(buyWithOtherTv, v -> {//与他人购买（分享）
            if (isFree) {
                // A free order needs no sharing, so the tap runs the buy handler, including its
                // terms check.
                buyTv.performClick();
                return;
            }
            // The share path performs the same terms check as the buy path.
            if (isShowPrivacy && !termsOfProductAndServiceTv.isChecked()) {
                ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_check_the_terms_of_service));
                return;
            }

            String type = "";
            String serviceId = "";
            if (StringUtils.toString(flag).equals("pay_course_single")) {
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
                type = "course";
            } else if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
                type = "summerCamp";
            } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
                type = "professorProgram";
            } else if (StringUtils.toString(flag).equals("pay_services_single")) {
                // Overseas-study orders send no service id; the server identifies them by
                // combinationPurchaseId and the cost items that sharePeopleCreateOrder adds.
                type = "service";
            } else if (StringUtils.toString(flag).equals("pay_single_order")) {
                // Reuses the existing order's service id and pay status instead of creating a
                // share order, then returns so that sharePeopleCreateOrder is not also called.
                againSharePeoplePayment(goodsEntities.get(0).getInfo().get(0).getServiceId(), goodsEntities.get(0).getInfo().get(0).getPayStatus());
                return;
            } else if (StringUtils.toString(flag).equals("pay_course")) {
                type = "service";
            } else if (StringUtils.toString(flag).equals("pay_competition")) {
                serviceId = goodsEntities.get(0).getInfo().get(0).getServiceId();
                type = "businessCompetition";
            }
            sharePeopleCreateOrder(type, serviceId);
        });


        // Method 2 is selected before the price request below, so the first calculation already
        // includes the scholarship. With coupons disabled, the method stays 0 and setAmount shows
        // neither a promo nor a scholarship line.
        if (!isEnableUseCoupon) {
            promotionMethodView.setVisibility(View.GONE);
        } else {
            setPromotionCodeType(2);
        }

        if (goodsEntities != null) {
            // Resumed orders are priced from the goods data without a server call, so changing the
            // promotion method later does not reprice them, because calculate has no branch for
            // this flag.
            if (StringUtils.toString(flag).equals("pay_single_order")) {
                String totalMoney = goodsEntities.get(0).getInfo().get(0).getTotalMoney();
                //如果是继续支付定金
                if (goodsEntities.get(0).getInfo().get(0).getPayStatus().equals("1") && !StringUtils.isEmpty(goodsEntities.get(0).getInfo().get(0).getFirstMoney())) {
                    // When payStatus is "1" and firstMoney is non-empty, the shown amount is
                    // firstMoney instead of totalMoney.
                    totalMoney = goodsEntities.get(0).getInfo().get(0).getFirstMoney();
                }

                // The same currency rule as in setAmount: USD converts the amount through the
                // saved exchange rate, any other currency shows it as is.
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    priceTv.setText(APKUtil.getApplicationResource(this).getString(R.string.total_price_usd, ArithUtil.mulString(StringUtils.toDouble(totalMoney), SaveUtils.getDouble("exchangeRateUSD"))));
                } else {
                    priceTv.setText(APKUtil.getApplicationResource(this).getString(R.string.total_price, totalMoney));
                }
                // A total that parses to zero, such as "0.00", marks the order free and hides the
                // channel row, which lets the buy handler skip the channel check.
                if (StringUtils.toDouble(totalMoney) == 0) {
                    paymentMethodView.setVisibility(View.GONE);
                    isFree = true;
                } else {
                    isFree = false;
                    paymentMethodView.setVisibility(View.VISIBLE);
                }
            } else {
                calculate();
            }

        }


        // The checks run in order: terms, channel chosen for a paid order, goods present, card
        // filled for stripePay. After that, a pending orderId is paid again; otherwise a new order
        // is created for the flag. A free order passes with payFlag still "platformPay", and that
        // value is what the request sends.
        NoFastClickUtils.clicks(buyTv, v -> {
            if (isShowPrivacy && !termsOfProductAndServiceTv.isChecked()) {
                ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_check_the_terms_of_service));
                return;
            }
            if (!isFree) {
                // Only demands a channel while the row is visible. If the row is hidden, a paid
                // order goes ahead with "platformPay".
                if (StringUtils.toString(payFlag).equals("platformPay") && paymentMethodView.getVisibility() == View.VISIBLE) {
                    ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.choose_payment_method));
                    return;
                }
            }
            if (goodsEntities == null) {
                return;
            }
            // Read here only to reject an empty card early; stripe() reads the widget again when
            // it actually confirms.
            params = cardInputWidget.getPaymentMethodCreateParams();
            if (payFlag.equals("stripePay") && params == null) {
                ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_enter_payment_information));
                return;
            }

            // An order from an earlier attempt is paid again instead of being created a second
            // time.
            if (!StringUtils.isEmpty(orderId)) {
                //还款
                initiatePayment();
                return;
            }

            // "pay_services_single" and "pay_course" share createServiceStudyOrder. A flag
            // matching no branch makes the tap do nothing.
            if (StringUtils.toString(flag).equals("pay_course_single")) {
                //站内课程支付
                payCourse();
            } else if (StringUtils.toString(flag).equals("pay_single_order")) {
                //继续支付
                againPaymentOrder();
            } else if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
                //暑期课支付
                createSummerCampOrder();
            } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
                //教授计划
                createProfessorProgramOrder();
            } else if (StringUtils.toString(flag).equals("pay_services_single")) {
                //创建海外留学订单
                createServiceStudyOrder();
            } else if (StringUtils.toString(flag).equals("pay_course")) {
                //创建海外留学订单
                createServiceStudyOrder();
            } else if (StringUtils.toString(flag).equals("pay_competition")) {
                //创建竞赛订单
                createCompetitionOrder();
            }

        });

        // Toggles the checkbox by hand and keeps both button backgrounds in step with it: grey
        // when unchecked, normal when checked.
        NoFastClickUtils.clicks(termsOfProductAndServiceTv, v -> {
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
     * 创建支付方式选择弹框
     */
    private void showPayMethodDialog() {

        // The dialog is built once. Its callback stores the chosen type in payFlag first and then
        // updates the channel row through setPayData.
        if (dialog == null) {
            dialog = new PayMentethodDialog(this, new PayMentethodDialog.PaymentCallback() {
                @Override
                public void Payment(String type) {
                    payFlag = type;
                    setPayData(type);
                }
            });
        }
        // Avoids a second show while open, and passes the current payFlag so the dialog can mark
        // the existing choice.
        if (!dialog.isShowing()) {
            dialog.setPayFlag(payFlag);
            dialog.show();
        }

    }


    /**
     * 设置支付方式
     *
     * @param payType
     */
    private void setPayData(String payType) {
        // Only the three known types change the row. The card widget and its divider are shown for
        // "stripePay" only, so a switch to another channel hides the card entry again.
        if (payType.equals("weChatPay")) {
            payIv.setVisibility(View.VISIBLE);
            cardInputWidget.setVisibility(View.GONE);
            creditTipTv.setVisibility(View.GONE);
            payIv.setImageResource(R.mipmap.icon_vx);
            payTv.setText(R.string.wechat_pay);
        } else if (payType.equals("aliPay")) {
            cardInputWidget.setVisibility(View.GONE);
            creditTipTv.setVisibility(View.GONE);
            payIv.setVisibility(View.VISIBLE);
            payIv.setImageResource(R.mipmap.icon_alipay);
            payTv.setText(R.string.alipay_pay);
        } else if (payType.equals("stripePay")) {
            payIv.setVisibility(View.VISIBLE);
            cardInputWidget.setVisibility(View.VISIBLE);
            creditTipTv.setVisibility(View.VISIBLE);
            payIv.setImageResource(R.mipmap.icon_credit);
            payTv.setText(R.string.stripe_pay);
        }
    }

    /**
     * 继续支付
     */
    private void againPaymentOrder() {
        // Continues an existing order from its first info item's service id and pay status. It
        // sends the promotion method but no promo code.
        showLoading();
        CommonApi.againPaymentOrder(goodsEntities.get(0).getInfo().get(0).getServiceId(), goodsEntities.get(0).getInfo().get(0).getPayStatus(), payFlag, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        hideLoading();
                        if (paySuccessEntity == null) {
                            return;
                        }
                        // A pay flag of "1" means no channel payment is needed, so a fresh
                        // PayEvent goes to onPayEvent; it is handled as a success unless its
                        // msgWhat is 900, 800 or 1000. Otherwise the order id is stored before a
                        // channel launches, so a retry goes through initiatePayment.
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            orderId = paySuccessEntity.getOrderId();
                            // Starts the channel matching payFlag with its model from the
                            // response. When payFlag is "platformPay", none of these branches
                            // runs.
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));

    }


    /**
     * 申请课程
     */
    private void payCourse() {
        // Orders a course by its service id with the selected promotion method. No promo code is
        // sent, which matches enterOrderScale, whose price it should reproduce.
        showLoading();
        CourseApi.payCourse(goodsEntities.get(0).getInfo().get(0).getServiceId(), payFlag, switchPromotionMethod)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        hideLoading();
                        if (paySuccessEntity == null) {
                            return;
                        }
                        // Same settle-or-launch handling as againPaymentOrder: a pay flag of "1"
                        // counts as paid, otherwise orderId is kept and the matching channel
                        // starts.
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            orderId = paySuccessEntity.getOrderId();
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 发起stripe支付
     *
     * @param stripeEntity
     */
    private void stripe(StripeEntity stripeEntity) {
        // Confirms a Stripe PaymentIntent with the card entered in the widget. The result arrives
        // through onActivityResult, which calls stripe.onPaymentResult, and that in turn calls
        // this activity's onSuccess or onError.
        try {
            showLoading();
            // With no Stripe model in the response, or no widget, the loading indicator is hidden
            // and nothing else happens.
            if (stripeEntity == null || cardInputWidget == null) {
                hideLoading();
                return;
            }
            // Read again here because the card may have been edited between the buy tap and the
            // server response.
            params = cardInputWidget.getPaymentMethodCreateParams();

            // The publishable key comes from the server response for each payment. A null key
            // makes requireNonNull throw, and the catch below then hides loading.
            stripe = new Stripe(getApplicationContext(),
                    Objects.requireNonNull(stripeEntity.getPublishableKey()));

            if (params != null) {
                ConfirmPaymentIntentParams confirmParams = ConfirmPaymentIntentParams
                        .createWithPaymentMethodCreateParams(params, stripeEntity.getClientSecret());
                // The client secret ties the confirmation to the PaymentIntent that the server
                // created for this order.
                stripe.confirmPayment(this, confirmParams);
            } else {
                hideLoading();
                ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_enter_payment_information));
            }
        } catch (Exception e) {
            hideLoading();
            e.printStackTrace();
        }

    }


    /**
     * 创建暑期课订单
     */
    private void createSummerCampOrder() {
        // Orders a summer camp by service id with promoCode and the promotion method, the same
        // inputs that getSummerCampCalculationCoupon priced.
        CommonApi.createSummerCampOrder(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, payFlag, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        hideLoading();
                        if (paySuccessEntity == null) {
                            return;
                        }
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            orderId = paySuccessEntity.getOrderId();
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 创建教授计划订单
     */
    private void createProfessorProgramOrder() {
        // Orders a professor program with the same inputs that
        // getProfessorProgramCalculationCoupon priced: service id, promoCode and promotion method.
        CommonApi.createProfessorProgramOrder(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, payFlag, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        if (paySuccessEntity == null) {
                            return;
                        }
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            orderId = paySuccessEntity.getOrderId();
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));

    }

    /**
     * 创建海外留学订单
     */
    private void createServiceStudyOrder() {
        // Orders overseas study from combinationPurchaseId and the cost items instead of a service
        // id, matching calculateOverseasStudyMoney.
        CommonApi.createServiceStudyOrder(promoCode, combinationPurchaseId, payFlag, payServiceCostEntities, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        if (paySuccessEntity == null) {
                            return;
                        }
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            orderId = paySuccessEntity.getOrderId();
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));

    }

    /*
     *创建竞赛订单
     */
    private void createCompetitionOrder() {
        // promoCode and teamMemberNumber are passed so the order matches the amount priced by
        // calculateCompetition.
        CompetitionApi.createCompetitionOrder(payFlag, goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, teamMemberNumber, switchPromotionMethod)
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    // Competition orders follow the same settle-or-launch handling. A later failed
                    // payment makes onPayEvent call cancelLockTeam.
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        hideLoading();
                        if (paySuccessEntity == null) {
                            return;
                        }
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            orderId = paySuccessEntity.getOrderId();
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));

    }

    /**
     * 计算价格
     */
    private void calculate() {
        // Sends the pricing request that matches flag; each request reports its result to
        // setAmount. "pay_single_order" has no branch here, so its locally computed price stays.
        if (StringUtils.toString(flag).equals("pay_course_single")) {
            //站内课程支付
            enterOrderScale();
        } else if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
            //暑期课支付
            getSummerCampCalculationCoupon();
        } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
            //教授计划
            getProfessorProgramCalculationCoupon();
        } else if (StringUtils.toString(flag).equals("pay_services_single")) {
            calculateOverseasStudyMoney();
        } else if (StringUtils.toString(flag).equals("pay_course")) {
            calculateOverseasStudyMoney();
        } else if (StringUtils.toString(flag).equals("pay_competition")) {
            calculateCompetition();
        }
    }

    /**
     * 计算站内课程价格
     */
    private void enterOrderScale() {
        // Prices an in-site course from its service id, promoCode and promotion method.
        CourseApi.enterOrderScale(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, switchPromotionMethod)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult result, String... ext) {
                        setAmount(result);
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));
    }


    /**
     * 计算暑期课价格
     */
    private void getSummerCampCalculationCoupon() {
        // Prices a summer camp; the inputs match createSummerCampOrder.
        CommonApi.getSummerCampCalculationCoupon(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult result, String... ext) {
                        setAmount(result);
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 计算教授计划价格
     */
    private void getProfessorProgramCalculationCoupon() {
        // Prices a professor program; the inputs match createProfessorProgramOrder.
        CommonApi.getProfessorProgramCalculationCoupon(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult result, String... ext) {
                        setAmount(result);
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 计算海外留学价格
     */
    private void calculateOverseasStudyMoney() {
        // Prices overseas study from the purchase id, promo code, cost items and promotion method.
        ProjectApi.calculateOverseasStudyMoney(combinationPurchaseId, promoCode, payServiceCostEntities, switchPromotionMethod)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult result, String... ext) {
                        setAmount(result);
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));
    }


    /**
     * 计算竞赛部分金额
     */
    private void calculateCompetition() {
        // Prices a competition through CompetitionApi.enterOrderScale. Unlike the course pricing,
        // it also sends teamMemberNumber.
        CompetitionApi.enterOrderScale(goodsEntities.get(0).getInfo().get(0).getServiceId(), promoCode, teamMemberNumber, switchPromotionMethod)
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<CalculateResult>() {
                    @Override
                    public void onSuccess(CalculateResult result, String... ext) {
                        setAmount(result);
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));
    }

    /**
     * 取消竞赛团队
     */
    private void cancelLockTeam() {
        // Releases the competition team held for this service after a failed payment. The screen
        // closes only when the server confirms the release.
        CompetitionApi.cancelLockTeam(goodsEntities.get(0).getInfo().get(0).getServiceId())
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object paySuccessEntity, String... ext) {
                        finish();
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));

    }

    /**
     * 与他人购买下单
     */
    private void sharePeopleCreateOrder(String type, String serviceId) {
        // Creates an order that others can pay. When the response carries a non-empty return URL,
        // an InviteDialog of type "otherBuy" shows it; otherwise nothing appears.
        CommonApi.sharePeopleCreateOrder(type, serviceId, combinationPurchaseId, promoCode, teamMemberNumber, payServiceCostEntities)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<SharePeopleCreateOrderEntity>() {
                    @Override
                    public void onSuccess(SharePeopleCreateOrderEntity sharePeopleCreateOrderEntity, String... ext) {
                        if (sharePeopleCreateOrderEntity != null) {
                            if (!StringUtils.isEmpty(sharePeopleCreateOrderEntity.getReturnUrl())) {
                                InviteDialog inviteDialog = new InviteDialog(OrderConfirmActivity.this, "otherBuy", sharePeopleCreateOrderEntity.getReturnUrl());
                                inviteDialog.show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));
    }

    /**
     * 再次分享
     */
    private void againSharePeoplePayment(String serviceId, String payStatus) {
        // Reshares an existing order from its service id and pay status and shows the same invite
        // dialog when a return URL comes back.
        CommonApi.againSharePeoplePayment(serviceId, payStatus)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<SharePeopleCreateOrderEntity>() {
                    @Override
                    public void onSuccess(SharePeopleCreateOrderEntity sharePeopleCreateOrderEntity, String... ext) {
                        if (sharePeopleCreateOrderEntity != null) {
                            if (!StringUtils.isEmpty(sharePeopleCreateOrderEntity.getReturnUrl())) {
                                InviteDialog inviteDialog = new InviteDialog(OrderConfirmActivity.this, "otherBuy", sharePeopleCreateOrderEntity.getReturnUrl());
                                inviteDialog.show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));

    }

    /**
     * Shows a pricing result. Method 1 fills the promo reduction and method 2 the scholarship
     * lines; method 0 fills neither. The total and the discount note are then set whatever the
     * method. A null result changes nothing.
     */
    private void setAmount(CalculateResult result) {
        if (result != null) {
            if (switchPromotionMethod == 1) {
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    promoNumTv.setText(APKUtil.getApplicationResource(this).getString(R.string.promo_code_price_usd, ArithUtil.mulString(StringUtils.toDouble(result.getReduceMoney()), SaveUtils.getDouble("exchangeRateUSD"))));
                } else {
                    promoNumTv.setText(APKUtil.getApplicationResource(this).getString(R.string.promo_code_price, result.getReduceMoney()));
                }

            } else if (switchPromotionMethod == 2) {
                // The scholarship amount goes through ArithUtil.format only, after a literal "
                // +$", and the saved exchange rate is not applied to it.
                promotionNumTv.setText(APKUtil.getApplicationResource(this).getString(R.string.scholarship) + " +$" + ArithUtil.format(result.getTotalScholarshipMoney()));
                scholarshipTipTv.setText(APKUtil.getApplicationResource(this).getString(R.string.scholarship_tip, ArithUtil.format(result.getTotalScholarshipMoney())));
            }

            // The free flag is set again on every recalculation. For example, a scholarship that
            // brings totalPayMoney to "0" hides the channel row and lets the buy handler skip the
            // channel check.
            if (StringUtils.toDouble(result.getTotalPayMoney()) == 0) {
                paymentMethodView.setVisibility(View.GONE);
                isFree = true;
            } else {
                isFree = false;
                paymentMethodView.setVisibility(View.VISIBLE);
            }

            if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                priceTv.setText(APKUtil.getApplicationResource(this).getString(R.string.total_price_usd, ArithUtil.mulString(StringUtils.toDouble(result.getTotalPayMoney()), SaveUtils.getDouble("exchangeRateUSD"))));
            } else {
                priceTv.setText(APKUtil.getApplicationResource(this).getString(R.string.total_price, result.getTotalPayMoney()));
            }
            // "final" shows a balance-deduction note with no amount. "first" shows the reduced
            // amount, but only when reduceMoney is non-empty. Any other case hides the note.
            if (result.getReduceLocationType().equals("final")) {
                reducedTv.setVisibility(View.VISIBLE);
                reducedTv.setText(APKUtil.getApplicationResource(this).getString(R.string.discount_will_be_deducted_from_the_balance));
            } else if (result.getReduceLocationType().equals("first") && !StringUtils.isEmpty(result.getReduceMoney())) {
                reducedTv.setVisibility(View.VISIBLE);
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    reducedTv.setText(APKUtil.getApplicationResource(this).getString(R.string.reduced_price_usd, ArithUtil.mulString(StringUtils.toDouble(result.getReduceMoney()), SaveUtils.getDouble("exchangeRateUSD"))));
                } else {
                    reducedTv.setText(APKUtil.getApplicationResource(this).getString(R.string.reduced_price, result.getReduceMoney()));
                }
            } else {
                reducedTv.setVisibility(View.GONE);
            }
        }

    }


    /**
     * 支付回调
     *
     * @param payEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent payEvent) {
        // Maps a payment outcome to a screen action. msgWhat 900 with errorCode 9000, 800 with 0,
        // and 1000 with 9000 count as success. Any other code under those three is a failure, and
        // a msgWhat outside them is also treated as success. The work is posted with runOnUiThread
        // because the method is also called directly from network and Stripe callbacks, not only
        // through EventBus on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A success toasts, clears orderId, opens the success page with result_buy_value
                // and closes this screen.
                if (payEvent.getMsgWhat() == 900) {
                    if (payEvent.getErrorCode() == 9000) {
                        ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));
                        orderId = null;
                        Bundle bundle = new Bundle();
                        bundle.putString("result_succeed_key", "result_buy_value");
                        JumpUtils.jumpToSucceedActivity(bundle);
                        finish();
                    } else {
                        ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.payment_failed));
                        // A failed competition payment releases the team through cancelLockTeam,
                        // which closes the screen once the server confirms. For other flags the
                        // screen stays open, and orderId is kept for a retry.
                        if (StringUtils.toString(flag).equals("pay_competition")) {
                            cancelLockTeam();
                        }
                    }
                } else if (payEvent.getMsgWhat() == 800) {
                    if (payEvent.getErrorCode() == 0) {
                        ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));
                        orderId = null;
                        Bundle bundle = new Bundle();
                        bundle.putString("result_succeed_key", "result_buy_value");
                        JumpUtils.jumpToSucceedActivity(bundle);
                        finish();
                    } else {
                        ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.payment_failed));
                        if (StringUtils.toString(flag).equals("pay_competition")) {
                            cancelLockTeam();
                        }
                    }

                } else if (payEvent.getMsgWhat() == 1000) {
                    if (payEvent.getErrorCode() == 9000) {
                        ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));
                        orderId = null;
                        Bundle bundle = new Bundle();
                        bundle.putString("result_succeed_key", "result_buy_value");
                        JumpUtils.jumpToSucceedActivity(bundle);
                        finish();
                    } else {
                        ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.payment_failed));
                        if (StringUtils.toString(flag).equals("pay_competition")) {
                            cancelLockTeam();
                        }
                    }

                } else {
                    // Any other msgWhat, including an event posted without one of the three codes,
                    // is treated as a completed payment.
                    orderId = null;
                    ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.tip_pay_success));

                    Bundle bundle = new Bundle();
                    bundle.putString("result_succeed_key", "result_buy_value");
                    JumpUtils.jumpToSucceedActivity(bundle);
                    finish();
                }
            }
        });


    }


    /**
     * Every activity result is first offered to Stripe, once a Stripe payment has been started.
     * After that, request 100, started in camera(), delivers a scanned promo code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (stripe != null) {
            stripe.onPaymentResult(requestCode, data, this);
        }
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // The scanned text is stored as promoCode and then sent to the server for checking. An
            // empty scan stops here without any request.
            promoCode = data.getStringExtra("result");
            if (StringUtils.isEmpty(promoCode)) {
                return;
            }
            requestCouponUse();
        }
    }

    /**
     * 检查优惠码是否可用
     */
    private void requestCouponUse() {
        // Picks the coupon check for the flag; every check recalculates through calculateOrder
        // when it passes. "pay_course_single" and "pay_single_order" have no branch, so a scanned
        // code triggers no check or repricing for them.
        if (StringUtils.toString(flag).equals("pay_summer_camp_single")) {
            //暑期课
            checkSummerCampCouponUse(promoCode);
        } else if (StringUtils.toString(flag).equals("pay_research_plan_single")) {
            //教授计划
            checkProfessorCouponUse(promoCode);
        } else if (StringUtils.toString(flag).equals("pay_services_single")) {
            //海外服务项目
            checkOtherCouponUse(promoCode);
        } else if (StringUtils.toString(flag).equals("pay_course")) {
            //海外课程
            checkOtherCouponUse(promoCode);
        } else if (StringUtils.toString(flag).equals("pay_competition")) {
            //商务竞赛
            checkCompetitionCouponUse(promoCode);
        }
    }


    /**
     * A Stripe error becomes msgWhat 1000 with errorCode 8000, which onPayEvent handles as a
     * failed payment.
     */
    @Override
    public void onError(Exception e) {
        hideLoading();
        PayEvent payEvent = new PayEvent();
        payEvent.setMsgWhat(1000);
        payEvent.setErrorMsg(e.getMessage());
        payEvent.setErrorCode(8000);
        onPayEvent(payEvent);
    }

    /**
     * Only two statuses raise an event: Succeeded gives errorCode 9000 and RequiresPaymentMethod
     * gives 8000. Any other status only hides the loading indicator.
     */
    @Override
    public void onSuccess(PaymentIntentResult paymentIntentResult) {
        hideLoading();
        PaymentIntent intent = paymentIntentResult.getIntent();
        StripeIntent.Status status = intent.getStatus();

        if (status == StripeIntent.Status.Succeeded) {
            // Payment completed successfully
            PayEvent payEvent = new PayEvent();
            payEvent.setMsgWhat(1000);
            payEvent.setErrorMsg(APKUtil.getApplicationResource(this).getString(R.string.tip_pay_success));
            payEvent.setErrorCode(9000);
            onPayEvent(payEvent);
        } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
            // Payment failed
            PayEvent payEvent = new PayEvent();
            payEvent.setMsgWhat(1000);
            payEvent.setErrorMsg(APKUtil.getApplicationResource(this).getString(R.string.payment_failed));
            payEvent.setErrorCode(8000);
            onPayEvent(payEvent);
        }
    }

    /**
     * Updates the option icons and amount views for the chosen method, then stores the type. Type
     * 1 also clears the promo text and opens the scanner. No branch recalculates the price;
     * callers do that themselves where needed.
     */
    private void setPromotionCodeType(int type) {
        if (type == 1) {
            promotionCodeIv.setImageResource(R.mipmap.promotion_methods_icon);
            scholarshipIv.setImageResource(R.mipmap.promotion_methods_icon_1);
            scholarshipTipTv.setVisibility(View.GONE);
            promotionNumTv.setVisibility(View.GONE);
            promoNumTv.setVisibility(View.VISIBLE);
            promoNumTv.setText("");
            // Each selection of the promo option opens the scanner again, even when that option is
            // already selected.
            camera();
        } else if (type == 2) {
            promotionCodeIv.setImageResource(R.mipmap.promotion_methods_icon_1);
            scholarshipIv.setImageResource(R.mipmap.promotion_methods_icon);
            scholarshipTipTv.setVisibility(View.VISIBLE);
            promotionNumTv.setVisibility(View.VISIBLE);
            promoNumTv.setVisibility(View.GONE);
        } else {
            promotionCodeIv.setImageResource(R.mipmap.promotion_methods_icon_1);
            scholarshipIv.setImageResource(R.mipmap.promotion_methods_icon_1);
            scholarshipTipTv.setVisibility(View.GONE);
            promotionNumTv.setVisibility(View.GONE);
            promoNumTv.setVisibility(View.GONE);
        }
        switchPromotionMethod = type;
    }

    /**
     * Asks for camera permission and, once it is granted, opens ScanActivity with request code
     * 100, the code that onActivityResult waits for. A refusal only shows a toast.
     */
    private void camera() {
        PermissionXUtils.requestCamera(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                Intent intent = new Intent(OrderConfirmActivity.this, ScanActivity.class);
                startActivityForResult(intent, 100);
            }

            @Override
            public void reject() {
                ToastUtils.show(APKUtil.getApplicationResource(OrderConfirmActivity.this).getString(R.string.please_open_camera_permissions));
            }
        });
    }

    /**
     * 隐私
     */
    private void toPrivacyWeb() {
        // Opens the purchase terms page in WebActivity, choosing the English, traditional Chinese
        // or otherwise simplified Chinese variant.
        String url;
        if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {//英文
            url = "https://portal.example/contentDetail.html?id=6&type=buyProductRules&language=en";
        } else if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
            url = "https://portal.example/contentDetail.html?id=6&type=buyProductRules&language=zh-TW";
        } else {
            url = "https://portal.example/contentDetail.html?id=6&type=buyProductRules&language=zh-CN";
        }

        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", getResources().getString(R.string.terms_of_service_title));
        startActivity(intent);
    }


    /**
     * 是否需要显示用户协议
     */
    private boolean isShowPrivacy() {

        // Returns true when any unpaid item, one whose payStatus is not "2", has service type
        // overseasStudy or summerCamp. The scan stops at the first goods with null or empty info,
        // so goods after it are not examined. Example: info [{"2", overseasStudy}, {"1",
        // summerCamp}] skips the first item and returns true on the second.
        if (goodsEntities != null && !goodsEntities.isEmpty()) {
            for (int i = 0; i < goodsEntities.size(); i++) {
                if (goodsEntities.get(i).getInfo() == null || goodsEntities.get(i).getInfo().isEmpty()) {
                    break;
                }
                for (int j = 0; j < goodsEntities.get(i).getInfo().size(); j++) {
                    if (goodsEntities.get(i).getInfo().get(j).getPayStatus().equals("2")) {
                        continue;
                    } else {
                        if (goodsEntities.get(i).getInfo().get(j).getServiceType().equals("overseasStudy")
                                || goodsEntities.get(i).getInfo().get(j).getServiceType().equals("summerCamp")) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 暑期课程与教授计划 后款支付
     *
     * @return
     */
    private boolean isSummerCampFirstMoney() {

        if (goodsEntities != null && !goodsEntities.isEmpty()) {
            for (int i = 0; i < goodsEntities.size(); i++) {
                if (goodsEntities.get(i).getInfo() == null || goodsEntities.get(i).getInfo().isEmpty()) {
                    return false;
                }
                for (int j = 0; j < goodsEntities.get(i).getInfo().size(); j++) {
                    if (!goodsEntities.get(i).getInfo().get(j).getPayStatus().equals("1")) {
                        return false;
                    } else {
                        //判断支付类型 暑期课与教授计划
                        if (!goodsEntities.get(i).getInfo().get(j).getServiceType().equals("professorProgram")
                                && !goodsEntities.get(i).getInfo().get(j).getServiceType().equals("summerCamp")) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * 检查教授计划优惠券是否可以使用
     */
    protected void checkProfessorCouponUse(final String couponCode) {

        // Recalculates with the code only when the server answers true. A false answer or a
        // failure leaves the shown price unchanged.
        CommonApi.checkProfessorCouponUse(goodsEntities.get(0).getInfo().get(0).getServiceId(), couponCode)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b, String... ext) {
                        if (b) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));
    }


    /**
     * 检查暑期课优惠券是否可以使用
     */
    protected void checkSummerCampCouponUse(final String couponCode) {
        // Summer-camp check on the first info item's service id; a true answer reprices with the
        // code.
        CommonApi.checkSummerCampCouponUse(goodsEntities.get(0).getInfo().get(0).getServiceId(), couponCode)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b, String... ext) {
                        if (b) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));


    }

    /**
     * 检查竞赛优惠券是否可以使用
     */
    protected void checkCompetitionCouponUse(final String couponCode) {
        // Competition check. It includes teamMemberNumber because the team size affects the price.
        CommonApi.checkCompetitionCouponUse(goodsEntities.get(0).getInfo().get(0).getServiceId(), teamMemberNumber, couponCode)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b, String... ext) {
                        if (b) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));


    }

    /**
     * 检查其他优惠券是否可以使用
     */
    protected void checkOtherCouponUse(final String couponCode) {

        // Overseas check from the purchase id and cost items, like the overseas pricing call.
        CommonApi.checkOtherCouponUse(combinationPurchaseId, couponCode, payServiceCostEntities)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b, String... ext) {
                        if (b) {
                            calculateOrder(couponCode);
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                    }
                }));


    }

    /**
     * 还款
     */
    protected void initiatePayment() {
        // Pays the order already stored in orderId with the current channel and promotion method.
        // orderId is not replaced here; it is cleared only by a successful onPayEvent.
        CommonApi.initiatePayment(orderId, payFlag, switchPromotionMethod)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity paySuccessEntity, String... ext) {
                        hideLoading();
                        if (paySuccessEntity == null) {
                            return;
                        }
                        if (paySuccessEntity.getPayFlag().equals("1")) {
                            onPayEvent(new PayEvent());
                        } else {
                            if (payFlag.equals("weChatPay")) {
                                PayUtils.doWechatPay(OrderConfirmActivity.this, paySuccessEntity.getWxChantPayModel());
                            } else if (payFlag.equals("aliPay")) {
                                PayUtils.doAliPay(OrderConfirmActivity.this, paySuccessEntity.getAliPayModel());
                            } else if (payFlag.equals("stripePay")) {
                                stripe(paySuccessEntity.getStripePayModel());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, String msg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * Stores the checked code without surrounding spaces and reprices; for example " AB12 " is
     * stored as "AB12". couponCode must not be null, and every caller passes the non-empty
     * promoCode checked in onActivityResult.
     */
    private void calculateOrder(final String couponCode) {
        promoCode = couponCode.trim();
        calculate();
    }
}
