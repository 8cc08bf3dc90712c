/*
 * Shows a titled professor tutoring screen whose submit button opens the professor coach list.
 * Name and time views are bound but not filled here.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

/**
 * Registered under the router path, so other screens open it by route.
 */
@Route(path = RouteUtils.PROJECT_PROFESSOR_COACH)
public class ProfessorCoachActivity extends BasicActivity {

    /**
     * Bound by ProfessorCoachActivity_ViewBinding, so these fields must stay non-private.
     */
    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.submitTv)
    TextView submitTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_professor_coac_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.professor_tutoring);

        // Each tap on submit goes to the list screen; no data is passed.
        NoFastClickUtils.clicks(submitTv,v -> {
            JumpUtils.jumpToProfessorCoachListActivity();
        });
    }
}
