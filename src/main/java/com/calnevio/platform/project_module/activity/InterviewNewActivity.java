/*
 * Loads the interview result for the project id passed in the Intent and shows its outcome, time
 * and comment. afterSetContentView reads the extras and calls getResult straight away. A progress
 * dialog covers the request, and a failure turns the screen into the empty state. The "flag" and
 * "project_type" extras are read but play no part in what is shown.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.InterviewResultEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.StringUtils;

//面试
@Route(path = RouteUtils.TASK_INTERVIEW_ACTIVITY)
public class InterviewNewActivity extends BasicActivity {
    @BindView(R2.id.interviewNestedScrollView)
    NestedScrollView interviewNestedScrollView;
    @BindView(R2.id.resultStatusTv)
    TextView resultStatusTv;
    @BindView(R2.id.resultTimeTv)
    TextView resultTimeTv;
    @BindView(R2.id.resultContentTv)
    TextView resultContentTv;
    @BindView(R2.id.completeTv)
    TextView completeTv;
    private String projectId;
    private String projectType;
    private int flag;

    /**
     * Gives the scroll view to the base class as the area that its loading and empty states
     * replace, so showEmpty covers only the scroll view.
     */
    @Override
    public Object getLoadSirView() {
        return interviewNestedScrollView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_new_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.the_interview);
        if (getIntent() != null) {
            flag = getIntent().getIntExtra("flag", 0);
            projectId = getIntent().getStringExtra("project_id");
            projectType = getIntent().getStringExtra("project_type");
        }
        getResult();
    }

    /**
     * Requests the result for projectId; hideProgressDialog receives the data, and a null response
     * leaves the fields blank.
     */
    private void getResult() {
        showProgressDialog();
        ProjectApi.getInterviewResult(projectId).compose(ProjectApi.getInstance().applySchedulers(InterviewNewActivity.this, new BaseObserver<InterviewResultEntity>() {
            @Override
            public void onSuccess(InterviewResultEntity data, String... baseData) {
                hideProgressDialog(data);
                if (data != null) {
                    // An interviewResult of 1 means the interview was passed; any other value,
                    // including 0, is shown as failed.
                    resultStatusTv.setText(data.getInterviewResult() == 1 ? getString(R.string.succeed_in_an_interview) : getString(R.string.fail_the_interview));
                    resultTimeTv.setText(data.getInterviewTime());
                    // An empty comment shows the "no evaluation" text; otherwise the HTML is
                    // parsed into styled text for the TextView.
                    if (StringUtils.isEmpty(data.getInterviewComment())) {
                        resultContentTv.setText(R.string.no_evaluation);
                    } else {
                        resultContentTv.setText(Html.fromHtml(data.getInterviewComment()));
                    }
                }
            }

            @Override
            public void onFailure(String code, String errorMsg) {
                // Any failure replaces the scroll view with the empty state and gives no error
                // detail.
                showEmpty();
            }
        }));
    }
}
