/*
 * Builds the home screen: a banner, an eight-entry menu grid, four lists of hot services,
 * consultants, courses and articles, and header buttons for search, scan, messages and notices.
 * afterSetContentView sets up the menu, the lists and the listeners, then requests banners and
 * recommendations; pull-to-refresh repeats those two requests. The four adapters wrap lists owned
 * by this fragment, so each recommendation response clears and refills those same lists and
 * notifies. onResume refreshes the IM unread badge, and getUnReadCount drives the notice red dot
 * when a login token is stored. A scan runs through a camera permission check and ScanActivity,
 * and the result comes back in onActivityResult, which opens the scanned text in WebActivity.
 */
package com.calnevio.platform.home_module.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.ArticlesAdapter;
import com.calnevio.platform.home_module.adapter.ConsultantsAdapter;
import com.calnevio.platform.home_module.adapter.HotCoursesAdapter;
import com.calnevio.platform.home_module.adapter.MeunAdapter;
import com.calnevio.platform.home_module.adapter.ServicesAdapter;
import com.calnevio.platform.lib_icon.activity.ScanActivity;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.home.HomeApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.entity.ArticlesEntity;
import com.calnevio.platform.lib_icon.entity.BannerEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.entity.HomeEntity;
import com.calnevio.platform.lib_icon.entity.MeunEntity;
import com.calnevio.platform.lib_icon.entity.ServiceEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.GlideImageRoundedLoader;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.base.widget.LinearLayoutManager;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：banner、菜单、热门服务/顾问/课程/文章（findAppRecommend），搜索、扫一扫、消息和通知的未读标记。
 */
public class HomeFragment extends BasicFragment {

