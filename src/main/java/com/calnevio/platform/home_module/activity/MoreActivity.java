/*
 * Shows a filterable list screen whose content is chosen by the "more_from_key" extra, kept in
 * fromFlag. afterSetContentView reads the extras and sizes the banner, then initData picks the
 * hosted fragment, three menu headers, the banner type and which filter lists to fetch.
 * initDropDownMenu then shows the headers. concatData loads the country list and then a level or
 * category list in order, appends a sort column, and refreshes the menu. Menu choices and some
 * defaults go into one shared filter map, which is posted to the hosted fragment as a FilterEvent
 * on EventBus. headers and dropDownLists are kept index-aligned: column i filters on
 * headers.get(i).getKey().
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.fragment.StudyAbroadApplyFragment;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.BannerEntity;
import com.calnevio.platform.lib_icon.entity.CategoryEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantLevelEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.DropDownHeadEntity;
import com.calnevio.platform.lib_icon.entity.DropDownMenuBean;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.utils.GlideImageRoundedLoader;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.DropDownMenu;
import com.calnevio.platform.lib_icon.widget.OnMenuSelectedListener;
import com.yalantis.ucrop.util.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouteUtils.HOME_MORE)
@SuppressLint("NonConstantResourceId")
public class MoreActivity extends BasicActivity {

    @BindView(R2.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Fragment hosted in fl_container, chosen by fromFlag in initData; stays null when no branch
     * matches.
     */
    private Fragment mFragment;

    private int flag;

    private String title;
    /**
     * Starts as "" so the equals checks in initData and onComplete work even when the intent has
     * no extras.
     */
    private String fromFlag = "";

    /**
     * Set in onSubscribe and disposed in onDestroy, so list results stop arriving after the
     * activity is gone.
     */
    private Disposable concatDisposable;

    /**
     * One entry per menu column; each entry's key is the filter map key for that column, and its
     * text is the column title.
     */
    private List<DropDownHeadEntity> headers = new ArrayList<>();
    private List<List<DropDownMenuBean>> dropDownLists = new ArrayList<>();

    /**
     * Replaced by each banner response; the click listener reads it by position, so it always
     * matches the images shown.
     */
    private List<BannerEntity> bannerEntitiesa = new ArrayList<>();


    /**
     * Kept across selections, so choosing in one column keeps the values already chosen in the
     * others; the same map instance is posted in every FilterEvent.
     */
    private Map<String, Object> filter = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_layout);
    }

    @Override
    public void onDestroy() {
        if (concatDisposable != null) {
            concatDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        // Without extras, title stays null and fromFlag stays "", so no branch in initData
        // matches.
        if (getIntent() != null && getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("more_title_key", "");
            fromFlag = getIntent().getExtras().getString("more_from_key", "");
        }

        // 设置 banner 宽高
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        // Full screen width by 230dp tall; the cast above assumes the banner's parent is a
        // FrameLayout.
        params.width = ScreenUtils.getScreenWidth(MoreActivity.this);
        params.height = ScreenUtils.dip2px(MoreActivity.this, 230);
        banner.setLayoutParams(params);

        // initData must run before initDropDownMenu because it fills headers, which
        // setDefaultMenuTitle reads; the list data arrives asynchronously later.
        initListener();

        setTitleText(title);

        initData();

        initDropDownMenu();
    }

    private void getBannerData(String type) {
        // Loads banners of the given type; the observer wrapped by applySchedulers shows and
        // starts the banner only for a non-empty list and hides it otherwise.
        CommonApi.findAppBannerByType(type).compose(CommonApi.getInstance().applySchedulers(MoreActivity.this, new BaseObserver<List<BannerEntity>>() {
            @Override
            public void onSuccess(List<BannerEntity> entity, String... msg) {
                bannerEntitiesa = entity;
                if (null != bannerEntitiesa && bannerEntitiesa.size() > 0) {
                    banner.setVisibility(View.VISIBLE);
                    banner.setImageLoader(new GlideImageRoundedLoader());
                    banner.setBannerStyle(1);
                    banner.setIndicatorGravity(6);
                    banner.setImages(bannerEntitiesa);
                    // Pages change every 8000 ms.
                    banner.setDelayTime(8000);
                    banner.start();
                } else {
                    banner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String failCode, String message) {
                if (null != banner) {
                    banner.setVisibility(View.GONE);
                }
            }
        }));
    }

    private void initListener() {
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                // Taps are ignored unless a banner list exists and the tapped entry has jumpFlag
                // 1; only those open WebActivity with the entry's URL, name and id.
                if (bannerEntitiesa == null || bannerEntitiesa.size() < 1 || bannerEntitiesa.get(position).getJumpFlag() != 1) {
                    return;
                }
                Intent intent = new Intent(MoreActivity.this, WebActivity.class);
                intent.putExtra("url", bannerEntitiesa.get(position).getJumpUrl());
                intent.putExtra("formFlag", "Activity");
                intent.putExtra("title", bannerEntitiesa.get(position).getBannerName());
                intent.putExtra("id", bannerEntitiesa.get(position).getId());
                startActivity(intent);
            }
        });
    }

    public void initDropDownMenu() {
        mDropDownMenu.setVisibility(View.VISIBLE);
        mDropDownMenu.setmShowCount(8);
        mDropDownMenu.setShowCheck(true);
        mDropDownMenu.setDefaultMenuTitle(headers);//设置默认显示的菜单内容
        mDropDownMenu.setShowDivider(false);//是否显示底部分割线
        mDropDownMenu.setmMenuListBackColor(getResources().getColor(R.color.white));
        mDropDownMenu.setmMenuListSelectorRes(R.color.white);
        mDropDownMenu.setmArrowMarginTitle(1);//小箭头离文字的左右边距
        mDropDownMenu.setmMenuItems(dropDownLists);
        mDropDownMenu.setIsDebug(false);
        mDropDownMenu.setMenuSelectedListener(new OnMenuSelectedListener() {
            @Override
            public void onSelected(int childPostion, int menuPostion) {
                // menuPostion picks the column and childPostion the option. For example, picking
                // option 2 in column 0 of the service screen stores countryId with the dropId of
                // dropDownLists.get(0).get(2). The whole map is then posted, so the fragment
                // receives every current choice.
                filter.put(headers.get(menuPostion).getKey(), dropDownLists.get(menuPostion).get(childPostion).getDropId());
                EventBus.getDefault().post(new FilterEvent(fromFlag, filter));
            }
        });
    }

    /**
     * Each branch fills the fragment arguments, picks the fragment, sets banner visibility, adds
     * three headers, and calls concatData. The boolean says whether the second column is a
     * category list (true, using the key) or the consultant level list (false, ignoring the key).
     */
    private void initData() {
        Bundle bundle = new Bundle();
        if (fromFlag.equals("more_from_service")) {//留学服务
            bundle.putString("consultant_key", "more_from_service");
            mFragment = JumpUtils.getMoreConsultanTFragment();
            banner.setVisibility(View.GONE);
            headers.add(new DropDownHeadEntity("countryId", getString(R.string.country_txt)));
            headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
            // With false the key "question" is not used, because concatData fetches consultant
            // levels instead.
            concatData("question", false);

        } else if (fromFlag.equals("more_from_consultant")) {//留学服务-专业顾问更多
            bundle.putString("consultant_key", "more_from_consultant");
            mFragment = JumpUtils.getMoreConsultanTFragment();
            banner.setVisibility(View.GONE);
            headers.add(new DropDownHeadEntity("consultantCountryId", getString(R.string.country_txt)));
            headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
            // A null key is fine here for the same reason: concatData only reads it when the
            // boolean is true.
            concatData(null, false);
        } else if (fromFlag.equals("application_for_studying_abroad")) {//申请留学
            setRightDrawable(R.mipmap.home_search);
            setRightListener(view -> JumpUtils.jumpToSearchActivity());
            banner.setVisibility(View.VISIBLE);
            headers.add(new DropDownHeadEntity("countryId", getString(R.string.country_txt)));
            headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
            bundle.putString("type", "overseaStudy");
            mFragment = new StudyAbroadApplyFragment();
            concatData("course", false);
            getBannerData("appOverseasApply");
        } else if (fromFlag.equals("study_guide") || fromFlag.equals("more_from_article")) {//文章攻略
            banner.setVisibility(View.VISIBLE);
            getBannerData("appOverseasGuide");
            setRightDrawable(R.mipmap.home_search);
            setRightListener(view -> JumpUtils.jumpToSearchActivity());
            bundle.putString("consultant_key", "documentsToGuide");
            mFragment = JumpUtils.getMoreArticleFragment();
            headers.add(new DropDownHeadEntity("articleCountryId", getString(R.string.country_txt)));
            headers.add(new DropDownHeadEntity("articleCategoryId", getString(R.string.category_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
            concatData("article", true);
        } else if (fromFlag.equals("course_video") || fromFlag.equals("more_from_course ")) {//课程视频
            banner.setVisibility(View.VISIBLE);
            setRightDrawable(R.mipmap.home_search);
            setRightListener(view -> JumpUtils.jumpToSearchActivity());
            bundle.putString("course_key", "course_consumer_menu");
            mFragment = JumpUtils.getCourseVideoFragment();
            headers.add(new DropDownHeadEntity("courseCountryId", getString(R.string.country_txt)));
            headers.add(new DropDownHeadEntity("courseCategoryId", getString(R.string.category_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
            getBannerData("appCourse");
            concatData("course", true);
        } else if (fromFlag.equals("study_question_and_answer")) {//问答
            setRightDrawable(R.mipmap.home_search);
            setRightListener(view -> JumpUtils.jumpToSearchActivity());
            headers.add(new DropDownHeadEntity("countryId", getString(R.string.country_txt)));
            headers.add(new DropDownHeadEntity("questionCategoryId", getString(R.string.category_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));//time
            concatData("question", true);
            bundle.putString("question_key", fromFlag);
            mFragment = JumpUtils.getQuestionFragment();
        }else if(fromFlag.equals("overseasHousekeeper")){//海外管家
            setRightDrawable(R.mipmap.home_search);
            setRightListener(view -> JumpUtils.jumpToSearchActivity());
            banner.setVisibility(View.VISIBLE);
            getBannerData("appOverseasHousekeeper");
            bundle.putString("consultant_key", "overseasHousekeeper");
            mFragment = JumpUtils.getMoreConsultanTFragment();
            headers.add(new DropDownHeadEntity("countryId", ""));
            headers.add(new DropDownHeadEntity("consultantLevelId", getString(R.string.grade_txt)));
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
            concatData("course", false);
        }

        // Only reached when no branch above matched, since each branch adds three headers; this
        // still gives the menu three titles.
        if (null == headers || headers.size() == 0) {
            headers.add(new DropDownHeadEntity("courseCountryId", getString(R.string.country_txt)));
            if (fromFlag.equals("study_question_and_answer")) {
                headers.add(new DropDownHeadEntity("courseCategoryId", getString(R.string.category_txt)));
            } else {
                headers.add(new DropDownHeadEntity("level", getString(R.string.grade_txt)));
            }
            headers.add(new DropDownHeadEntity("orderBy", getString(R.string.sort_txt)));
        }

        // Adds the fragment only when the container is empty, so a fragment restored after
        // recreation is kept and not duplicated.
        if (mFragment != null && getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            mFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mFragment).commit();
        }
    }

    /**
     * Sort options for the last column, built with the codes desc and asc, labelled as plain
     * order.
     */
    private List getSort() {
        List beans = new ArrayList();
        beans.add(new CategoryEntity("desc", getString(R.string.inverted_order)));
        beans.add(new CategoryEntity("asc", getString(R.string.positive_sequence)));
        return beans;
    }

    /**
     * Same desc and asc codes, labelled as time order; onComplete chooses between the two lists.
     */
    private List getSortTime() {
        List beans = new ArrayList();
        beans.add(new CategoryEntity("desc", getString(R.string.time_down)));
        beans.add(new CategoryEntity("asc", getString(R.string.time_up)));
        return beans;
    }

    /**
     * Builds the first two menu columns from two requests; key is only read when isCourse_ is
     * true.
     */
    private void concatData(String key, boolean isCourse_) {
        // Both requests run on the io scheduler and deliver on the main thread, so onNext and
        // onComplete can touch the lists and the menu directly.
        Observable observable1 = CommonApi.findAppAllCountryList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Observable observable2;
        if (!isCourse_) {
            observable2 = CommonApi.findAppConsultantLevelList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        } else {
            observable2 = CommonApi.getCategoryList(key).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }

        // concatArray subscribes one after the other, so the country list lands at index 0 and the
        // second list at index 1. A null or empty response adds an empty column, so later lists
        // keep their index.
        Observable.concatArray(observable1, observable2).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
                concatDisposable = d;
            }

            @Override
            public void onNext(Object obj) {
                if (null == obj) {
                    return;
                }
                // A response that is not a BaseResponse, or whose data is not a List, adds no
                // column.
                if (obj instanceof BaseResponse) {
                    BaseResponse baseResponse = (BaseResponse) obj;
                    if (null == baseResponse.getData()) {
                        dropDownLists.add(new ArrayList<>());
                        return;
                    }
                    Object object = baseResponse.getData();
                    if (object instanceof List) {
                        List list = (List) object;
                        // An empty list is added as it is, so the column keeps its index.
                        if (list.size() <= 0) {
                            dropDownLists.add(list);
                            return;
                        }
                        // The type of the first element decides which empty-id "All" entry goes in
                        // at index 0.
                        Object baseEn = list.get(0);
                        if (baseEn instanceof CountryEntity) {
                            //全部
                            if(!fromFlag.equals("overseasHousekeeper")){//添加"全部"的逻辑只在非海外管家的筛选，海外管家不需要“全部”的选项
                                // overseasHousekeeper gets no "All" country, so its default
                                // country in onComplete is the first real one.
                                list.add(0, new CountryEntity("", "", getString(R.string.all_txt)));
                            }

                        }
                        if (baseEn instanceof CategoryEntity) {
                            list.add(0, new CategoryEntity("", getString(R.string.all_txt)));
                        }
                        if (baseEn instanceof ConsultantLevelEntity) {
                            list.add(0, new ConsultantLevelEntity("", getString(R.string.all_txt)));
                        }
                        // Each list becomes one menu column, in arrival order.
                        dropDownLists.add(list);
                    }
                }
            }

            // Adds the sort column last, so with both lists loaded it sits at index 2, matching
            // the orderBy header. It then hands the columns to the menu.
            @Override
            public void onComplete() {
                // 课程视频、文章攻略、问答按时间排序
                if (fromFlag.equals("course_video") || fromFlag.equals(("more_from_course ")) ||
                        fromFlag.equals("study_guide") || fromFlag.equals("study_question_and_answer") || fromFlag.equals("more_from_article"))
                    dropDownLists.add(getSortTime());
                else dropDownLists.add(getSort());
                if (mDropDownMenu != null) {
                    // Column count follows headers, which is three in every branch of initData.
                    mDropDownMenu.setmMenuCount(headers.size());
                    mDropDownMenu.setmMenuItems(dropDownLists);
                }

                // For the consultant-style flags, column 0's first entry becomes the default
                // country filter, and an initial event is posted so the fragment can load at once.
                // That entry is "All" with an empty id, or the first real country for
                // overseasHousekeeper. Other flags post nothing until the user picks.
                if (fromFlag.equals("more_from_service") || fromFlag.equals("more_from_consultant")
                        || fromFlag.equals("application_for_studying_abroad")||fromFlag.equals("overseasHousekeeper")) {
                    //下拉筛选第一个参数是国家，赋予一个默认值
                    if (!dropDownLists.get(0).isEmpty()) {
                        filter.put(headers.get(0).getKey(), dropDownLists.get(0).get(0).getDropId());
                    }
                    EventBus.getDefault().post(new FilterEvent(fromFlag, filter));
                }
            }

            // An error ends the chain without onComplete, so missing lists become empty columns
            // and onComplete runs here.
            @Override
            public void onError(Throwable e) {
                // Example: the country list arrived but the level request failed, so size 1 grows
                // to 2, and onComplete then adds sort as the third column.
                e.printStackTrace();
                while (dropDownLists.size() < headers.size() - 1) dropDownLists.add(new ArrayList<>());
                onComplete();
            }
        });
    }
}
