/*
 * Shows a banner carousel and a tabbed pager of service categories, each filled by its own network
 * call started in afterSetContentView. The tab list comes from getServiceTypeList with the
 * "background" type and is handed to BackgroundAscensionAdapter. The banner list comes from the
 * "appBackgroundEnhancement" banner type. Neither call waits on the other, so either may finish
 * first. Both failure callbacks do nothing, so on failure the pager keeps no adapter or the banner
 * is never started. A search icon in the title bar opens the search screen.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.BackgroundAscensionAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.BannerEntity;
import com.calnevio.platform.lib_icon.entity.ServiceTabEntity;
import com.calnevio.platform.lib_icon.utils.GlideImageRoundedLoader;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.youth.banner.Banner;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 背景提升界面
 */
@Route(path = RouteUtils.HOME_PROMOTE_ACTIVITY)
public class PromoteActivity extends BasicActivity {

    @BindView(R2.id.promoteBanner)
    Banner promoteBanner;
    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    private List<String> title = new ArrayList<>();
    /**
     * Holds the last banner list the server returned; after a null response it holds null rather
     * than an empty list.
     */
    private List<BannerEntity> bannerEntitiesa = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promote_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.background_enhancement);

        // The cast requires the banner's parent to be a FrameLayout; any other parent type throws
        // ClassCastException here. The banner is stretched to the full screen width, with a height
        // converted from 230 by dip2px.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) promoteBanner.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth(this);
        layoutParams.height = ScreenUtils.dip2px(this, 230);
        promoteBanner.setLayoutParams(layoutParams);

        setRightDrawable(R.mipmap.home_search);
        setRightListener(v -> JumpUtils.jumpToSearchActivity());

        // language type 3 keeps tabs at their natural width
        if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {
            tabs.setTabSpaceEqual(false);
        } else {
            // Every language other than English splits the strip into equal slots, and zero
            // padding lets the text alone fill each slot.
            tabs.setTabSpaceEqual(true);
            tabs.setTabPadding(0);
        }
        // The two requests are started back to back, and their callbacks arrive in whatever order
        // the server answers.
        getServiceTypeList();
        initBanner();
    }

    private void initBanner() {
        getBannerData();
    }

    /**
     * Fetches banners of the "appBackgroundEnhancement" type. The carousel is configured and
     * started only when at least one entry came back; a null or empty list leaves the banner view
     * unconfigured.
     */
    private void getBannerData() {
        CommonApi.findAppBannerByType("appBackgroundEnhancement")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<BannerEntity>>() {
            @Override
            public void onSuccess(List<BannerEntity> data, String... msg) {
                try {
                    bannerEntitiesa = data;
                    if (bannerEntitiesa != null && bannerEntitiesa.size() > 0) {
                        promoteBanner.setImageLoader(new GlideImageRoundedLoader());
                        promoteBanner.setBannerStyle(1);
                        promoteBanner.setIndicatorGravity(6);
                        // Each BannerEntity is handed as it is to GlideImageRoundedLoader, which
                        // must read the image from it.
                        promoteBanner.setImages(bannerEntitiesa);
                        // Pages advance every 8000 milliseconds, that is every eight seconds.
                        promoteBanner.setDelayTime(8000);
                        promoteBanner.start();
                    }
                } catch (Exception e) {
                    // An exception while configuring is printed and swallowed, leaving the banner
                    // in whatever state it had reached.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg, String errorCode) {
            }
        }));

    }

    /**
     * Fetches the "background" service tab list and builds the pager and tab strip from it.
     */
    private void getServiceTypeList() {
        CommonApi.getServiceTypeList("background")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<ServiceTabEntity>>() {
            @Override
            public void onSuccess(List<ServiceTabEntity> data, String... msg) {
                try {
                    // Returns early when the screen is closing, when the bound pager field has
                    // already been cleared to null, or when no tabs came back. In each of these
                    // cases the pager is never given an adapter.
                    if (PromoteActivity.this.isFinishing() || viewpager == null || data == null || data.isEmpty())
                        return;

                    viewpager.setAdapter(new BackgroundAscensionAdapter(getSupportFragmentManager(), data));
                    // Keeps up to three pages on each side of the current one alive instead of
                    // recreating them on each swipe.
                    viewpager.setOffscreenPageLimit(3);
                    // Must come after setAdapter, because the tab strip reads its titles from the
                    // pager's adapter when it is attached.
                    tabs.setViewPager(viewpager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg, String errorCode) {
            }
        }));
    }
}
