/*
 * Shows the paged activity list on top of a base recycler fragment. The base class owns mData, the
 * page counter and the refresh and load-more handling. This class supplies the layout, the
 * toolbar, the adapter and the request. The first load starts from afterSetContentView. Each load
 * asks ActivityApi for getCurrentPage() and hands the rows and the last-page flag back through
 * setAdapter.
 */
package com.calnevio.platform.activities_module.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.activities_module.R;
import com.calnevio.platform.activities_module.adapter.ActivityAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.activity.ActivityApi;
import com.calnevio.platform.lib_icon.entity.ActivityEntity;
import com.calnevio.platform.lib_icon.entity.ActivityListEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

/**
 * 活动：分页的活动列表，下拉刷新、上拉加载；点击打开活动页面。
 */
public class ActivityFragment extends BasicRecyclerViewFragment<ActivityEntity> {

    private View toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activity_layout;
    }

    @Override
    public View getToolBarView() {
        return toolbar;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void afterSetContentView(View contentView) {
        // The toolbar is found before super.afterSetContentView, so getToolBarView already returns
        // it rather than null if the base setup asks for it.
        toolbar = contentView.findViewById(R.id.toolbar);
        super.afterSetContentView(contentView);
        requestData();
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Returning null leaves the rows without any item decoration.
        return null;
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter wraps the base class's mData list, so setAdapter's changes to that list are
        // what the rows show.
        return new ActivityAdapter(getContext(), mData);
    }

    @Override
    protected void requestData() {
        showProgressDialog();
        ActivityApi.findAllActivityPage(getCurrentPage())
                .compose(ActivityApi.getInstance().applySchedulers(this, new BaseObserver<ActivityListEntity>() {
                    @Override
                    public void onSuccess(ActivityListEntity entity, String... msg) {
                        completeLoading();
                        if (entity != null) {
                            // A null entity skips setAdapter. getList never returns null, so an
                            // empty page still reaches setAdapter together with its last-page
                            // flag.
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A failed load steps the page counter back one, so the next load-more
                        // asks for the same page again. For example, a failed request for page 3
                        // leaves the counter at 2. Page 1 is never lowered.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        // Retry restarts from a refresh rather than repeating the failed page.
        onRefreshData();
    }
}
