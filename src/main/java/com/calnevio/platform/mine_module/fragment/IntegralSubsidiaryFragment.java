/*
 * Lists point-log entries for one direction, chosen by the flag argument: flag 1 requests "use"
 * entries and any other value requests "obtain". Pages come from getCurrentPage, and results go to
 * setAdapter with the response's last-page flag.
 */
package com.calnevio.platform.mine_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.PointLogEntity;
import com.calnevio.platform.mine_module.adapter.IntegralSubsidiaryAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

@Route(path = RouteUtils.MINE_INTEGRAL_SUBSIDIARY_FRAGMENT)
public class IntegralSubsidiaryFragment extends BasicRecyclerViewFragment<PointLogEntity> {

    /**
     * Read from the arguments before the first request. It stays 0, meaning "obtain", when no
     * arguments are given, and the adapter receives the same value.
     */
    private int flag;

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new IntegralSubsidiaryAdapter(getContext(), mData, flag);
    }


    @Override
    protected void afterSetContentView(View root) {
        super.afterSetContentView(root);

        if (getArguments() != null) {
            flag = getArguments().getInt("flag", 0);
        }
        showProgressDialog();

        requestData();
    }

    @Override
    protected void requestData() {

        getAppUserPointLog();

    }


    private void getAppUserPointLog(){

        // The page number is sent as a string, so page 2 becomes "2".
        UserCenterApi.getAppUserPointLog(""+getCurrentPage(),flag == 1?"use":"obtain")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<PointLogEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<PointLogEntity> pointLogEntityBaseListResponse, String... msg) {

                        // A null response only ends loading, and the list keeps what it had.
                        if (pointLogEntityBaseListResponse != null){
                            setAdapter(pointLogEntityBaseListResponse.getList(),pointLogEntityBaseListResponse.isLastPage());
                        }

                        completeLoading();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // On failure the counter is stepped back so the same page is requested
                        // next time; page 1 stays at 1.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));

    }

}
