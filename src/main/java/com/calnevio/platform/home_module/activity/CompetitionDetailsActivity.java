/*
 * Shows a competition's header above a three-tab pager of details, team and documents, with an
 * upload button that can appear only on the third tab. afterSetContentView reads the id, team id,
 * upload flags and starting tab from the intent and collapses the app bar when starting on the
 * documents tab. It then wires the click and page listeners, requests the detail only for a
 * non-empty id, and builds the pager. The upload click does no work itself; it posts a
 * ProjectDetailsUploadEvent on the default EventBus for subscribers to handle.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.CompetitionPagerAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.entity.event.ProjectDetailsUploadEvent;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 参赛详情
 */
@Route(path = RouteUtils.COMPETITION_DETAILS_ACTIVITY)
public class CompetitionDetailsActivity extends BasicActivity {

    @BindView(R2.id.mAppBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.coverIv)
    ImageView coverIv;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.gameTimeTv)
    TextView gameTimeTv;
    @BindView(R2.id.timeSigningUpTv)
    TextView timeSigningUpTv;
    @BindView(R2.id.objectTv)
    TextView objectTv;
    @BindView(R2.id.priceTv)
    TextView priceTv;
    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Held as a plain View because only its visibility and click listener are used.
     */
    @BindView(R2.id.uploadFileTv)
    View uploadFileTv;
    /**
     * Tab titles in pager order. They must be added before initViewPager passes the list to the
     * adapter.
     */
    private List<String> strings = new ArrayList<>();
    private String id;
    /**
     * isShowUpload is only passed on to the pager adapter. isShowUploadComputerFile alone decides
     * whether uploadFileTv can be shown.
     */
    private boolean isShowUpload, isShowUploadComputerFile;
    private String teamId;

    /**
     * Starting tab index from the intent, defaulting to 0. Index 2 is the documents tab, the third
     * title added.
     */
    private int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competition_details_layout);
    }

    /**
     * Fills only the header. Unlike the apply screen, it shows no progress dialog and does nothing
     * on failure, so the header keeps whatever it showed before.
     */
    private void loadData() {
        CompetitionApi.getBusinessCompetitionDetail(id).compose(CompetitionApi.getInstance().applySchedulers(this,
                new BaseObserver<CompetitionEntity>() {
                    @Override
                    public void onSuccess(CompetitionEntity bean, String... msgs) {
                        if (bean == null) return;
                        try {
                            int languageType = MultiLanguageUtil.getInstance().getLanguageType();
                            // 3: English, 2: traditional Chinese, otherwise simplified Chinese
                            if (languageType == MultiLanguageUtil.LANGUAGE_ENGLISH) {
                                titleTv.setText(bean.getCompetitionEnName());
                            } else if (languageType == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
                                titleTv.setText(bean.getCompetitionTwName());
                            } else {
                                titleTv.setText(bean.getCompetitionCnName());
                            }

                            gameTimeTv.setText(getString(R.string.competing_time, bean.getCompetitionStartTime(), bean.getCompetitionEndTime()));
                            timeSigningUpTv.setText(getString(R.string.registration_time, bean.getSignStartTime(), bean.getSignEndTime()));
                            objectTv.setText(getString(R.string.participants_txt, bean.getParticipants()));
                            // Same currency rule as the apply screen: USD multiplies the amount by
                            // the saved exchangeRateUSD, and anything else shows the raw amount in
                            // RMB.
                            if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                                priceTv.setText("$" + ArithUtil.mulString(StringUtils.toDouble(bean.getFirstCompetitionMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                            } else {
                                priceTv.setText("￥" + bean.getFirstCompetitionMoney() + " RMB");
                            }
                            GlideUtil.loadTarget(bean.getCompetitionImage(), coverIv);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                    }
                }));
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.match_details);

        // The add order fixes tab indexes 0, 1 and 2, which position and setUploadVisible rely on.
        strings.add(getString(R.string.match_details));
        strings.add(getString(R.string.team_txt));
        strings.add(getString(R.string.document_txt));

        if (getIntent() != null) {
            id = getIntent().getStringExtra("details_id");
            isShowUpload = getIntent().getBooleanExtra("isShowUpload", false);
            isShowUploadComputerFile = getIntent().getBooleanExtra("isShowUploadComputerFile", false);
            teamId = getIntent().getStringExtra("team_id");
            position = getIntent().getIntExtra("position", 0);
        }

        // When opened straight on the documents tab, the app bar is collapsed with animation.
        if (position == 2) {
            mAppBarLayout.setExpanded(false, true);
        }

        initListener();

        if (!StringUtils.isEmpty(id)) {
            loadData();
        }
        // Runs even when id is empty, so the tabs are still built and the adapter receives that id
        // as is.
        initViewPager();
    }

    private void initListener() {
        // The button posts an event on the default EventBus instead of uploading, so nothing
        // happens unless a subscriber is registered.
        NoFastClickUtils.clicks(uploadFileTv, view -> {
            EventBus.getDefault().post(new ProjectDetailsUploadEvent());
        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the upload button in step with the selected tab, whether the user swipes
                // or taps a tab.
                setUploadVisible(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void initViewPager() {
        viewpager.setAdapter(new CompetitionPagerAdapter(getSupportFragmentManager(), strings, id, teamId, isShowUpload));
        // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // recreate their fragments.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setCurrentItem(position);
        tabs.setViewPager(viewpager);

        // Needed because setCurrentItem does not report page 0 to the listener when page 0 is
        // already current, so the initial visibility is set here directly.
        setUploadVisible(position);
    }

    /**
     * Shown only when the flag is true and the page is 2. For example, flag true on page 1, or
     * flag false on page 2, both set GONE.
     */
    private void setUploadVisible(int position) {
        if (isShowUploadComputerFile && position == 2) {
            uploadFileTv.setVisibility(View.VISIBLE);
        } else {
            uploadFileTv.setVisibility(View.GONE);
        }
    }
}
