/*
 * Shows the competitions the current user has published as a paged list. afterSetContentView shows
 * the progress dialog and calls requestData, which always goes to getMyBusinessCompetitionPage,
 * and a CompetitionActionEvent or the retry button loads it again.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.MyGameAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.entity.event.CompetitionActionEvent;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc：竞赛列表
 */
@Route(path = RouteUtils.MY_GAME)
public class MyGameFragment extends BasicRecyclerViewFragment<CompetitionEntity> {

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new MyGameAdapter(getContext(), mData);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    /**
     * Returning null supplies no item decoration for this list.
     */
    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);

        //加载我发布的竞赛
        showProgressDialog();
        requestData();
    }

    @Override
    protected void requestData() {
        // There is a single source, so requestData needs no mode check or visibility guard.
        getMyBusinessCompetitionPage();
    }

    /**
     * 我发布的所有竞赛
     */
    private void getMyBusinessCompetitionPage() {
        // Each response is passed to setAdapter with its last-page flag, after loading has been
        // closed.
        CompetitionApi.getMyBusinessCompetitionPage(getCurrentPage())
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CompetitionEntity>>() {

                    @Override
                    public void onSuccess(BaseListResponse<CompetitionEntity> respData, String... args) {
                        completeLoading();
                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failed page steps the counter back by one, never below 1.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 指定发布的竞赛或者删除的竞赛
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompetitionActionEvent(CompetitionActionEvent event) {
        if (event != null) {
            // Calls requestData directly with the current page, unlike the retry path, which goes
            // through onRefreshData.
            requestData();
        }
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        onRefreshData();
    }
}
