/*
 * Lists the user's collected services in a vertical RecyclerView. It relies on
 * BasicRecyclerViewFragment for mData, setAdapter, completeLoading and onRefreshData. An optional
 * fromFlag argument is read before the first request and handed to the adapter. requestData loads
 * the collection-service list and passes it to setAdapter with the response's last-page flag. A
 * main-thread CancelCollectionEvent of type "otherService", or the retry button, reloads the list
 * through onRefreshData.
 */
package com.calnevio.platform.mine_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.ServiceEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.adapter.ColletionServiceAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.MINE_COLLETION_SERVICE)
public class ColletionServiceFragment extends BasicRecyclerViewFragment<ServiceEntity> {

    /**
     * Defaults to empty, so the adapter gets a non-null flag when no arguments are passed.
     */
    private String fromFlag = "";

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter receives fromFlag's value at creation, so it does not see later changes to
        // the field.
        return new ColletionServiceAdapter(getContext(),mData,fromFlag);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Each row is separated by the divider_10_bg drawable instead of the default divider.
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_10_bg));
        return itemDecoration;
    }

    @Override
    protected void afterSetContentView(View root) {
        super.afterSetContentView(root);

        // Arguments are optional; without them fromFlag stays "".
        if (getArguments() != null) {
            fromFlag = getArguments().getString("fromFlag", "");
        }
        // Both request callbacks call completeLoading. When requestData skips the request, it
        // hides this dialog itself.
        showProgressDialog();

        requestData();
    }

    private void getMyCollectionService() {


        UserCenterApi.getMyCollectionService()
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ServiceEntity>>() {

                    @Override
                    public void onSuccess(BaseListResponse<ServiceEntity> serviceCampEntityBaseListResponse, String... msg) {
                        completeLoading();
                        // A null response leaves the current list as it is; loading has already
                        // been completed above.
                        if (serviceCampEntityBaseListResponse != null){
                            setAdapter(serviceCampEntityBaseListResponse.getList(),serviceCampEntityBaseListResponse.isLastPage());
                        }

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        completeLoading();
                    }

                }));

    }

    private void getMyCollectionSummerCamp() {
        showProgressDialog();

        UserCenterApi.getMyCollectionSummerCamp()
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ServiceEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ServiceEntity> serviceCampEntityBaseListResponse, String... msg) {
                        completeLoading();
                        if (serviceCampEntityBaseListResponse != null){
                            setAdapter(serviceCampEntityBaseListResponse.getList(),serviceCampEntityBaseListResponse.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        completeLoading();
                    }
                }));

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelCollectionEvent(CancelCollectionEvent event) {
        // Only cancellations of type "otherService" refresh this list; other event types are
        // ignored.
        if (event != null && event.getType().equals("otherService")){
            onRefreshData();
        }
    }

    @Override
    protected void requestData() {
        // The request is skipped only when the fragment is both hidden and not user-visible;
        // either state alone still loads. No callback will run in that case, so the dialog is
        // hidden here.
        if (isHidden() && !getUserVisibleHint()){
            hideProgressDialog();
            return;
        }
        getMyCollectionService();
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        // After the base retry handling, onRefreshData reloads the collection list.
        onRefreshData();
    }
}
