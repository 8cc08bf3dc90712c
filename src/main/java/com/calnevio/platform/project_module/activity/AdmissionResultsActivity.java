/*
 * Shows a result or detail page whose title, heading and visible views depend on the "result_key"
 * extra. The butler-service and admission variants only set static text. The school-contribution
 * variant also requests the contribution detail for the "details_id" extra. When that detail
 * arrives it fills the status text and a three-column grid of uploaded files.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.ProjectContributionDetailEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.FileUploadAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.PROJECT_ADMISSION_RESULTS_ACTIVITY)
public class AdmissionResultsActivity extends BasicActivity {
    @BindView(4693)
    TextView titleTv;
    @BindView(4549)
    TextView statusTv;
    @BindView(3726)
    TextView completeTv;
    @BindView(4416)
    TextView resultTv;
    @BindView(4165)
    RecyclerView mRecyclerView;
    /**
     * formFlag picks the screen variant and id names the contribution record; both stay null when
     * the intent lacks those extras.
     */
    private String formFlag;
    private String id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admission_result_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        // Both extras are read before the branch below, because the contribution request uses id.
        if (getIntent() != null) {
            formFlag = getIntent().getStringExtra("result_key");
            id = getIntent().getStringExtra("details_id");
        }
        // Each comparison is done on StringUtils.toString(formFlag), and only the two exact keys
        // are checked; any other value, or no extra at all, falls to the admission-result branch.
        if (StringUtils.toString(formFlag).equals("result_butler_service")) {
            setTitleText(R.string.butler_service);
            titleTv.setText(getString(R.string.result_of_handling));
            // Only the butler-service variant shows completeTv.
            completeTv.setVisibility(View.VISIBLE);
        } else if (StringUtils.toString(formFlag).equals("school_contribute")) {
            setTitleText(R.string.contribute_text);
            titleTv.setText(getString(R.string.contributions_of_time));
            completeTv.setVisibility(View.GONE);
            //调用接口 时间贡献详情
            getProjectContributionDetail();
        } else {
            setTitleText(R.string.result_of_admission);
            titleTv.setText(getString(R.string.result_of_admission));
            completeTv.setVisibility(View.GONE);
        }
        // The grid has three columns; it only gets an adapter in the contribution variant, once
        // the detail request succeeds.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    private void getProjectContributionDetail() {
        // The request is composed with the project API's schedulers, bound to this activity, and
        // reported back through the BaseObserver callbacks.
        ProjectApi.getProjectContributionDetail(id).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<ProjectContributionDetailEntity>() {
            @Override
            public void onSuccess(ProjectContributionDetailEntity entity, String... msg) {
                showContent();
                // The contribution time goes into statusTv, and the file list is shown through
                // FileUploadAdapter in its "result" mode.
                statusTv.setText(entity.getContributionTime());
                mRecyclerView.setAdapter(new FileUploadAdapter(AdmissionResultsActivity.this, entity.getContributionFileList(), "result"));
            }

            @Override
            public void onFailure(String message, String code) {
                // A failure still leaves the loading state through showContent, so the heading
                // shows with an empty status and no file grid.
                showContent();
            }
        }));

    }
}