    /**
     * Links the startActivityForResult call in scan() to the check in onActivityResult.
     */
    private static final int REQUEST_SCAN = 100;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.testUni)
    ImageView testUni;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.searchIv)
    ImageView searchIv;
    @BindView(R2.id.scanIv)
    ImageView scanIv;
    @BindView(R2.id.msgView)
    View msgView;
    @BindView(R2.id.unReadTv)
    TextView unReadTv;
    @BindView(R2.id.noticeView)
    View noticeView;
    @BindView(R2.id.redDotIv)
    View redDotIv;
    @BindView(R2.id.menuRv)
    RecyclerView menuRv;
    @BindView(R2.id.moreServicesView)
    View moreServicesView;
    @BindView(R2.id.moreConsultantsView)
    View moreConsultantsView;
    @BindView(R2.id.moreArticlesView)
    View moreArticlesView;
    @BindView(R2.id.moreCoursesView)
    View moreCoursesView;
    @BindView(R2.id.moreServicesRv)
    RecyclerView moreServicesRv;
    @BindView(R2.id.moreConsultantsRv)
    RecyclerView moreConsultantsRv;
    @BindView(R2.id.moreCoursesRv)
    RecyclerView moreCoursesRv;
    @BindView(R2.id.moreArticlesRv)
    RecyclerView moreArticlesRv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Replaced by each banner response and may become null after a null response, which the banner
     * click guard allows for.
     */
    private List<BannerEntity> bannerEntities = new ArrayList<>();
    /**
     * These lists are handed to their adapters once in initList. They must be changed in place
     * with clear and addAll, not reassigned, or the adapters keep showing the old lists.
     */
    private List<ServiceEntity> services = new ArrayList<>();
    private List<ConsultantEntity> consultants = new ArrayList<>();
    private List<CourseEntity> courses = new ArrayList<>();
    private List<ArticlesEntity> articles = new ArrayList<>();

    /**
     * Created in initList and notified after each successful recommendation response.
     */
    private ServicesAdapter servicesAdapter;
    private ConsultantsAdapter consultantsAdapter;
    private HotCoursesAdapter hotCoursesAdapter;
    private ArticlesAdapter articlesAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_layout;
    }

    @Override
    public View getToolBarView() {
        return toolbar;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        initMenu();
        initList();
        initListener();
        getBannerData();
        getHomeRecommend();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The IM unread badge is re-read on every return to this screen, for example after coming
        // back from the chat list.
        getIMUnRead();
    }

    /**
     * 菜单：顺序必须与 MeunAdapter.jumpType 的下标一致。
     */
    private void initMenu() {
        List<MeunEntity> menus = new ArrayList<>();
        menus.add(new MeunEntity(getString(R.string.study_abroad_application), R.mipmap.home_menu_study_apply));
        menus.add(new MeunEntity(getString(R.string.online_butler), R.mipmap.home_menu_online_butler));
        menus.add(new MeunEntity(getString(R.string.background_enhancement), R.mipmap.home_menu_background));
        menus.add(new MeunEntity(getString(R.string.study_guide), R.mipmap.home_menu_study_guide));
        menus.add(new MeunEntity(getString(R.string.course_video), R.mipmap.home_menu_course_video));
        menus.add(new MeunEntity(getString(R.string.study_abroad_question_and_answer), R.mipmap.home_menu_question));
        menus.add(new MeunEntity(getString(R.string.intelligent_analyze), R.mipmap.home_menu_analyze));
        menus.add(new MeunEntity(getString(R.string.overseas_butler), R.mipmap.home_menu_overseas_butler));
        // Four columns, so the eight menu entries form two rows.
        menuRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        menuRv.setAdapter(new MeunAdapter(getContext(), menus));
    }

    private void initList() {
        moreServicesRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        servicesAdapter = new ServicesAdapter(getContext(), services);
        moreServicesRv.setAdapter(servicesAdapter);

        moreConsultantsRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        consultantsAdapter = new ConsultantsAdapter(getContext(), consultants);
        moreConsultantsRv.setAdapter(consultantsAdapter);

        moreCoursesRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        hotCoursesAdapter = new HotCoursesAdapter(getContext(), courses);
        moreCoursesRv.setAdapter(hotCoursesAdapter);

        // ArticlesAdapter gets a big and a small row layout, and it decides which one each row
        // uses.
        List<Integer> layouts = new ArrayList<>();
        layouts.add(R.layout.item_articles_layout_big);
        layouts.add(R.layout.item_articles_layout_small);
        moreArticlesRv.setLayoutManager(new LinearLayoutManager(getContext()));
        articlesAdapter = new ArticlesAdapter(getContext(), articles, layouts, "hotArticleList");
        moreArticlesRv.setAdapter(articlesAdapter);
    }

    private void initListener() {
        // Load-more is off because the recommendation comes back as one unpaged response. A
        // refresh fires both requests, but only getHomeRecommend stops the refresh animation, on
        // both success and failure.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refresh -> {
            getBannerData();
            getHomeRecommend();
        });

        banner.setOnBannerListener(position -> {
            // 只有 jumpFlag 为 1 的 banner 打开网页
            if (bannerEntities == null || bannerEntities.size() <= position || bannerEntities.get(position).getJumpFlag() != 1) {
                return;
            }
            // The banner's link, name and id go to WebActivity under plain string keys, with
            // formFlag "Activity".
            Intent intent = new Intent(getContext(), WebActivity.class);
            intent.putExtra("url", bannerEntities.get(position).getJumpUrl());
            intent.putExtra("formFlag", "Activity");
            intent.putExtra("title", bannerEntities.get(position).getBannerName());
            intent.putExtra("id", bannerEntities.get(position).getId());
            startActivity(intent);
        });

        NoFastClickUtils.clicks(searchIv, v -> JumpUtils.jumpToSearchActivity());
        NoFastClickUtils.clicks(scanIv, v -> scan());
        // testUni opens UniHelper.openUniPath with a null path.
        NoFastClickUtils.clicks(testUni, v -> UniHelper.openUniPath(getContext(), null));
        NoFastClickUtils.clicks(msgView, v -> JumpUtils.jumpToSessionListActivity());
        NoFastClickUtils.clicks(noticeView, v -> JumpUtils.jumpToNoticeActivity());

        // Every "more" link opens the same more screen, told apart by its title text and a
        // MORE_FROM source key.
        NoFastClickUtils.clicks(moreServicesView, v -> toMore(R.string.popular_services, PlatformConstant.MORE_FROM_SERVICE));
        NoFastClickUtils.clicks(moreConsultantsView, v -> toMore(R.string.popular_advisors, PlatformConstant.MORE_FROM_CONSULTANT));
        NoFastClickUtils.clicks(moreCoursesView, v -> toMore(R.string.popular_courses, PlatformConstant.MORE_FROM_COURSE));
        NoFastClickUtils.clicks(moreArticlesView, v -> toMore(R.string.popular_articles, PlatformConstant.MORE_FROM_ARTICLE));
    }

    private void toMore(int titleId, String fromKey) {
        // The title is resolved to text here, so the more screen receives a string, not a resource
        // id.
        Bundle bundle = new Bundle();
        bundle.putString(PlatformConstant.MORE_TITLE_KEY, getString(titleId));
        bundle.putString(PlatformConstant.MORE_FROM_KEY, fromKey);
        JumpUtils.jumpToMoreActivity(bundle);
    }

    /**
     * 扫一扫：扫到的内容（链接）用网页打开
     */
    private void scan() {
        // Camera permission is asked first. If it is granted, ScanActivity starts for a result; if
        // it is refused, a toast asks for the permission and nothing starts.
        PermissionXUtils.requestCamera(getActivity(), new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                startActivityForResult(new Intent(getContext(), ScanActivity.class), REQUEST_SCAN);
            }

            @Override
            public void reject() {
                ToastUtils.show(getString(R.string.please_open_camera_permissions));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled scans and a missing intent are ignored, and an empty
        // result returns as well. Any other scanned string is passed as the url, with formFlag
        // "Activity" and no title.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            String result = data.getStringExtra("result");
            if (StringUtils.isEmpty(result)) {
                return;
            }
            Intent intent = new Intent(getContext(), WebActivity.class);
            intent.putExtra("url", result);
            intent.putExtra("formFlag", "Activity");
            startActivity(intent);
        }
    }

    private void getBannerData() {
        CommonApi.findAppBannerByType("appHome").compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<BannerEntity>>() {
            @Override
            public void onSuccess(List<BannerEntity> entity, String... msg) {
                // A null banner means the views are no longer bound, so a late response is
                // dropped.
                if (banner == null) {
                    return;
                }
                bannerEntities = entity;
                // A null or empty list hides the banner, and a failed request hides it too.
                if (null != bannerEntities && bannerEntities.size() > 0) {
                    banner.setVisibility(View.VISIBLE);
                    banner.setImageLoader(new GlideImageRoundedLoader());
                    banner.setBannerStyle(1);
                    banner.setIndicatorGravity(6);
                    // The entities are passed as the images themselves, and
                    // GlideImageRoundedLoader turns each entity into a picture.
                    banner.setImages(bannerEntities);
                    banner.setDelayTime(8000);
                    banner.start();
                } else {
                    banner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                if (null != banner) {
                    banner.setVisibility(View.GONE);
                }
            }
        }));
    }

    private void getHomeRecommend() {
        HomeApi.getHomeRecommend().compose(HomeApi.getInstance().applySchedulers(this, new BaseObserver<HomeEntity>() {
            @Override
            public void onSuccess(HomeEntity entity, String... msg) {
                if (refreshLayout == null) {
                    return;
                }
                // The refresh is finished before the null-entity check, so the spinner stops even
                // when no data comes back.
                refreshLayout.finishRefresh();
                if (entity == null) {
                    return;
                }
                // Each list is cleared and refilled in place, then its own adapter is notified.
                services.clear();
                services.addAll(entity.getHotServiceList());
                servicesAdapter.notifyDataSetChanged();
                consultants.clear();
                consultants.addAll(entity.getHotConsultantList());
                consultantsAdapter.notifyDataSetChanged();
                courses.clear();
                courses.addAll(entity.getHotCourseList());
                hotCoursesAdapter.notifyDataSetChanged();
                articles.clear();
                articles.addAll(entity.getHotArticleList());
                articlesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String code, String msg) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        }));
    }

    /**
     * 系统通知未读：登录后取用户信息里的未读消息数，有未读显示红点
     */
    public void getUnReadCount() {
        // When logged out, the red dot is hidden and no request is made.
        if (!isLogin()) {
            if (redDotIv != null) {
                redDotIv.setVisibility(View.GONE);
            }
            return;
        }
        UserCenterApi.getUserInfo("student").compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo, String... msg) {
                if (redDotIv != null && userInfo != null) {
                    // The dot shows only when the unread count is above 0. A failed request leaves
                    // the dot as it was.
                    redDotIv.setVisibility(userInfo.getUnReadMessagesCount() > 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        }));
    }

    /**
     * 云信会话未读总数
     */
    public void getIMUnRead() {
        if (unReadTv == null) {
            return;
        }
        // The count comes straight from the IM SDK's message service. For example, 0 hides the
        // badge and 5 shows "5".
        int count = NIMClient.getService(MsgService.class).getTotalUnreadCount();
        if (count > 0) {
            unReadTv.setVisibility(View.VISIBLE);
            unReadTv.setText(String.valueOf(count));
        } else {
            unReadTv.setVisibility(View.GONE);
        }
    }

    /**
     * A token stored under "sp_token" counts as a login unless it is empty or equals
     * "tokenInvalid".
     */
    private boolean isLogin() {
        String token = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }
}
