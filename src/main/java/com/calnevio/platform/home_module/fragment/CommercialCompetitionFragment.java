/*
 * Shows a paged list of commercial competitions on top of the base recycler fragment. The first
 * page is requested as soon as the view is set up, and every load goes through requestData using
 * the base class's current page number. A successful result is handed to setAdapter together with
 * its last-page flag.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.CommercialCompetitionAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

@Route(path = RouteUtils.COMMERCIAL_COMPETITION)
public class CommercialCompetitionFragment extends BasicRecyclerViewFragment<CompetitionEntity> {

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built on the base class's mData list, so whatever setAdapter stores there
        // is what gets shown.
        return new CommercialCompetitionAdapter(getContext(), mData);
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        requestData();
    }

    @Override
    protected void requestData() {
        getBusinessCompetitionPage();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Gives the base class no item decoration.
        return null;
    }

    private void getBusinessCompetitionPage() {
        CompetitionApi.getBusinessCompetitionPage(getCurrentPage()).compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CompetitionEntity>>() {
            @Override
            public void onSuccess(BaseListResponse<CompetitionEntity> data, String... strings) {
                completeLoading();
                // A null body still ends the loading state but leaves the list unchanged.
                if (data != null) {
                    setAdapter(data.getList(), data.isLastPage());
                }
            }

            @Override
            public void onFailure(String flag, String result) {
                // Steps the page counter back by one when it is above 1, so that the next request
                // asks for the failed page again, while page 1 stays at 1.
                if (getCurrentPage() > 1) {
                    setCurrentPage(getCurrentPage() - 1);
                }
                completeLoading();
            }
        }));
    }
}
