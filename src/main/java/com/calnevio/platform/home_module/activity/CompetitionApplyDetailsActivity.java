/*
 * Shows one competition's details above an info fragment. afterSetContentView reads the
 * competition id, team id and source flag from the launching intent. When the id is non-empty it
 * calls getBusinessCompetitionDetail, which fetches the competition, fills the title, times,
 * participants, price and cover, then builds a CompetitionInfoFragment from the source flag and
 * the fetched entity. onActivityResult runs the same fetch again when a request-code-100 result
 * comes back OK with isApplySucceed set, so the header and fragment show the new registration
 * state.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.fragment.CompetitionInfoFragment;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

/**
 * Reached by this route path. The caller supplies the details_id, team_id and competition_from
 * extras read in afterSetContentView.
 */
@Route(path = RouteUtils.COMPETITION_APPLY_DETAILS_ACTIVITY)
public class CompetitionApplyDetailsActivity extends BasicActivity {
    @BindView(R2.id.coverIv)
    ImageView coverIv;
    @BindView(R2.id.detailTitleTv)
    TextView detailTitleTv;
    @BindView(R2.id.gameTimeTv)
    TextView gameTimeTv;
    @BindView(R2.id.timeSigningUpTv)
    TextView timeSigningUpTv;
    @BindView(R2.id.objectTv)
    TextView objectTv;
    @BindView(R2.id.priceTv)
    TextView priceTv;


    /**
     * Competition id from the details_id extra. When it is null or empty, no fetch is made on
     * first show, and onActivityResult skips its refresh as well.
     */
    private String id;
    /**
     * Read only to be handed unchanged to CompetitionInfoFragment.newInstance.
     */
    private String fromFlag;
    /**
     * Copied onto each fetched entity with setTeamId, so the fragment gets the intent's team id
     * together with the competition data.
     */
    private String teamId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competition_aply_details_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.match_details);

        if (getIntent() != null) {
            id = getIntent().getStringExtra("details_id");
            teamId = getIntent().getStringExtra("team_id");
            fromFlag = getIntent().getStringExtra("competition_from");
        }

        if (!StringUtils.isEmpty(id)) {
            getBusinessCompetitionDetail();
        }

    }

    /**
     * Runs on first show and again after a successful registration. Each successful call replaces
     * the CompetitionInfoFragment in fl_container.
     */
    private void getBusinessCompetitionDetail() {
        // The dialog is hidden at the start of both onSuccess and onFailure. A null bean therefore
        // returns with the dialog already hidden.
        showProgressDialog();
        CompetitionApi
                .getBusinessCompetitionDetail(id)
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<CompetitionEntity>() {
                    @Override
                    public void onSuccess(CompetitionEntity bean, String... msgs) {
                        hideProgressDialog();
                        if (bean == null) return;
                        try {
                            int languageType = MultiLanguageUtil.getInstance().getLanguageType();
                            // 3: English, 2: traditional Chinese, otherwise simplified Chinese
                            if (languageType == MultiLanguageUtil.LANGUAGE_ENGLISH) {
                                detailTitleTv.setText(bean.getCompetitionEnName());
                            } else if (languageType == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
                                detailTitleTv.setText(bean.getCompetitionTwName());
                            } else {
                                detailTitleTv.setText(bean.getCompetitionCnName());
                            }

                            gameTimeTv.setText(getString(R.string.competing_time, bean.getCompetitionStartTime(), bean.getCompetitionEndTime()));
                            timeSigningUpTv.setText(getString(R.string.registration_time, bean.getSignStartTime(), bean.getSignEndTime()));
                            objectTv.setText(getString(R.string.participants_txt, bean.getParticipants()));
                            if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                                priceTv.setText("$" + ArithUtil.mulString(StringUtils.toDouble(bean.getFirstCompetitionMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                            } else {
                                priceTv.setText("￥" + bean.getFirstCompetitionMoney() + " RMB");
                            }
                            GlideUtil.loadTarget(bean.getCompetitionImage(), coverIv);

                            // Any team id in the fetched entity is replaced by the intent's value
                            // before the fragment is built.
                            bean.setTeamId(teamId);

                            // Uses replace rather than add, so the refresh after a registration
                            // swaps out the old fragment instead of stacking a second one in
                            // fl_container.
                            getSupportFragmentManager().beginTransaction().
                                    replace(R.id.fl_container, CompetitionInfoFragment.newInstance(fromFlag, bean)).commit();
                        } catch (Exception e) {
                            // An exception while binding is printed, and the rest of that response
                            // is dropped. Steps after the failing one, including placing the
                            // fragment, do not run.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        hideProgressDialog();
                    }
                }));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CompetitionRegisterAct returns RESULT_OK with isApplySucceed true after a successful
        // registration. Only request code 100 with that flag triggers the reload.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data.getBooleanExtra("isApplySucceed", false)) {
                if (!StringUtils.isEmpty(id)) {
                    getBusinessCompetitionDetail();
                }
            }
        }
    }
}
