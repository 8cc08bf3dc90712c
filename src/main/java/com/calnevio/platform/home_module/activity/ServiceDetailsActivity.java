/*
 * Shows the detail page for one purchasable item: an overseas service, a summer camp or a
 * professor research programme, chosen by the "details_key" intent extra. afterSetContentView
 * reads the kind and the "details_id" extra, builds the tab titles and starts the matching detail
 * request. Each request stores the response in entity and calls setData, which fills in prices,
 * favourite state, the tab pager, the consultant block and the bundle-purchase tip. The buy,
 * bundle-buy, share and favourite handlers first check the saved login token, and most of them
 * also wait for entity to load. When the item has butler options, a picker lets the user choose
 * one; the chosen price and cost id are written into entity before the order screen or the bundle
 * screen opens.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.ServicedetailsPagerAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.dialog.ShareDialog;
import com.calnevio.platform.lib_icon.entity.ButlerListEntity;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.OverseasStudyServiceDetailEntity;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.LabelsView;
import com.calnevio.platform.lib_icon.widget.ratingbar.ScaleRatingBar;
import com.umeng.socialize.UMShareAPI;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.APKUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 服务详情页面
 */
@Route(path = RouteUtils.HOME_SERVICE_DETAILS)
public class ServiceDetailsActivity extends BasicActivity {

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.coverIv)
    ImageView coverIv;
    @BindView(R2.id.rbEventStar)
    ScaleRatingBar rbEventStar;
    @BindView(R2.id.evaluationNumTv)
    TextView evaluationNumTv;
    @BindView(R2.id.iconIv)
    ImageView iconIv;
    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.positionTv)
    TextView positionTv;
    @BindView(R2.id.flow_tag)
    LabelsView flowTag;
    @BindView(R2.id.priceTv)
    TextView priceTv;
    @BindView(R2.id.dayTv)
    TextView dayTv;
    @BindView(R2.id.shareTv)
    TextView shareTv;
    @BindView(R2.id.applyTv)
    TextView applyTv;
    @BindView(R2.id.collectTv)
    TextView collectTv;
    @BindView(R2.id.buyTipTv)
    TextView buyTipTv;
    /**
     * Clickable bundle-purchase entry. setData shows it only when the entity carries combination
     * details, even for summer camps, where afterSetContentView hides it at first.
     */
    @BindView(R2.id.groupBuyView)
    RelativeLayout groupBuyView;
    /**
     * Consultant block. A click opens the consultant detail screen, but only once a consultant id
     * is present. It is hidden for summer camps.
     */
    @BindView(R2.id.counselorView)
    View counselorView;
    @BindView(R2.id.counselorLine)
    View counselorLine;
    @BindView(R2.id.otherTv)
    TextView otherTv;
    @BindView(R2.id.chatTv)
    TextView chatTv;
    /**
     * Created on the first setData call only. Later calls, for example after a favourite toggle,
     * just notify it, so the content URL and id it was built with stay as they were at first load.
     */
    private ServicedetailsPagerAdapter servicedetailsPagerAdapter;
    /**
     * Tab titles handed to the pager adapter: one kind-specific entry, followed by the
     * user-evaluation entry that is always appended last.
     */
    private List<String> title = new ArrayList<>();
    /**
     * Defaults to "" so the many equals checks on it run even when no intent extra was read. An
     * unrecognised value falls through to the "other service" branches of the handlers.
     */
    private String fromFlag = "";
    /**
     * Item id from the intent. It is reused for every detail and favourite request, for the share
     * link and as the bundle purchase businessId.
     */
    private String id;
    /**
     * Mirrors the favourite state drawn by the last setData call. The favourite handler uses it to
     * choose between the add and remove requests.
     */
    private boolean isCollection;
    /**
     * Stays null until one of the three detail requests succeeds. The buy and bundle handlers
     * return early while it is null.
     */
    private OverseasStudyServiceDetailEntity entity;
    /**
     * Taken from entity in setData and sorted there by ascending price, so picker index 0 is the
     * cheapest option and the last index the dearest.
     */
    private List<ButlerListEntity> butlerList;
    /**
     * Rebuilt every time initOptionPicker opens a picker.
     */
    private OptionsPickerView pvOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_details_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        if (getIntent() != null) {
            // The kind flag and item id both come from the launching intent. If the intent is
            // null, fromFlag keeps "" and id stays null.
            fromFlag = StringUtils.toString(getIntent().getStringExtra("details_key"));
            id = getIntent().getStringExtra("details_id");
        }
        // Four flags share the overseas-service endpoint. A flag matching no branch gets no title
        // and no request, so entity stays null and the page only gets the evaluation tab.
        if (fromFlag.equals("details_service") || fromFlag.equals("documentsToGuide") || fromFlag.equals("studying_abroad") || fromFlag.equals("overseasHousekeeper")) {//服务详情
            setTitleText(R.string.service_details);
            title.add(getString(R.string.product_details));
            requestServices();
        } else if (fromFlag.equals("details_summer_camp")) {//夏校详情
            setTitleText(R.string.service_details);
            title.add(getString(R.string.product_details));
            //隐藏 咨询师 组合购买
            counselorView.setVisibility(View.GONE);
            counselorLine.setVisibility(View.GONE);
            groupBuyView.setVisibility(View.GONE);
            getSummerCampDetail();
        } else if (fromFlag.equals("details_study_plan")) {//学研规划
            setTitleText(R.string.internship_research_programme);
            // Research programmes hide the chat button, and their first tab is the professor
            // background rather than the product details.
            chatTv.setVisibility(View.GONE);
            title.add(getString(R.string.professor_background_introduction));
            getProfessorProgramDetail();
        }

        title.add(getString(R.string.user_evaluation));
        // Bundle purchase: login first, then entity. Summer camps must also be inside the sign-up
        // window. Other kinds open the butler picker in "groupBuy" mode when butlers exist, and
        // otherwise go straight to the bundle screen with the entity total.
        NoFastClickUtils.clicks(groupBuyView, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (entity == null) return;
            if (fromFlag.equals("details_summer_camp")) {
                if (enableBuy()) {
                    CombinationPurchase(null, entity.getTotalMoney());
                }
            } else {
                // The picker is offered for the housekeeper flag, or for any non-summer-camp kind
                // whose platform service type is "onlineTutoring". Both conditions also require a
                // non-empty butler list.
                if (fromFlag.equals("overseasHousekeeper") || entity.getPlatformServiceType().equals("onlineTutoring")) {
                    if (butlerList != null && !butlerList.isEmpty()) {
                        initOptionPicker("groupBuy");//组合购买选择
                    } else {//组合购买
                        CombinationPurchase(null, entity.getTotalMoney());
                    }
                } else {//组合购买
                    CombinationPurchase(null, entity.getTotalMoney());
                }
            }
        });

        // Sharing needs login but not a loaded entity. share() falls back to an empty title and no
        // cover image when entity is null.
        NoFastClickUtils.clicks(shareTv, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            share();
        });


        // Sign-up follows the same gates as the bundle handler, but leads to order confirmation
        // and opens the picker in "buy" mode.
        NoFastClickUtils.clicks(applyTv, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (entity == null) return;

            if (fromFlag.equals("details_summer_camp")) { //夏校报名
                if (enableBuy()) {
                    jumpToOrderConfirmActivity(null, entity.getTotalMoney());
                }
            } else {
                if (fromFlag.equals("overseasHousekeeper") || entity.getPlatformServiceType().equals("onlineTutoring")) {
                    if (butlerList != null && !butlerList.isEmpty()) {
                        initOptionPicker("buy");
                    } else {
                        jumpToOrderConfirmActivity(null, entity.getTotalMoney());
                    }
                } else {
                    jumpToOrderConfirmActivity(null, entity.getTotalMoney());
                }
            }
        });
        // No login check here. The consultant id and name from the loaded entity are passed on to
        // the consultant screen.
        NoFastClickUtils.clicks(counselorView, view -> {//跳转到咨询师详情
            if (entity == null || entity.getConsultantDetailVO() == null || StringUtils.isEmpty(entity.getConsultantDetailVO().getConsultantId()))
                return;
            Bundle bundle = new Bundle();
            bundle.putString("details_id", entity.getConsultantDetailVO().getConsultantId());
            bundle.putString("name", entity.getConsultantDetailVO().getUserName());
            JumpUtils.jumpToConsultantDetailsActivity(bundle);
        });

        // The current favourite state and the page kind together pick one of six requests. Each
        // successful request updates entity, posts a change event and redraws via setData.
        NoFastClickUtils.clicks(collectTv, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (isCollection) {//取消收藏
                if (fromFlag.equals("details_summer_camp")) {
                    removeCollectionSummerCamp();//移除收藏夏校
                } else if (fromFlag.equals("details_study_plan")) {
                    removeCollectionProfessorProgram();//移除收藏学者项目
                } else {
                    cancelCollectionOverseasStudyService();//移除海外服务收藏
                }
            } else {//收藏
                if (fromFlag.equals("details_summer_camp")) {
                    collectionSummerCamp();//收藏夏校
                } else if (fromFlag.equals("details_study_plan")) {
                    collectionProfessorProgram();//学者项目收藏
                } else {
                    collectionOverseasStudyService();//收藏海外服务
                }
            }
        });

    }

    /**
     * Returns true unless both sign-up dates are present and today lies outside them. A missing
     * start or end date allows buying, and so does a null entity being absent, which returns false
     * instead. Each refusal shows its own toast.
     */
    private boolean enableBuy() {
        if (entity == null) return false;
        if (!StringUtils.isEmpty(entity.getSignStartTime()) && !StringUtils.isEmpty(entity.getSignEndTime())) {

            // Today is formatted and re-parsed with the same day pattern used for the two dates,
            // so the time of day drops out and the comparison works on whole days.
            Date nowDate = DateUtils.stringToDate(DateUtils.getCurrentTime("yyyy-MM-dd"), "yyyy-MM-dd");
            Date beginDate = DateUtils.stringToDate(entity.getSignStartTime(), "yyyy-MM-dd");
            Date endDate = DateUtils.stringToDate(entity.getSignEndTime(), "yyyy-MM-dd");
            if (DateUtils.compareDate(nowDate, beginDate) < 0) {
                ToastUtils.show(getString(R.string.not_available_for_registration));
                return false;
            }
            if (DateUtils.compareDate(nowDate, endDate) > 0) {
                ToastUtils.show(getString(R.string.the_time_for_registration_is_over));
                return false;
            }
        }
        return true;
    }

    /**
     * 跳转订单确认
     *
     * @param butlerId
     * @param totalMoney
     */
    private void jumpToOrderConfirmActivity(String butlerId, String totalMoney) {

        // Builds one GoodsEntity holding one CombinationInfo, plus one PayServiceCostEntity that
        // carries the butler id (null when no picker was used). These are what the order-confirm
        // screen receives.
        ArrayList<GoodsEntity> data = new ArrayList<>();
        ArrayList<PayServiceCostEntity> payServiceCostEntities = new ArrayList<>();
        Bundle bundle = new Bundle();
        GoodsEntity goodsEntity = new GoodsEntity();
        List<CombinationInfo> info = new ArrayList<>();
        CombinationInfo combinationInfo = new CombinationInfo();
        combinationInfo.setServiceId(entity.getId());
        combinationInfo.setServiceName(entity.getTitle());
        combinationInfo.setServiceType(entity.getServiceType());
        combinationInfo.setServiceImage(entity.getCover());
        // Without a butler id the entity total is used. With one, the picker's price string is
        // used, and the picker has already written that same value into entity.
        combinationInfo.setTotalMoney(StringUtils.isEmpty(butlerId) ? entity.getTotalMoney() : totalMoney);
        combinationInfo.setFirstMoney(entity.getDepositBalance());
        combinationInfo.setWaitMoney(entity.getWaitBalance());
        // An empty deposit gives pay status "3"; any deposit gives "1".
        combinationInfo.setPayStatus(StringUtils.isEmpty(entity.getDepositBalance()) ? "3" : "1");
        // When the picker was used, this cost id is the one the chosen butler wrote into entity.
        combinationInfo.setOverseasServiceBasicCostId(entity.getOverseasServiceBasicCostId());

        // Consultant fields are set only when the entity has a consultant; otherwise they are left
        // unset on the goods entry.
        if (entity.getConsultantDetailVO() != null) {
            goodsEntity.setConsultantId(entity.getConsultantDetailVO().getConsultantId());
            goodsEntity.setConsultantName(entity.getConsultantDetailVO().getUserName());
            goodsEntity.setConsultantAvatar(entity.getConsultantDetailVO().getHeadImg());
        }
        info.add(combinationInfo);
        goodsEntity.setInfo(info);

        //构建提交订单实体类
        data.add(goodsEntity);
        //重新构建  payServiceCosts
        payServiceCostEntities.add(new PayServiceCostEntity(entity.getId(), entity.getOverseasServiceBasicCostId(), butlerId));
        // The two lists travel under the "data" and "payServiceCostEntities" keys, which the
        // order-confirm screen reads.
        bundle.putParcelableArrayList("data", data);
        bundle.putParcelableArrayList("payServiceCostEntities", payServiceCostEntities);
        // pay_KEY tells the order screen which single-item payment flow to run. Any kind other
        // than summer camp or research plan uses the service flow.
        if (fromFlag.equals("details_summer_camp")) {//夏校报名
            bundle.putString("pay_KEY", "pay_summer_camp_single");
        } else if (fromFlag.equals("details_study_plan")) {//学研规划
            bundle.putString("pay_KEY", "pay_research_plan_single");
        } else {//服务报名
            bundle.putString("pay_KEY", "pay_services_single");
        }
        JumpUtils.jumpToOrderConfirmActivity(bundle);
    }

    /**
     * //组合购买
     *
     * @param butlerId
     * @param totalMoney
     */
    private void CombinationPurchase(String butlerId, String totalMoney) {
        // Builds a single CombinationInfo for the bundle screen. Unlike the order-confirm path,
        // the service id here is the intent id rather than entity.getId(), and the consultant
        // fields are read directly from the consultant detail.
        Bundle bundle = new Bundle();
        CombinationInfo combinationInfo = new CombinationInfo();
        combinationInfo.setConsultantId(entity.getConsultantDetailVO().getConsultantId());
        combinationInfo.setConsultantName(entity.getConsultantDetailVO().getUserName());
        combinationInfo.setConsultantAvatar(entity.getConsultantDetailVO().getHeadImg());
        combinationInfo.setServiceId(id);
        combinationInfo.setServiceType(entity.getServiceType());
        combinationInfo.setServiceName(entity.getTitle());
        combinationInfo.setServiceImage(entity.getCover());
        // Null on the direct paths. On the picker path it holds the chosen butler's id.
        combinationInfo.setOverseasButlerId(butlerId);
        combinationInfo.setOverseasServiceBasicCostId(entity.getOverseasServiceBasicCostId());
        combinationInfo.setTotalMoney(StringUtils.isEmpty(butlerId) ? entity.getTotalMoney() : totalMoney);
        combinationInfo.setFirstMoney(entity.getDepositBalance());
        combinationInfo.setWaitMoney(entity.getWaitBalance());
        // As in the order-confirm path, no deposit gives pay status "3"; a deposit gives "1".
        combinationInfo.setPayStatus(StringUtils.isEmpty(entity.getDepositBalance()) ? "3" : "1");
        // The combination id is sent only when combination details exist; businessId is always
        // sent.
        if (entity.getCombinationDetailVO() != null) {
            bundle.putString("combinationPurchaseId", entity.getCombinationDetailVO().getCombinationId());
        }
        bundle.putString("businessId", id);
        bundle.putParcelable("combinationInfo", combinationInfo);
        JumpUtils.jumpToCombinationPurchaseActivity(bundle);
    }

    /**
     * 给UI填充数据
     */
    private void setData() {
        // The whole body runs inside one try. Any exception stops the remaining views from being
        // filled, while views already set keep their new values. The progress dialog is hidden
        // before anything else.
        try {
            hideProgressDialog();
            if (entity == null) return;
            // Replaced on every call, then sorted in place. The picker and the price range both
            // rely on this order.
            butlerList = entity.getButlerList();

            if (butlerList != null && !butlerList.isEmpty()) {
                dayTv.setVisibility(View.VISIBLE);
                // Ascending price order. For example, prices 300, 100, 200 become 100, 200, 300,
                // so the RMB range reads from the 100 entry to the 300 entry.
                Collections.sort(butlerList, new Comparator<ButlerListEntity>() {
                    @Override
                    public int compare(ButlerListEntity o1, ButlerListEntity o2) {
                        return Double.compare(o1.getPrice(), o2.getPrice());
                    }
                });

                // A single butler shows one price; several show a range from the first entry to
                // the last.
                if (butlerList.size() == 1) {
                    // The currency comes from the saved "moneyCurrency" value. For USD, the RMB
                    // price is multiplied by the saved "exchangeRateUSD"; for example, a price of
                    // 1000 at a rate of 0.14 shows the product of those two numbers.
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        String usd = ArithUtil.mulString(butlerList.get(0).getPrice(), SaveUtils.getDouble("exchangeRateUSD"));
                        priceTv.setText("$" + usd + " USD");
                    } else {
                        String money = APKUtil.trimZero("" + butlerList.get(0).getPrice());
                        priceTv.setText("￥" + money + "  RMB");
                    }

                } else {
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        String startUsd = ArithUtil.mulString(butlerList.get(0).getPrice(), SaveUtils.getDouble("exchangeRateUSD"));
                        String endUsd = ArithUtil.mulString(butlerList.get(butlerList.size() - 1).getPrice(), SaveUtils.getDouble("exchangeRateUSD"));

                        priceTv.setText("$" + startUsd + " USD~" + endUsd + " USD");
                    } else {
                        String startMoney = APKUtil.trimZero("" + butlerList.get(0).getPrice());
                        String endMoney = APKUtil.trimZero("" + butlerList.get(butlerList.size() - 1).getPrice());

                        priceTv.setText("￥" + startMoney + "  RMB~" + endMoney + " RMB");

                    }
                }
            } else {
                // Without butlers, dayTv is hidden and the price comes from the entity's own money
                // fields.
                dayTv.setVisibility(View.GONE);
                // Overseas-study services, summer camps and research plans show the deposit and
                // the balance as two figures; every other kind shows only the total.
                if (entity.getServiceType().equals("overseasStudy") || fromFlag.equals("details_summer_camp") || fromFlag.equals("details_study_plan")) { //显示 首付款尾款总款
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        String depositBalance = ArithUtil.mulString(StringUtils.toDouble(entity.getDepositBalance()), SaveUtils.getDouble("exchangeRateUSD"));
                        String waitBalance = ArithUtil.mulString(StringUtils.toDouble(entity.getWaitBalance()), SaveUtils.getDouble("exchangeRateUSD"));
                        priceTv.setText(getString(R.string.first_paragraph_and_final_payment_usd, depositBalance + " USD", waitBalance + " USD"));
                    } else {
                        priceTv.setText(getString(R.string.first_paragraph_and_final_payment, entity.getDepositBalance() + " RMB", entity.getWaitBalance() + " RMB"));
                    }

                } else {
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        String usd = ArithUtil.mulString(StringUtils.toDouble(entity.getTotalMoney()), SaveUtils.getDouble("exchangeRateUSD"));
                        priceTv.setText("$" + usd + " USD");
                    } else {
                        priceTv.setText("￥" + entity.getTotalMoney() + " RMB");
                    }
                }
            }

            // Favourite state can come from either field. Summer camp and programme requests
            // update collectionStatus, while service requests update the exist flag.
            if (entity.getCollectionStatus().equals("1") || entity.isExistCollectionStudyService()) {//1 收藏 0 未收藏
                isCollection = true;
                collectTv.setText(getString(R.string.collected));
                collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection_1, 0, 0, 0);
            } else {
                isCollection = false;
                collectTv.setText(getString(R.string.collect));
                collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection, 0, 0, 0);
            }

            if (servicedetailsPagerAdapter == null) {
                servicedetailsPagerAdapter = new ServicedetailsPagerAdapter(getSupportFragmentManager(), entity.getContentInfoUrl(), title, id);
                viewpager.setAdapter(servicedetailsPagerAdapter);
                // Keeps one page on each side of the current one in memory.
                viewpager.setOffscreenPageLimit(1);
                tabs.setViewPager(viewpager);
            } else {
                servicedetailsPagerAdapter.notifyDataSetChanged();
            }

            //更新介绍信息
            titleTv.setText(entity.getTitle());//标题
            GlideUtil.lodeUrl(entity.getCover(), coverIv); // 封面

            // Shows the review count and the star rating; the rating string is converted to a
            // float for the bar.
            evaluationNumTv.setText(getString(R.string.cumulative_assessment, "" + entity.getCommentServiceCount()));//服务评价
            rbEventStar.setRating(StringUtils.toFloat(entity.getCommentRatingPoint()));

            // The consultant avatar, name, level and school are filled in only when consultant
            // detail exists; otherwise those views keep their earlier content.
            if (entity.getConsultantDetailVO() != null) {
                GlideUtil.loadHead(entity.getConsultantDetailVO().getHeadImg(), iconIv);
                //名称 + 标签
                SpanUtils spanUtils = new SpanUtils();
                // Appends the level name after two spaces, in a smaller grey style, behind the
                // consultant name.
                nameTv.setText(spanUtils.append(entity.getConsultantDetailVO().getUserName())
                        .append("  ").append(entity.getConsultantDetailVO().getConsultantLevelName())
                        .setForegroundColor(ContextCompat.getColor(this, R.color.grey_99))
                        .setFontSize(12, true)
                        .create());

                //设置属性
                positionTv.setText(entity.getConsultantDetailVO().getHighestAcademicQualificationsSchool() + ", " + entity.getConsultantDetailVO().getHighestAcademicQualificationDegreeName());


            }

            // Bundle-entry visibility is decided here on every call, so it follows the latest
            // entity.
            if (entity.getCombinationDetailVO() == null) {
                groupBuyView.setVisibility(View.GONE);
            } else {
                groupBuyView.setVisibility(View.VISIBLE);
                // The tip text is a template: {1} becomes the toast money wrapped in a red font
                // tag, and {2} becomes the discount money. For example, toast 500 and discount 50
                // in RMB give "500 RMB" in red and a plain "50 RMB". In USD mode both amounts are
                // first multiplied by the saved rate.
                String showCnToastText = entity.getCombinationDetailVO().getShowCnToastText();
                if (!StringUtils.isEmpty(showCnToastText)) {
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        showCnToastText = showCnToastText.replace("{1}", "<font color=\"#D31B1B\">" + ArithUtil.mulString(StringUtils.toDouble(entity.getCombinationDetailVO().getShowToastMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD</font>").replace("{2}", ArithUtil.mulString(StringUtils.toDouble(entity.getCombinationDetailVO().getShowDiscountMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");


                    } else {
                        showCnToastText = showCnToastText.replace("{1}", "<font color=\"#D31B1B\">" + entity.getCombinationDetailVO().getShowToastMoney() + " RMB</font>").replace("{2}", entity.getCombinationDetailVO().getShowDiscountMoney() + " RMB");
                    }
                    // Html.fromHtml turns the font tag into coloured text. An empty template
                    // leaves the previous tip in place.
                    buyTipTv.setText(Html.fromHtml(showCnToastText));
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 请求服务详情
     */
    private void requestServices() {

        // The progress dialog shown here is hidden by setData on success, or by onFailure.
        showProgressDialog();
        CommonApi.getOverseasStudyServiceDetail(id).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<OverseasStudyServiceDetailEntity>() {
            @Override
            public void onSuccess(OverseasStudyServiceDetailEntity overseasStudyServiceDetailEntity, String... extras) {
                entity = overseasStudyServiceDetailEntity;
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 学研规划
     */
    private void getProfessorProgramDetail() {
        // Same flow as requestServices, but against the professor programme endpoint. The response
        // uses the same entity type.
        showProgressDialog();
        ProjectApi.getProfessorProgramDetail(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<OverseasStudyServiceDetailEntity>() {
            @Override
            public void onSuccess(OverseasStudyServiceDetailEntity overseasStudyServiceDetailEntity, String... extras) {
                entity = overseasStudyServiceDetailEntity;
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 夏校详情
     */
    private void getSummerCampDetail() {
        // Same flow for summer camps. The sign-up dates read by enableBuy come from this response.
        showProgressDialog();
        ProjectApi.getSummerCampDetail(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<OverseasStudyServiceDetailEntity>() {
            @Override
            public void onSuccess(OverseasStudyServiceDetailEntity overseasStudyServiceDetailEntity, String... extras) {
                entity = overseasStudyServiceDetailEntity;
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 收藏海外服务
     */
    private void collectionOverseasStudyService() {
        // On success, only the local flag changes and the page is redrawn, without reloading the
        // details.
        CommonApi.collectionOverseasStudyService(id).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object obj, String... extras) {
                if (entity != null) entity.setExistCollectionStudyService(true);
                sendCollectAction();
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 取消收藏海外服务
     */
    private void cancelCollectionOverseasStudyService() {
        // On failure nothing changes, so the button keeps its previous state.
        CommonApi.cancelCollectionOverseasStudyService(id).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object obj, String... extras) {
                entity.setExistCollectionStudyService(false);
                sendCollectAction();
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
            }
        }));
    }

    /**
     * 收藏夏校
     */
    private void collectionSummerCamp() {
        // On success the local status becomes "1", an event is posted and the page is redrawn.
        ProjectApi.collectionSummerCamp(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object obj, String... extras) {

                if (entity != null) entity.setCollectionStatus("1");
                sendCollectAction();
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 取消夏校收藏
     */
    private void removeCollectionSummerCamp() {
        // On success the local status is reset to "0". Failures are ignored.
        ProjectApi.removeCollectionSummerCamp(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object obj, String... extras) {

                entity.setCollectionStatus("0");
                sendCollectAction();
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
            }
        }));
    }

    /**
     * 学者项目收藏
     */
    private void collectionProfessorProgram() {
        // Same pattern as the summer-camp favourite, against the programme endpoint.
        ProjectApi.collectionProfessorProgram(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object obj, String... extras) {
                if (entity != null) entity.setCollectionStatus("1");
                sendCollectAction();
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 取消学者项目收藏
     */
    private void removeCollectionProfessorProgram() {
        // On success the local status becomes "0". Failures leave the page unchanged.
        ProjectApi.removeCollectionProfessorProgram(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object obj, String... extras) {
                entity.setCollectionStatus("0");
                sendCollectAction();
                setData();
            }

            @Override
            public void onFailure(String msg, String result) {
            }
        }));
    }

    //通知收藏状态变化
    private void sendCollectAction() {
        // The same event type is posted after both adding and removing a favourite, and its string
        // tag tells listeners which list changed.
        if (StringUtils.toString(fromFlag).equals("details_summer_camp")) {//夏校详情
            EventBus.getDefault().post(new CancelCollectionEvent("summerCamp"));
        } else if (StringUtils.toString(fromFlag).equals("details_study_plan")) {//学者项目详情
            EventBus.getDefault().post(new CancelCollectionEvent("studyPlan"));
        } else {//服务详情
            EventBus.getDefault().post(new CancelCollectionEvent("otherService"));
        }
    }


    /**
     * 选择专员弹框
     */
    private void initOptionPicker(final String flag) {
        // The handlers call this only with a non-empty butler list. The guard also covers any
        // other caller.
        if (butlerList == null || butlerList.isEmpty())
            return;
        // options1 indexes the sorted butlerList. The chosen price and cost id are written into
        // entity before the jump. For example, with sorted prices 100 and 200, choosing index 1
        // sets totalMoney to "200.0", because a double is concatenated into a string.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                entity.setTotalMoney("" + butlerList.get(options1).getPrice());
                entity.setOverseasServiceBasicCostId(butlerList.get(options1).getOverseasServiceBasicCostId());

                // "buy" leads to order confirmation; any other flag, which in practice means
                // "groupBuy", leads to the bundle screen.
                if (flag.equals("buy")) {//报名
                    jumpToOrderConfirmActivity(butlerList.get(options1).getOverseasButlerId(), "" + butlerList.get(options1).getPrice());
                } else  {//组合购买
                    CombinationPurchase(butlerList.get(options1).getOverseasButlerId(), "" + butlerList.get(options1).getPrice());
                }
            }
        }).setContentTextSize(20)
                .setDividerColor(ContextCompat.getColor(this, R.color.divider_color))
                .setBgColor(0xFFFFFFFF).setTitleBgColor(0xFFFFFFFF)
                .setTitleColor(ContextCompat.getColor(this, R.color.blue_1296DB))
                .setCancelColor(ContextCompat.getColor(this, R.color.blue_1296DB))
                .setSubmitColor(ContextCompat.getColor(this, R.color.blue_1296DB))
                .setTextColorCenter(0xFF000000)
                .isRestoreItem(true)
                .isCenterLabel(false)
                .setOutSideColor(0x00000000)
                .build();
        pvOptions.setPicker(butlerList);
        // Each call builds and shows a fresh picker; the previous one is not reused.
        pvOptions.show();
    }

    /**
     * Holds the most recently built share dialog. A new dialog is created on every share() call.
     */
    ShareDialog shareDialog;

    public void share() {

        // Starts as "other", so the service flags and any unrecognised flag share the same link
        // kind.
        String from = "other";
        if (fromFlag.equals("details_service") || fromFlag.equals("documentsToGuide") || fromFlag.equals("studying_abroad") || fromFlag.equals("overseasHousekeeper")) {//服务详情
            from = "other";
        } else if (fromFlag.equals("details_summer_camp")) {//夏校详情
            from = "summerCamp";
        } else if (fromFlag.equals("details_study_plan")) {//学者项目详情
            from = "professorProgram";
        }

        // The share link carries the page type, the kind and the item id as query parameters.
        String url = "https://portal.sharehost.example/?typeFlag=serviceDetail&from=" + from + "&id=" + id + "#/share";
        // The title falls back to an empty string before entity loads. The description is always
        // empty.
        shareDialog = new ShareDialog(mActivity, id, from, entity == null ? "" : entity.getTitle(), "", url);
        if (entity != null) {
            shareDialog.setImageUrl(entity.getCover());
        }
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        // Widens the dialog to the full screen width and docks it at the bottom.
        shareDialog.getWindow().getAttributes().width = ScreenUtils.getScreenWidth(this);
        shareDialog.getWindow().setGravity(Gravity.BOTTOM);
        shareDialog.show();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK so it can finish share and login flows
        // started from the dialog.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The user counts as logged in when the saved token is non-empty and is not the marker
     * "tokenInvalid".
     */
    private boolean isLogin() {

        String token = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");

    }

    /**
     * A cancelable prompt whose positive button opens the register/login screen. Dismissing it
     * leaves the page as it was.
     */
    private void showLoginDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle(getString(R.string.hint));
        builder.setMessage(getString(R.string.sign_up_login_to_continue));
        builder.setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(this, R.color.main_black), view -> {
            JumpUtils.jumpToRegisterOrLoginActivity(true);
        });
        builder.setCancelable(true).show();
    }
}
