/*
 * Shows a combined-purchase screen: the user picks services from tabbed consultant lists, sees a
 * running price, and goes on to order confirmation. Intent extras can seed a first selection. The
 * screen then loads country and consultant-level lists for a drop-down filter and, when a
 * combination id is present, loads the tabs and creates their fragments. Checked and unchecked
 * services arrive as EventBus events. Each event updates two parallel lists matched by service id,
 * then updates the count and asks the server to re-price. Filter picks go back out as FilterEvent,
 * and settling groups the services by consultant before opening confirmation.
 */
package com.calnevio.platform.order_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.CalculateResult;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.CombinationPurchaseTabsEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantLevelEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.DropDownHeadEntity;
import com.calnevio.platform.lib_icon.entity.DropDownMenuBean;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.entity.event.CombinationInfoEvent;
import com.calnevio.platform.lib_icon.entity.event.CombinationListEvent;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.DropDownMenu;
import com.calnevio.platform.lib_icon.widget.OnMenuSelectedListener;
import com.calnevio.platform.order_module.R;
import com.calnevio.platform.order_module.R2;
import com.calnevio.platform.order_module.adapter.CombinationPurchasePagerAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through the router; callers pass combinationPurchaseId, businessId and an optional
 * parcelable combinationInfo as extras.
 */
@Route(path = RouteUtils.ORDER_COMBINATION_PURCHASE_ACTIVITY)
public class CombinationPurchaseActivity extends BasicActivity {

