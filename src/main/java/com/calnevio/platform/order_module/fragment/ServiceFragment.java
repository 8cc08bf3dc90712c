/*
 * Shows the signed-in user's service orders as a paged list, registered as a route so other
 * modules can create it. Once the content view exists it requests the current page from the
 * user-center API. A success hands the page and its last-page flag to the base list fragment. A
 * failure above page one steps the page counter back and ends the loading state.
 */
package com.calnevio.platform.order_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.OrderServiceEntity;
import com.calnevio.platform.order_module.R;
import com.calnevio.platform.order_module.adapter.OrderServiceAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

@Route(path = RouteUtils.ORDER_SERVICE)
public class ServiceFragment extends BasicRecyclerViewFragment<OrderServiceEntity> {
    /**
     * The first page is fetched as soon as the view is ready, and requestData is the same entry
     * the base class can call again for later pages.
     */
    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        requestData();
    }

    @Override
    public String getEmptyText() {
        return getString(R.string.no_relevant_order);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built over the base class's shared mData list, so setAdapter's updates to
        // that list are what the rows display.
        return new OrderServiceAdapter(getContext(), mData);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Rows are separated by a vertical-list divider drawn with the module's 1-pixel divider
        // drawable.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_1_bg));
        return itemDecoration;
    }

    private void getMyOrderService() {
        // The page number is read when the request is made, so the base class must update the page
        // before calling requestData for the next page.
        UserCenterApi.getMyOrderService(getCurrentPage())
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<OrderServiceEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<OrderServiceEntity> entity, String... msg) {
                        // completeLoading runs before the null check, so the loading indicator
                        // ends even when the response body is null.
                        completeLoading();
                        if (entity != null) {
                            // isLastPage lets the base class know no further page should be
                            // requested.
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String message, String code) {
                        // A failed page above the first undoes one step of the counter, e.g. a
                        // failed page 3 leaves the counter at 2; page 1 is never pushed to 0.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    @Override
    protected void requestData() {
        getMyOrderService();
    }
}
