/*
 * Collects a team name and school and creates a team for the competition id from the id extra.
 * Tapping applyTv runs createTeam. It stops silently when the id is empty, and with a toast when
 * the team name or school is empty; otherwise it calls CompetitionApi.createTeam under a progress
 * dialog. On success it returns RESULT_OK with isApplySucceed true, posts
 * CompetitionRegisterEvent(true) on the default EventBus, and finishes. On failure it only hides
 * the dialog and stays open for another try.
 */
package com.calnevio.platform.home_module.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.event.CompetitionRegisterEvent;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 填写队伍名
 */
public class CompetitionRegisterAct extends BasicActivity {

    @BindView(R2.id.teamEt)
    EditText teamEt;
    @BindView(R2.id.schoolEt)
    EditText schoolEt;
    @BindView(R2.id.applyTv)
    TextView applyTv;

    /**
     * Competition id from the id extra. An empty value makes createTeam return before any check or
     * request.
     */
    private String id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competition_register);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        id = getIntent().getStringExtra("id");

        applyTv.setOnClickListener(v -> {
            createTeam();
        });

    }

    private void createTeam() {

        if (StringUtils.isEmpty(id)) {
            return;
        }

        String teamName = teamEt.getText().toString();
        String school = schoolEt.getText().toString();
        // The team name is checked before the school, so when both are empty only the team-name
        // toast appears.
        if (StringUtils.isEmpty(teamName)) {
            ToastUtils.show(getString(R.string.please_enter_the_team_name));
            return;
        }
        if (StringUtils.isEmpty(school)) {
            ToastUtils.show(getString(R.string.please_enter_the_current_school));
            return;
        }

        showProgressDialog();
        CompetitionApi
                .createTeam(id, school, teamName)
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object bean, String... msgs) {
                        hideProgressDialog();

                        // The result is set before finish, so a caller that started this screen
                        // for a result, such as the apply details screen with request code 100,
                        // reloads its detail.
                        Intent intent = new Intent();
                        intent.putExtra("isApplySucceed", true);
                        setResult(Activity.RESULT_OK, intent);

                        // Posted in addition to the result, so screens that are not the direct
                        // caller also learn of the registration.
                        EventBus.getDefault().post(new CompetitionRegisterEvent(true));
                        finish();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        hideProgressDialog();
                    }
                }));


    }


}
