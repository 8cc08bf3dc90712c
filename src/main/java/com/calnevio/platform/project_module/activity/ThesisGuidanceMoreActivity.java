/*
 * Shows a project's thesis guidance records in a list screen opened through the ARouter path on
 * the class. initData reads the project id from the "project_id" extra of the launching intent and
 * then calls requestData. requestData turns off refresh and load-more and sends one
 * getProjectThesisList request. The base class draws the rows with ThesisGuidanceMoreAdapter over
 * its mData list. On success the received records go to setAdapter; on failure only the content
 * view is shown and the list stays as it was.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.ThesisRecordEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.ThesisGuidanceMoreAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

import java.util.List;

@Route(path = RouteUtils.PROJECT_THESIS_GUIDANCE_MORE_ACTIVITY)
public class ThesisGuidanceMoreActivity extends BasicRecyclerViewActivity<ThesisRecordEntity> {
    private String projectId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_thesis_guidance_more_layout;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        setTitleText(R.string.thesis_guidance);
        if (getIntent() != null) {
            // projectId stays null if the extra is absent, and it is still passed to the request.
            projectId=getIntent().getStringExtra("project_id");
        }
        requestData();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new ThesisGuidanceMoreAdapter(this, mData);
    }

    @Override
    protected void requestData() {
        // With refresh and load-more off, this single request is the screen's only data load.
        setEnableRefreshAndLoadMore(false);
        getProjectThesisList();
        // completeLoading is called right after the request call, whatever the observer reports
        // later.
        completeLoading();
    }

    private void getProjectThesisList() {
        ProjectApi.getProjectThesisList(projectId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<List<ThesisRecordEntity>>() {
                    @Override
                    public void onSuccess(List<ThesisRecordEntity> entity, String... args) {
                        showContent();
                        setAdapter(entity, true);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        showContent();
                    }
                }));
    }
}