    /**
     * These fields are filled by CombinationPurchaseActivity_ViewBinding, which assigns them
     * directly, so they stay package-visible.
     */
    @BindView(R2.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.choseNumTv)
    TextView choseNumTv;
    @BindView(R2.id.totalTv)
    TextView totalTv;
    @BindView(R2.id.reducedTv)
    TextView reducedTv;
    @BindView(R2.id.settleNowTv)
    TextView settleNowTv;
    /**
     * When this id is empty, no tabs are requested. The id also goes to every pricing request and,
     * only on the discounted path, to the confirmation screen.
     */
    private String combinationPurchaseId;
    private String businessId;
    /**
     * The tab response replaces this list, and setData reads it by pager position.
     */
    private List<CombinationPurchaseTabsEntity> tabsEntities = new ArrayList<>();
    private CombinationInfo combinationInfo;
    /**
     * Entry n of headers gives the filter key for menu column n, whose items are entry n of
     * dropDownLists. initDropDownMenu hands these same list objects to the menu, and setData
     * clears and refills them in place.
     */
    private List<DropDownHeadEntity> headers = new ArrayList<>();
    private List<List<DropDownMenuBean>> dropDownLists = new ArrayList<>();
    /**
     * These raw lists are replaced by the server's country and level lists once each gets its
     * extra leading "all" item.
     */
    private List countryEntities = new ArrayList();
    private List consultantLevelEntities = new ArrayList();
    /**
     * Holds one value per header key. It is never cleared when tabs change, so keys picked on an
     * earlier tab are still sent.
     */
    private Map<String, Object> filter = new HashMap<>();
    /**
     * Parallel to combinationInfos and matched on service id. It is an ArrayList so it can go into
     * a Bundle with putParcelableArrayList.
     */
    private ArrayList<PayServiceCostEntity> payServiceCostEntities = new ArrayList<>();
    private List<CombinationInfo> combinationInfos = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combination_purchase);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.group_purchase));
        // A preselected service counts as the first pick, so the count and total show before any
        // tab loads.
        if (getIntent() != null) {
            combinationPurchaseId = getIntent().getStringExtra("combinationPurchaseId");
            businessId = getIntent().getStringExtra("businessId");
            combinationInfo = getIntent().getParcelableExtra("combinationInfo");
        }
        if (combinationInfo != null) {
            combinationInfos.add(combinationInfo);
            payServiceCostEntities.add(new PayServiceCostEntity(combinationInfo.getServiceId(), combinationInfo.getOverseasServiceBasicCostId(), combinationInfo.getOverseasButlerId()));
            choseNumTv.setText(getString(R.string.selected_service, "" + payServiceCostEntities.size()));
            calculateOverseasStudyMoney(payServiceCostEntities);
        }
        // Each page change rebuilds the filter menu for that tab's service type.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Settling makes one GoodsEntity per consultant group, taking the consultant id, name and
        // avatar from the first service in the group.
        NoFastClickUtils.clicks(settleNowTv, (View view) -> {
            ArrayList<GoodsEntity> orderEntities = new ArrayList<>();
            Map<String, List<CombinationInfo>> consultantServices = getConsultantServices();
            for (String key : consultantServices.keySet()) {
                GoodsEntity entity = new GoodsEntity();
                entity.setConsultantId(consultantServices.get(key).get(0).getConsultantId());
                entity.setConsultantName(consultantServices.get(key).get(0).getConsultantName());
                entity.setConsultantAvatar(consultantServices.get(key).get(0).getConsultantAvatar());
                entity.setInfo(consultantServices.get(key));
                orderEntities.add(entity);
            }
            // With fewer than two services, a dialog offers two choices. The positive button does
            // nothing but close the dialog, so the user can keep picking. The negative button buys
            // without the discount, passing false. For example, one service opens the dialog,
            // while two services go straight to buy(..., true).
            if (payServiceCostEntities.size() < 2) {
                new CustomDialog.Builder(this)
                        .setTitle(getString(R.string.hint))
                        .setMessage(getString(R.string.add_more))
                        .setPositiveButton(getString(R.string.continue_to_purchase),
                                ContextCompat.getColor(this, R.color.main_black),
                                view1 -> {
                                })
                        .setNegativeButton(getString(R.string.give_up_the_preferential),
                                ContextCompat.getColor(this, R.color.main_black),
                                view1 -> {
                                    buy(orderEntities, false);
                                }).setCancelable(true)
                        .show();
            } else {
                buy(orderEntities, true);
            }

        });
        // The menu must be set up before concatData, because its onComplete calls setData(0). That
        // first call does nothing if no tabs have loaded yet.
        initDropDownMenu();
        concatData();
        if (!StringUtils.isEmpty(combinationPurchaseId)) {
            getCombinationPurchaseTabs();
        }
    }

    /**
     * Packs the consultant groups and the cost list for the confirmation screen and tags the
     * payment kind as "pay_course".
     */
    private void buy(ArrayList<GoodsEntity> orderEntities, boolean isEnableUseCoupon) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data", orderEntities);
        bundle.putParcelableArrayList("payServiceCostEntities", payServiceCostEntities);
        // Coupons are allowed and the combination id is added only when the argument is true.
        // Callers pass true only when at least two services are selected.
        bundle.putBoolean("isEnableUseCoupon", isEnableUseCoupon);
        if (isEnableUseCoupon) {
            bundle.putString("combinationPurchaseId", combinationPurchaseId);
        }
        bundle.putString("pay_KEY", "pay_course");
        JumpUtils.jumpToOrderConfirmActivity(bundle);
    }

    private void setData(int position) {
        // A position past the loaded tabs leaves the menu as it is. For example, setData(0) with
        // zero tabs does nothing.
        if (tabsEntities != null && tabsEntities.size() > position) {
            headers.clear();
            dropDownLists.clear();
            // overseasStudy and document tabs get a country column and a level column;
            // overseasButler and every other type get only the level column.
            if (tabsEntities.get(position).getServiceType().equals("overseasStudy")) {
                headers.add(new DropDownHeadEntity("countryId", getString(R.string.country_txt)));
                headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
                dropDownLists.add(countryEntities);
                dropDownLists.add(consultantLevelEntities);
            } else if (tabsEntities.get(position).getServiceType().equals("document")) {
                headers.add(new DropDownHeadEntity("countryId", getString(R.string.country_txt)));
                headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
                dropDownLists.add(countryEntities);
                dropDownLists.add(consultantLevelEntities);
            } else if (tabsEntities.get(position).getServiceType().equals("overseasButler")) {
                headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
                dropDownLists.add(consultantLevelEntities);
            } else {
                headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
                dropDownLists.add(consultantLevelEntities);
            }
            // The column count must match the number of lists set on the next line.
            dropDownMenu.setmMenuCount(headers.size());
            dropDownMenu.setmMenuItems(dropDownLists);
        }
    }

    private void getCombinationPurchaseTabs() {
        ProjectApi.getCombinationPurchaseTabs(combinationPurchaseId).compose(ProjectApi.getInstance().applySchedulers(this,
                new BaseObserver<List<CombinationPurchaseTabsEntity>>() {
                    @Override
                    public void onSuccess(List<CombinationPurchaseTabsEntity> data, String... args) {
                        tabsEntities = data;
                        // Builds one consultant-list fragment per tab. Its arguments carry the tab
                        // id, the service name, the business id and the key
                        // "combination_purchase_other", which is the same tag used on FilterEvent.
                        fragments = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            Fragment fragment = JumpUtils.getMoreConsultanTFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("consultant_key", "combination_purchase_other");
                            bundle.putString("details_id", data.get(i).getId());
                            bundle.putString("businessId", businessId);
                            bundle.putString("serviceName", data.get(i).getServiceName());
                            fragment.setArguments(bundle);
                            fragments.add(fragment);
                        }
                        mViewPager.setAdapter(new CombinationPurchasePagerAdapter(getSupportFragmentManager(), data, fragments));
                        mSlidingTabLayout.setViewPager(mViewPager);
                        // An offscreen limit equal to the tab count keeps every page alive while
                        // the user swipes between them.
                        mViewPager.setOffscreenPageLimit(data.size());
                        mViewPager.setCurrentItem(0);
                        // Reloads the filter lists so that their onComplete runs setData(0) now
                        // that tabsEntities is filled.
                        concatData();
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                    }
                }));
    }

    /**
     * Sends the current selection with the combination id for pricing. A failure leaves the
     * previous totals on screen.
     */
    private void calculateOverseasStudyMoney(List<PayServiceCostEntity> payServiceCostEntities) {
        ProjectApi.calculateOverseasStudyMoney(
                combinationPurchaseId, "",
                payServiceCostEntities, 0)
                .compose(ProjectApi.getInstance().applySchedulers(this,
                        new BaseObserver<CalculateResult>() {
                            @Override
                            public void onSuccess(CalculateResult data, String... args) {
                                setAmount(data);
                            }

                            @Override
                            public void onFailure(String msg, String code) {
                            }
                        }));
    }

    /**
     * The reduced line shows the reduce amount if there is one, otherwise the final-payment
     * discount; if both are empty it stays hidden.
     */
    private void setAmount(CalculateResult data) {
        if (data != null) {
            // When the saved currency is "USD", each amount is multiplied by the stored rate. For
            // example, a total of "100" with rate 0.14 shows mulString(100, 0.14). Any other
            // currency shows the server's string unchanged.
            if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                totalTv.setText(getString(R.string.total_price_usd,
                        ArithUtil.mulString(StringUtils.toDouble(data.getTotalPayMoney()),
                                SaveUtils.getDouble("exchangeRateUSD"))));
            } else {
                totalTv.setText(getString(R.string.total_price, data.getTotalPayMoney()));
            }
            if (StringUtils.isEmpty(data.getReduceMoney())) {
                reducedTv.setVisibility(View.GONE);
                if (!StringUtils.isEmpty(data.getFinalPaymentDiscount())) {
                    reducedTv.setVisibility(View.VISIBLE);
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        reducedTv.setText(getString(R.string.final_offer_usd,
                                ArithUtil.mulString(StringUtils.toDouble(data.getFinalPaymentDiscount()),
                                        SaveUtils.getDouble("exchangeRateUSD"))));
                    } else {
                        reducedTv.setText(getString(R.string.final_offer, data.getFinalPaymentDiscount()));
                    }
                }
            } else {
                reducedTv.setVisibility(View.VISIBLE);
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    reducedTv.setText(getString(R.string.reduced_price_usd,
                            ArithUtil.mulString(StringUtils.toDouble(data.getReduceMoney()),
                                    SaveUtils.getDouble("exchangeRateUSD"))));
                } else {
                    reducedTv.setText(getString(R.string.reduced_price, data.getReduceMoney()));
                }
            }
        }
    }

    private void concatData() {
        // concatArray subscribes to the level request only after the country request completes, so
        // responses arrive in that order. An error in either request ends the chain, and then
        // setData(0) is not run.
        Observable.concatArray(CommonApi.findAppAllCountryList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                CommonApi.findAppConsultantLevelList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new Observer() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // The two response types are told apart by the class of their first
                        // element. A null or empty response leaves the earlier list in place.
                        if (object == null) {
                            return;
                        }
                        if (object instanceof BaseResponse) {
                            BaseResponse response = (BaseResponse) object;
                            if (response.getData() == null) {
                                return;
                            }

                            Object data = response.getData();
                            if (data instanceof List) {
                                List dataList = (List) data;
                                if (dataList.size() > 0) {
                                    if (dataList.get(0) instanceof CountryEntity) {
                                        // The "all" item is inserted at index 0, so it is the
                                        // first menu choice. The response list itself is changed
                                        // and kept.
                                        dataList.add(0, new CountryEntity("", "", getString(R.string.all_text)));
                                        countryEntities = dataList;
                                    }
                                    if (dataList.get(0) instanceof ConsultantLevelEntity) {
                                        dataList.add(0, new ConsultantLevelEntity("", getString(R.string.all_text)));
                                        consultantLevelEntities = dataList;
                                    }
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        setData(0);
                    }
                });
    }

    /**
     * The menu is given the same headers and dropDownLists objects, so later in-place edits by
     * setData reach it.
     */
    public void initDropDownMenu() {
        dropDownMenu.setmShowCount(8);
        dropDownMenu.setShowCheck(true);
        dropDownMenu.setDefaultMenuTitle(headers);
        dropDownMenu.setShowDivider(false);
        dropDownMenu.setmMenuListBackColor(this.getResources().getColor(R.color.white));
        dropDownMenu.setmMenuListSelectorRes(R.color.white);
        dropDownMenu.setmArrowMarginTitle(1);
        dropDownMenu.setmMenuItems(dropDownLists);
        dropDownMenu.setIsDebug(false);
        dropDownMenu.setMenuSelectedListener(new OnMenuSelectedListener() {
            @Override
            public void onSelected(int currentPosition, int position) {
                // position picks the column and currentPosition the item in it. The item's drop id
                // is stored under that column's key, and the whole map is then posted.
                filter.put(headers.get(position).getKey(), dropDownLists.get(position).get(currentPosition).getDropId());
                EventBus.getDefault().post(new FilterEvent("combination_purchase_other", filter));
            }
        });
    }


    /**
     * The TreeSet treats entries with equal service consultant ids as one and keeps the first one
     * added, so an existing entry wins over a newly added duplicate. The result is sorted by id;
     * for example, [B, A, B'] becomes [A, B].
     */
    public ArrayList<PayServiceCostEntity> removeDupliPayServiceCostEntityById(List<PayServiceCostEntity> list) {
        Set<PayServiceCostEntity> set = new TreeSet<>((first, second) -> first.getServiceConsultantId().compareTo(second.getServiceConsultantId()));
        set.addAll(list);
        return new ArrayList<>(set);
    }

    /**
     * This dedupes by service id in the same way, so the kept entry is the earlier one and the
     * list comes back sorted by id.
     */
    public List<CombinationInfo> removeDupliCombinationInfoById(List<CombinationInfo> list) {
        Set<CombinationInfo> set = new TreeSet<>((first, second) -> first.getServiceId().compareTo(second.getServiceId()));
        set.addAll(list);
        return new ArrayList<>(set);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCombinationInfoEvent(CombinationInfoEvent event) {
        // An unchecked event removes only the first entry with that service id from each list. A
        // checked event appends and then dedupes, so checking an already selected service leaves
        // the count unchanged.
        if (event != null) {
            if (!event.isChecked()) {
                for (int i = 0; i < combinationInfos.size(); i++) {
                    if (combinationInfos.get(i).getServiceId().equals(event.getInfo().getServiceId())) {
                        combinationInfos.remove(i);
                        break;
                    }
                }
                for (int i = 0; i < payServiceCostEntities.size(); i++) {
                    if (payServiceCostEntities.get(i).getServiceConsultantId().equals(event.getInfo().getServiceId())) {
                        payServiceCostEntities.remove(i);
                        break;
                    }
                }
            } else {
                payServiceCostEntities.add(new PayServiceCostEntity(event.getInfo().getServiceId(), event.getInfo().getOverseasServiceBasicCostId(), event.getInfo().getOverseasButlerId()));
                combinationInfos.add(event.getInfo());
                payServiceCostEntities = removeDupliPayServiceCostEntityById(payServiceCostEntities);
                combinationInfos = removeDupliCombinationInfoById(combinationInfos);
            }
            choseNumTv.setText(getString(R.string.selected_service, "" + payServiceCostEntities.size()));
            calculateOverseasStudyMoney(payServiceCostEntities);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCombinationListEvent(CombinationListEvent event) {
        if (event != null) {
            // For each listed id, this removes the first match from both lists. A null or empty id
            // list skips the recount and the re-pricing.
            if (event.getServiceIds() != null && !event.getServiceIds().isEmpty()) {
                for (int j = 0; j < event.getServiceIds().size(); j++) {
                    for (int i = 0; i < combinationInfos.size(); i++) {
                        if (combinationInfos.get(i).getServiceId().equals(event.getServiceIds().get(j))) {
                            combinationInfos.remove(i);
                            break;
                        }
                    }
                    for (int i = 0; i < payServiceCostEntities.size(); i++) {
                        if (payServiceCostEntities.get(i).getServiceConsultantId().equals(event.getServiceIds().get(j))) {
                            payServiceCostEntities.remove(i);
                            break;
                        }
                    }
                }
                choseNumTv.setText(getString(R.string.selected_service, "" + payServiceCostEntities.size()));
                calculateOverseasStudyMoney(payServiceCostEntities);
            }
        }
    }

    // Groups the selected services by consultant
    private Map<String, List<CombinationInfo>> getConsultantServices() {
        Map<String, List<CombinationInfo>> map = new HashMap<>();
        for (int i = 0; i < combinationInfos.size(); i++) {
            String key = combinationInfos.get(i).getConsultantId();
            // Services with the same non-empty consultant id share one list. An empty id starts a
            // new list of its own, keyed by the service.
            if (StringUtils.isEmpty(key) || (!map.containsKey(key))) {
                // This local shadows the field, so the code uses this.combinationInfos to reach
                // the field.
                List<CombinationInfo> combinationInfos = new ArrayList<>();
                combinationInfos.add(this.combinationInfos.get(i));
                // For example, s1 and s2 with consultant c1, plus s3 with none, give c1 → [s1, s2]
                // and "service s3" → [s3].
                map.put(StringUtils.isEmpty(key) ? "service " + this.combinationInfos.get(i).getServiceId() : key, combinationInfos);

            } else {
                // No local is in scope here, so combinationInfos means the field.
                map.get(key).add(combinationInfos.get(i));
            }
        }
        return map;
    }
}
