/*
 * Shows a team's result in a competition and lets the user accept or decline promotion when the
 * server allows it. afterSetContentView reads the team and competition extras, sets the first
 * visibility of the bottom bar and wires the two buttons, then loads the team detail from the
 * server if a team id was given. The detail response decides which buttons show and are enabled,
 * sets the result text and renders the comment HTML. Either button sends a promotion action; on
 * success it posts CompetitionActionEvent, goes to the team member screen if the user accepted,
 * and closes this screen.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionResultEntity;
import com.calnevio.platform.lib_icon.entity.event.CompetitionActionEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouteUtils.TASK_GAME_PROMOTION_RESULTS_ACTIVITY)
public class GamePromotionResultsActivity extends BasicActivity {

    @BindView(R2.id.resultStatusTv)
    TextView resultStatusTv;
    @BindView(R2.id.resultContentTv)
    WebView resultContentTv;

    @BindView(R2.id.bottomView)
    View bottomView;
    @BindView(R2.id.completeTv)
    TextView completeTv;
    @BindView(R2.id.giveUpTv)
    TextView giveUpTv;

    private String competitionId;
    private String teamId;
    private String flag;
    private String competitionImage;
    private String competitionName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_promotion_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_game);
        if (getIntent() != null) {
            flag =getIntent().getStringExtra("Game_Promotion_Result_key");
            teamId = getIntent().getStringExtra("team_id");
            competitionName = getIntent().getStringExtra("competition_name");
            competitionId = getIntent().getStringExtra("competition_id");
            competitionImage = getIntent().getStringExtra("competition_image");
        }

        // Sets the first state of the bottom bar by comparing the stored "account" string with
        // competitionId; a successful detail response later overrides this visibility.
        if (SaveUtils.getString("account").equals(competitionId)) {
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView.setVisibility(View.GONE);
        }

        // Accept sends flag 1 and give-up sends flag 0; the same value goes to the server and
        // decides whether toTeamMember runs after success.
        NoFastClickUtils.clicks(completeTv, view -> promotionCompetitionAction(1));
        NoFastClickUtils.clicks(giveUpTv, view -> promotionCompetitionAction(0));

        // With no team id, no detail is requested, so the result text stays unset and the bar
        // keeps the state chosen above.
        if (!StringUtils.isEmpty(teamId)){
            teamParticipantsDetail();
        }

    }

    /**
     * Loads the team detail for teamId and maps promotionShowFlag onto the buttons, for example
     * flag 1 shows only the accept button, still disabled.
     */
    private void teamParticipantsDetail() {
        CompetitionApi.teamParticipantsDetail(teamId)
                .compose(CompetitionApi.getInstance().applySchedulers(GamePromotionResultsActivity.this, new BaseObserver<CompetitionResultEntity>() {
                    @Override
                    public void onSuccess(CompetitionResultEntity data, String... baseData) {
                        if (data != null) {
                            bottomView.setVisibility(View.VISIBLE);
                            // Both buttons are disabled first, so flag 0 is the one case that
                            // leaves them clickable; flags 1 and 2 only change which one is
                            // visible, and an unlisted flag leaves the bar visible with both
                            // disabled.
                            completeTv.setEnabled(false);
                            giveUpTv.setEnabled(false);

                            if (data.getPromotionShowFlag() == 0) {
                                completeTv.setVisibility(View.VISIBLE);
                                giveUpTv.setVisibility(View.VISIBLE);
                                completeTv.setEnabled(true);
                                giveUpTv.setEnabled(true);
                            } else if (data.getPromotionShowFlag() == 1) {
                                completeTv.setVisibility(View.VISIBLE);
                                giveUpTv.setVisibility(View.GONE);
                            }else if (data.getPromotionShowFlag() == 2) {
                                completeTv.setVisibility(View.GONE);
                                giveUpTv.setVisibility(View.VISIBLE);
                            }else if (data.getPromotionShowFlag() == 3) {
                                bottomView.setVisibility(View.GONE);
                            }

                            // A result other than "beat" or "participants" leaves resultStatusTv
                            // unchanged.
                            if (data.getCompetitionResult().equals("beat")) {
                                resultStatusTv.setText(R.string.win_text);
                            }else if (data.getCompetitionResult().equals("participants")) {
                                resultStatusTv.setText(R.string.eliminate_text);
                            }

                            if(!StringUtils.isEmpty(data.getCompetitionComment())) {
                                // The comment is server-supplied HTML, rendered as text/html in
                                // UTF-8 with no base URL.
                                resultContentTv.loadDataWithBaseURL(null, data.getCompetitionComment(), "text/html", "utf-8", null);
                            }
                        }
                    }

                    // A failed lookup is ignored and the screen keeps the state set in
                    // afterSetContentView.
                    @Override
                    public void onFailure(String code, String errorMsg) {
                    }
                }));
    }


    /**
     * Sends the chosen flag for teamId behind a loading indicator. The event is posted before
     * navigating and finishing so that listening screens learn of the change.
     */
    private void promotionCompetitionAction(int competitionPromotionFlag) {
        showLoading();
        CompetitionApi.promotionCompetitionAction(teamId,competitionPromotionFlag).compose(CompetitionApi.getInstance().applySchedulers(GamePromotionResultsActivity.this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data, String... baseData) {
                hideLoading();
                EventBus.getDefault().post(new CompetitionActionEvent());
                if (competitionPromotionFlag==1){
                    toTeamMember();
                }
                finish();
            }

            @Override
            public void onFailure(String code, String errorMsg) {
                // On failure the screen stays open, so the user can tap again.
                hideLoading();
            }
        }));
    }
    /**
     * Passes on the same four extras this screen received, under the same keys.
     */
    private void toTeamMember() {
        Bundle bundle = new Bundle();
        bundle.putString("team_id", teamId);
        bundle.putString("competition_id", competitionId);
        bundle.putString("competition_name",competitionName);
        bundle.putString("competition_image", competitionImage);
        JumpUtils.jumpToTeamMemberActivity(bundle);
    }
}
