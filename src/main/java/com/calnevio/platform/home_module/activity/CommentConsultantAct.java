/*
 * Shows a consultant listing screen with a banner, a pager of service-type tabs and a drop-down
 * filter whose choices are posted on EventBus. The intent extra "type" decides which banner key is
 * used, whether a country filter column exists, and whether the tab list is loaded before the
 * filter lists. afterSetContentView builds the menu headers, starts the requests and sets up the
 * menu. concatData then fills dropDownLists in header order, so column i must match headers entry
 * i, and the sort column always comes last. The selected tab sets fromFlag, which tags each
 * FilterEvent and changes how the country list is prepared.
 */
package com.calnevio.platform.home_module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.StudyApplyPagerAdapter;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.BannerEntity;
import com.calnevio.platform.lib_icon.entity.CategoryEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantLevelEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.DropDownHeadEntity;
import com.calnevio.platform.lib_icon.entity.DropDownMenuBean;
import com.calnevio.platform.lib_icon.entity.ServiceTabEntity;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.utils.GlideImageRoundedLoader;
import com.calnevio.platform.lib_icon.widget.DropDownMenu;
import com.calnevio.platform.lib_icon.widget.OnMenuSelectedListener;
import com.yalantis.ucrop.util.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 一般化类型的咨询
 */
public class CommentConsultantAct extends BasicActivity {

    @BindView(R2.id.dropDownMenu)
    DropDownMenu mDropDownMenu; //条件筛选菜单
    @BindView(R2.id.banner)
    Banner banner; //轮播图
    @BindView(R2.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout; //选项卡
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager; //界面容器

    /**
     * Each key becomes a key in filter. The order is an optional countryId, then
     * consultantLevelId, then orderBy.
     */
    private List<DropDownHeadEntity> headers = new ArrayList<>(); //筛选菜单标题
    /**
     * Filled asynchronously by concatData. Index i must be the option list for headers entry i, or
     * selections write the wrong key.
     */
    private List<List<DropDownMenuBean>> dropDownLists = new ArrayList<>(); //筛选菜单选项
    /**
     * Replaced by each banner response and also read by the banner click listener, so click
     * positions index this list.
     */
    private List<BannerEntity> bannerEntitiesa = new ArrayList<>();
    /**
     * Stays null until getFlag sees a valid tab. While it is null, the country list still gets an
     * "All" row.
     */
    private String fromFlag; //要更新筛选数据的标识
    /**
     * A single map is kept for the whole screen. Each selection overwrites only its own column's
     * key, so choices made in other columns stay in it.
     */
    private Map<String, Object> filter = new HashMap<>(); //筛选条件
    private String type;
    /**
     * Holds the server's tab list once it loads. getFlag reads it by pager position.
     */
    private List<ServiceTabEntity> tabs = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_consultant);
        // initListener dereferences banner and mViewPager, so it has to run after setContentView.
        initListener();
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        if (getIntent() != null) {
            type = getIntent().getStringExtra("type"); //判断类型的标识 可根据标识动态调取不同的接口
            setTitleText(getIntent().getStringExtra("more_title_key")); //设置标题
        }

