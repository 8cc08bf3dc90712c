/*
 * Shows a project's task list, fetched by project id, below a 10dp top gap. afterSetContentView
 * copies four arguments into fields; getRecyclerAdapter then builds the adapter from those fields
 * and keeps it in taskAdapter. setConsultant can later push consultant details into that same
 * adapter. Every request ends the loading state, and only a non-null successful result reaches
 * setAdapter.
 */
package com.calnevio.platform.project_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.project_module.adapter.TaskAdapter;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

import java.util.List;

@Route(path = RouteUtils.PROJECT_TASK)
public class TaskFragment extends BasicRecyclerViewFragment<TaskEntity> {
   /**
    * Value of the "project_key" argument, passed to the adapter together with projectId.
    */
   String formFlag;
    private String projectId;
    private String consultantId;
    private String consultantName;

    /**
     * Null until getRecyclerAdapter runs; setConsultant reaches the rows through this reference.
     */
    private TaskAdapter taskAdapter;


    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (null!=getArguments()){
            formFlag = getArguments().getString("project_key");
            projectId = getArguments().getString("details_id");
            consultantId = getArguments().getString("consultant_id");
            consultantName = getArguments().getString("consultant_name");
        }
        // The cast requires the RecyclerView's parent to be a FrameLayout; any other parent type
        // throws ClassCastException here.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getRecyclerView().getLayoutParams();
        layoutParams.topMargin = ScreenUtils.dip2px(getContext(),10);
        getRecyclerView().setLayoutParams(layoutParams);
        showProgressDialog();
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // Built from the field values at the moment the base class calls this method.
        // setConsultant does not update the consultantId or consultantName fields, so an adapter
        // built later takes the values read from the arguments at view creation.
        taskAdapter = new TaskAdapter(getContext(), mData,projectId,formFlag);
        taskAdapter.setConsultantId(consultantId);
        taskAdapter.setConsultantName(consultantName);
        return taskAdapter;
    }

    /**
     * The project's consultant, known only once the project detail has arrived: kept in the
     * arguments for a rebuilt view, and handed to the rows at once.
     */
    public void setConsultant(String consultantId, String consultantName) {
        // getArguments must be non-null here, whereas afterSetContentView accepts a missing
        // bundle.
        getArguments().putString("consultant_id", consultantId);
        getArguments().putString("consultant_name", consultantName);
        // If called before the adapter exists, only the arguments are updated.
        if (taskAdapter != null) {
            taskAdapter.setConsultantId(consultantId);
            taskAdapter.setConsultantName(consultantName);
        }
    }

    @Override
    protected void requestData() {
        getTaskList();
    }



    private void getTaskList() {
        ProjectApi.getProjectTaskList(projectId).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<List<TaskEntity>>() {
            @Override
            public void onSuccess(List<TaskEntity> entities, String... strings) {
                completeLoading();
                // A null result leaves the current rows as they were, although the loading state
                // has already ended.
                if (null!=entities){
                    setAdapter(entities,true);
                }
            }

            @Override
            public void onFailure(String message, String extra) {
                completeLoading();
            }
        }));
    }


}
