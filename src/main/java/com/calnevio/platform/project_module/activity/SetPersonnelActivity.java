/*
 * Lists the member details of one project so people can be assigned to it. initView copies three
 * intent extras into fields (project_key into formFlag, project_id, type), and initData picks the
 * title from formFlag and calls requestData, which asks ProjectApi for the member list for
 * projectId and type. A result goes to setAdapter, and any failure shows the empty view. formFlag
 * is also passed to SetPeopleAdapter, so one key drives both the title and the adapter; initData
 * and getRecyclerAdapter see it only if initView has already read the extras.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.api.question.QuestionApi;
import com.calnevio.platform.lib_icon.entity.ProjectUserDetailEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.SetPeopleAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.util.StringUtils;

import java.util.List;

@Route(path = RouteUtils.TASK_SETPERSONNEL_ACTIVITY)
public class SetPersonnelActivity extends BasicRecyclerViewActivity<ProjectUserDetailEntity> {
    /**
     * Mode key from the project_key extra; it selects the title and is passed on to the adapter.
     */
    private String formFlag;
    private String projectId;
    private String type;

    @Override
    protected void initData() {
        // Two known keys get their own titles; any other value falls through to the generic
        // personnel title.
        if(StringUtils.toString(formFlag).equals("setPmConsultantUser")){
            setTitleText(R.string.set_up_the_pm);
        }else if(StringUtils.toString(formFlag).equals("setUpTeaching")){
            setTitleText(R.string.set_the_ta);
        }else {
            setTitleText(R.string.set_up_personnel);
        }
        requestData();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new SetPeopleAdapter(this,mData,formFlag);
    }

    @Override
    protected void initView() {
        if (getIntent() != null){
            formFlag = getIntent().getStringExtra("project_key");
            projectId = getIntent().getStringExtra("project_id");
            type = getIntent().getStringExtra("type");
        }
    }

    @Override
    protected void requestData() {
         getProjectUserDetailList();
    }

    /**
     * 获取项目成员详情列表
     */
    private void getProjectUserDetailList() {
        ProjectApi.getProjectUserDetailList(projectId, type)
                .compose(QuestionApi.getInstance().applySchedulers(this, new BaseObserver<List<ProjectUserDetailEntity>>() {
                    @Override
                    public void onSuccess(List<ProjectUserDetailEntity> projectUserDetailEntity, String... msg)  {
                         // The server list is handed to the base class as received, with true as
                         // the second argument.
                         setAdapter(projectUserDetailEntity , true);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Every failure code leads to the empty view, so an error and a project
                        // with no members look the same.
                        showEmpty();
                    }
                }));
    }


}
