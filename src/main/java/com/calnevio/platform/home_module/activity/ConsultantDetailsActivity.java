/*
 * Shows one consultant's profile as a full-width image banner above four tabs (introduction,
 * service, course, article) built by ConsultantPagerAdapter. afterSetContentView sizes the banner,
 * reads the consultant id and name from the intent, and builds the pager with that id. It then
 * asks the server for the consultant detail, and the picture list in the reply fills the banner.
 * The consultant id is the one piece of state that pager setup and the request share, so it must
 * be read from the intent before either of them runs.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.ConsultantPagerAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.utils.GlideImageRoundedLoader;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = RouteUtils.HOME_CONSULTANT_DETAILS_ACTIVITY)
public class ConsultantDetailsActivity extends BasicActivity {

    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @BindView(R2.id.consultantBanner)
    Banner consultantBanner;

    @BindView(R2.id.nextTv)
    TextView nextTv;

    private List<String> stringList = new ArrayList<>();

    /**
     * Value of the "details_id" extra. It stays null when there is no intent, and it goes to both
     * the pager adapter and the detail request.
     */
    private String consultantId;

    /**
     * Value of the "name" extra, read next to the id.
     */
    private String consultantName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consultant_details_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        // The cast requires the banner's parent to be a FrameLayout; any other parent makes this
        // throw ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) consultantBanner.getLayoutParams();
        int screenWidth = ScreenUtils.getScreenWidth(this);
        layoutParams.width = screenWidth;
        // The banner spans the full screen width and is a fixed 230 dp tall, converted to pixels
        // for the current screen density.
        layoutParams.height = ScreenUtils.dip2px(this, 230);
        consultantBanner.setLayoutParams(layoutParams);

        setTitleText(R.string.consultant_details);
        List<String> title = new ArrayList<>();
        title.add(getResources().getString(R.string.introduce_txt));
        title.add(getResources().getString(R.string.service));
        title.add(getResources().getString(R.string.course));
        title.add(getResources().getString(R.string.article));

        // Both extras are read only when an intent exists; otherwise the id and name keep their
        // null defaults.
        if (getIntent() != null) {
            consultantId = getIntent().getStringExtra("details_id");
            consultantName = getIntent().getStringExtra("name");
        }

        viewpager.setAdapter(new ConsultantPagerAdapter(getSupportFragmentManager(), title, consultantId));
        // With four pages, a limit of 3 keeps every other page alive whichever tab is selected, so
        // no tab fragment is recreated on swipe.
        viewpager.setOffscreenPageLimit(3);
        tabs.setViewPager(viewpager);
        // The request runs only after the pager is set up; its result touches the banner alone.
        getAllConsultantPage();
    }

    private void getAllConsultantPage() {
        CommonApi.findAppConsultantDetail(consultantId)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<ConsultantEntity>() {
                    @Override
                    public void onSuccess(ConsultantEntity consultantEntity, String... args) {
                        try {
                            // When the entity is null or its picture string is empty, the banner
                            // is never configured or started and stays blank.
                            if (consultantEntity != null && !StringUtils.isEmpty(consultantEntity.getConsultantServicePicture())) {
                                // The picture field is a comma-separated list. For example,
                                // "a.jpg,b.jpg," becomes two pages, because Java's split drops
                                // trailing empty strings.
                                String[] split = consultantEntity.getConsultantServicePicture().split(",");
                                consultantBanner.setImageLoader(new GlideImageRoundedLoader());
                                consultantBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                                consultantBanner.setIndicatorGravity(BannerConfig.CENTER);
                                consultantBanner.setImages(Arrays.asList(split));
                                // Each banner page stays for 8000 ms before the banner moves on.
                                consultantBanner.setDelayTime(8000);
                                consultantBanner.start();
                            }
                        } catch (Exception e) {
                            // Any error while setting up the banner is only printed, so the rest
                            // of the screen keeps working.
                            e.printStackTrace();
                        }
                    }

                    // A failed request is ignored and the banner stays empty.
                    @Override
                    public void onFailure(String msg, String code) {

                    }
                }));
    }

    /**
     * 判断当前是否已登录
     */
    private boolean isLogin() {
        // Counts as logged in only when the saved token is non-empty and is not the literal
        // "tokenInvalid".
        String spToken = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(spToken) && !spToken.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        // The dialog can be cancelled; its positive button opens the register-or-login screen with
        // the flag true.
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(this, R.color.main_black), view -> {
                    JumpUtils.jumpToRegisterOrLoginActivity(true);
                })
                .setCancelable(true)
                .show();
    }

}
