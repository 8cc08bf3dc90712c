/*
 * Shows a paged list of projects through the base recycler fragment and ProjectAdapter. Loading
 * starts as soon as the content view is set: requestData shows a progress dialog and fetches the
 * current page through ProjectApi. On success the observer hands the list and the last-page flag
 * to setAdapter; on failure it moves the page counter back. A retry click reloads through
 * onRefreshData.
 */
package com.calnevio.platform.consumer.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.adapter.ProjectAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.ProjectEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

/**
 * Registered under RouteUtils.CONSUMER_PROJECT, so the fragment can be created by route as well as
 * through getInstance.
 */
@Route(path = RouteUtils.CONSUMER_PROJECT)
public class ProjectFragment extends BasicRecyclerViewFragment<ProjectEntity> {
    public static ProjectFragment getInstance() {
        return new ProjectFragment();
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        requestData();
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Returning null adds no spacing decoration between the cards.
        return null;
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is given the base class's mData list, which is the list setAdapter fills.
        return new ProjectAdapter(getContext(), mData);
    }

    @Override
    protected void requestData() {
        showProgressDialog();
        getProjectList();
    }

    private void getProjectList(){
        // applySchedulers receives this fragment along with the observer, tying the request to it.
        ProjectApi.getProjectList(getCurrentPage())
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ProjectEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ProjectEntity> projectEntityBaseListResponse, String... args) {
                        completeLoading();
                        if (projectEntityBaseListResponse != null) {
                            // A null response skips setAdapter but still ends loading and, on page
                            // 1, still schedules the delayed redraw below.
                            setAdapter(projectEntityBaseListResponse.getList(), projectEntityBaseListResponse.isLastPage());
                        }

                        if (getCurrentPage() == 1) {
                            // On the first page the whole list is redrawn 500 ms later on the main
                            // thread, which rebinds every row, including its stage strip.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getAdapter().notifyDataSetChanged();
                                }
                            }, 500);
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A failure steps the page back and ends loading; data already shown stays.
                        if (getCurrentPage() > 1) {
                            // For example, a failed page 3 leaves the counter at 2; page 1 is
                            // never lowered.
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        // Runs the base class's retry handling first, then reloads through onRefreshData.
        onRefreshData();
    }
}
