/*
 * Shows the consultant appointment list one page at a time through ProfessorGuideAdapter, which
 * also receives the value of the guide_key argument. afterSetContentView reads that argument and
 * then triggers the first request. Each successful response hands its list and last-page flag to
 * setAdapter.
 */
package com.calnevio.platform.project_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.AppointmentGuideEntity;
import com.calnevio.platform.project_module.adapter.ProfessorGuideAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

@Route(path = RouteUtils.TASK_RESERCATION_RECORD_FRAGMENT)
public class ResercationRecordFragment extends BasicRecyclerViewFragment<AppointmentGuideEntity> {
    private String formFlag;

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        // With no arguments formFlag stays null; with arguments but no guide_key it becomes an
        // empty string.
        if (getArguments() != null) {
            formFlag = getArguments().getString("guide_key","");
        }
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new ProfessorGuideAdapter(getContext(), mData, formFlag);
    }

    @Override
    protected void requestData() {
        ProjectApi.getConsultantAppointment(getCurrentPage()).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<AppointmentGuideEntity>>() {
            @Override
            public void onSuccess(BaseListResponse<AppointmentGuideEntity> response, String... array) {
                completeLoading();
                // A null response only ends the loading state and leaves the list as it was.
                if (response != null) {
                    setAdapter(response.getList(), response.isLastPage());
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                // Undoes one page step on failure: a failed page 3 leaves the counter at 2, while
                // a failure on page 1 keeps it at 1.
                if (getCurrentPage() > 1) {
                    setCurrentPage(getCurrentPage() - 1);
                }
                completeLoading();
            }
        }));
    }
}