        try {
            // The cast throws if the banner's parent layout params are not FrameLayout ones. The
            // catch then leaves the banner at its layout size instead of full screen width by 230
            // dp.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) banner.getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth(this);
            layoutParams.height = ScreenUtils.dip2px(this, 230);
            banner.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With onlineTutoring, headers end up as [level, sort]. Any other type gives [country,
        // level, sort], with an empty title on the country header.
        if ("onlineTutoring".equals(type)) {
            //获取轮播图
            getBannerData("appDocumentGuidance");
        } else {
            //获取轮播图
            getBannerData("appOverseasApply");
            //初始化菜单标题
            headers.add(new DropDownHeadEntity("countryId", "")); //国家
        }

        headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt))); //年级
        headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt))); //排序

        // With a type, the filter lists are fetched only after the tab list arrives, so fromFlag
        // is already set. Without a type, fromFlag stays null and the country and level lists are
        // fetched right away.
        if (!StringUtils.isEmpty(type)) {
            getServiceTypeList(); //获取选项卡及服务类型相关参数
        } else {
            //获取筛选条目数据
            concatData(
                    CommonApi.findAppAllCountryList()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()),
                    CommonApi.findAppConsultantLevelList()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
            );
        }

        //初始化筛选菜单
        initDropDownMenu();
    }

    /**
     * 获取选项卡及服务类型相关参数
     */
    private void getServiceTypeList() {
        // If the request fails or returns null or an empty list, no tabs, no fromFlag and no
        // filter lists are loaded, so the menu keeps only its headers.
        CommonApi.getServiceTypeList(type).compose(CommonApi.getInstance()
                .applySchedulers(this, new BaseObserver<List<ServiceTabEntity>>() {
                    @Override
                    public void onSuccess(List<ServiceTabEntity> result, String... msg) {
                        try {
                            if (result != null && !result.isEmpty()) {
                                tabs = result;
                                // This has to come before concatData, because onNext and
                                // onComplete branch on fromFlag.
                                getFlag(0); //默认当前根据操作的viewPage的位置获得设置相关筛选功能的标志

                                //加载选项卡和数据
                                mViewPager.setAdapter(new StudyApplyPagerAdapter(getSupportFragmentManager(), result));
                                // Keeps one page on each side of the current tab alive.
                                mViewPager.setOffscreenPageLimit(1);
                                mSlidingTabLayout.setViewPager(mViewPager);
                                mViewPager.setCurrentItem(0);

                                //设置筛选项
                                if (type.equals("onlineTutoring")) {
                                    //获取筛选条目数据
                                    concatData(
                                            CommonApi.findAppConsultantLevelList() //咨询者年级
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                    );
                                } else {
                                    //获取筛选条目数据
                                    concatData(
                                            CommonApi.findAppAllCountryList() //所有国家
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread()),
                                            CommonApi.findAppConsultantLevelList() //咨询者年级
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                    );
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                }));
    }

    /**
     * 初始化筛选菜单
     */
    public void initDropDownMenu() {
        // This runs right after the requests start, so dropDownLists may still be empty here.
        // onComplete later sets the column count and items.
        mDropDownMenu.setVisibility(View.VISIBLE);
        mDropDownMenu.setmShowCount(8);
        mDropDownMenu.setShowCheck(true);
        mDropDownMenu.setDefaultMenuTitle(headers); //筛选条件标题
        mDropDownMenu.setShowDivider(false);

        mDropDownMenu.setmMenuListBackColor(this.getResources().getColor(R.color.white)); //下拉列表父Layout的背景色
        mDropDownMenu.setmMenuListSelectorRes(R.color.white); //下拉列表的点击效果res文件

        mDropDownMenu.setmArrowMarginTitle(1); //图标显示在文字右边还是左边

        mDropDownMenu.setmMenuItems(dropDownLists); //显示条目
        mDropDownMenu.setIsDebug(false); //是否是debug模式
        mDropDownMenu.setMenuSelectedListener(new OnMenuSelectedListener() { //设置条目选中事件
            @Override
            public void onSelected(int RowIndex, int ColumnIndex) {
                 // For example, with headers [level, sort], choosing row 1 in column 1 stores the
                 // second sort entry's dropId under "orderBy". The same filter map is posted each
                 // time.
                 filter.put(headers.get(ColumnIndex).getKey(),dropDownLists.get(ColumnIndex).get(RowIndex).getDropId());
                EventBus.getDefault().post(new FilterEvent(fromFlag, filter)); //发布更新事件
            }
        });
    }

    /**
     * 获取轮播图
     */
    private void getBannerData(String key) {
        // The key selects the banner set: appDocumentGuidance for onlineTutoring, appOverseasApply
        // otherwise.
        CommonApi.findAppBannerByType(key).compose(CommonApi.getInstance()
                .applySchedulers(this, new BaseObserver<List<BannerEntity>>() {
                    @Override
                    public void onSuccess(List<BannerEntity> result, String... msg) {
                        try {
                            bannerEntitiesa = result;
                            // A null or empty response hides the banner instead of starting an
                            // empty carousel.
                            if (bannerEntitiesa != null && bannerEntitiesa.size() > 0) {
                                banner.setVisibility(View.VISIBLE);
                                banner.setImageLoader(new GlideImageRoundedLoader());
                                banner.setBannerStyle(1);
                                banner.setIndicatorGravity(6);
                                banner.setImages(bannerEntitiesa);
                                // 8000 ms between slides.
                                banner.setDelayTime(8000);
                                banner.start();
                            } else {
                                banner.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        banner.setVisibility(View.GONE);
                    }
                }));
    }

    private void initListener() {
        //轮播图点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Only entries with jumpFlag 1 open a WebActivity, passing the URL, name and id.
                // Clicks on any other value are ignored.
                if (bannerEntitiesa != null && bannerEntitiesa.size() > 0) {
                    if (bannerEntitiesa.get(position).getJumpFlag() == 1) {
                        Intent intent = new Intent(CommentConsultantAct.this, WebActivity.class);
                        intent.putExtra("url", bannerEntitiesa.get(position).getJumpUrl());
                        intent.putExtra("formFlag", "Activity");
                        intent.putExtra("title", bannerEntitiesa.get(position).getBannerName());
                        intent.putExtra("id", bannerEntitiesa.get(position).getId());
                        startActivity(intent);
                    }
                }
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping tabs changes fromFlag, so later FilterEvents carry the new tab's flag.
                // The filter lists are not fetched again.
                getFlag(position); //根据操作的viewPage的位置获得设置相关筛选功能的标志
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 根据操作的viewPage的位置获得设置相关筛选功能的标志
     *
     * @param position viewPage的位置
     */
    private void getFlag(int position) {
        // An empty tab list or an out-of-range position leaves fromFlag as it was.
        if (tabs != null && !tabs.isEmpty() && tabs.size() - 1 >= position) {
            // Example: a tab whose serviceType is "overseasStudy" sets
            // "application_for_studying_abroad". Any unknown type falls back to
            // "common_consultant".
            if (tabs.get(position).getServiceType().equals("document")) { //文书指导
                fromFlag = "documentsToGuide";
            } else if (tabs.get(position).getServiceType().equals("overseasStudy")) { //海外升学
                fromFlag = "application_for_studying_abroad";
            } else { //默认使用共用的
                fromFlag = "common_consultant";
            }
        }
    }

    /**
     * 给排序筛选添加数据
     */
    private List getSort() {
        // These two entries get no "All" row, because they are added in onComplete rather than
        // passing through onNext. Ascending comes before descending.
        List data = new ArrayList();
        data.add(new CategoryEntity("asc", getString(R.string.positive_sequence)));
        data.add(new CategoryEntity("desc", getString(R.string.inverted_order)));
        return data;
    }

    /**
     * 按顺序获取concat的数据
     */
    private void concatData(ObservableSource<Observable>... observableSources) {
        // concatArray subscribes to each source only after the previous one completes, so
        // responses arrive in argument order, which matches the header order without the sort
        // column. An error skips the remaining sources.
        Observable.concatArray(observableSources).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {
                // A null or non-BaseResponse item adds no column. So does a response whose data is
                // not a List.
                if (o == null) return;

                if (o instanceof BaseResponse) { //检查数据
                    BaseResponse response = (BaseResponse) o;
                    // A response without data adds an empty column, so later lists keep their index.
                    if (response.getData() == null) {
                        dropDownLists.add(new ArrayList<>());
                        return;
                    }

                    Object content = response.getData();
                    if (content instanceof List) {
                        List list = (List) content;
                        // "All" is inserted at index 0 of the response's own list. Row 0 in the
                        // menu is then "All", and the server's items move down one row.
                        if (list.size() > 0 && list != null && !list.isEmpty()) {
                            // Under the study-abroad flag the country list gets no "All" row, so
                            // onComplete can preselect a real country.
                            if (!"application_for_studying_abroad".equals(fromFlag)
                                    && list.get(0) instanceof CountryEntity) //筛选的对象是国家实体类
                                list.add(0, new CountryEntity("", "", getString(R.string.all_txt))); //插入全部

                            if (list.get(0) instanceof CategoryEntity) //筛选的对象是分类实体类
                                list.add(0, new CategoryEntity("", getString(R.string.all_txt))); //插入全部

                            if (list.get(0) instanceof ConsultantLevelEntity) //筛选的对象是等级实体类
                                list.add(0, new ConsultantLevelEntity("", getString(R.string.all_txt))); //插入全部
                        }
                        // Every list becomes one menu column in arrival order.
                        dropDownLists.add(list);
                    }
                }
            }

            // After an error onComplete never runs, so missing lists become empty columns and
            // onComplete runs here.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                while (dropDownLists.size() < headers.size() - 1) dropDownLists.add(new ArrayList<>());
                onComplete();
            }

            @Override
            public void onComplete() {
                // The sort column goes last to match the orderBy header.
                dropDownLists.add(getSort()); //添加排序到条集合中
                if (mDropDownMenu != null) {
                    // The column count comes from headers, so dropDownLists is expected to have
                    // the same length by now.
                    mDropDownMenu.setmMenuCount(headers.size());
                    mDropDownMenu.setmMenuItems(dropDownLists);
                }
                // Study abroad starts filtered: the first row of column 0 is stored under headers
                // entry 0's key. An event is then posted even if that column is empty.
                if ("application_for_studying_abroad".equals(fromFlag)) {
                    if (!dropDownLists.get(0).isEmpty()) {
                        filter.put(headers.get(0).getKey(), dropDownLists.get(0).get(0).getDropId());
                    }
                    EventBus.getDefault().post(new FilterEvent(fromFlag, filter)); //发布更新事件
                }
            }
        });
    }
}
