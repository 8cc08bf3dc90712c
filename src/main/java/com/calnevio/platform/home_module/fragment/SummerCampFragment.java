/*
 * Lists summer-camp entries in a paged recycler list. The "fromFlag" argument decides the source:
 * either the general list or the user's collected camps. The argument is read once when the view
 * is set up, and requestData then picks the source on each call. The general list pages by the
 * base class's current page and steps that page back on failure, while the collection list is
 * requested without a page number. A main-thread event handler refreshes the list when a
 * summer-camp collection cancellation arrives.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.SummerCampAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.OverseasStudyServiceDetailEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 暑期营
 */

@Route(path = RouteUtils.SUMMER_CAMP)
public class SummerCampFragment extends BasicRecyclerViewFragment<OverseasStudyServiceDetailEntity> {

    /**
     * Stays null when no arguments were given, and is "" when arguments exist without the key.
     */
    private String fromFlag;

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new SummerCampAdapter(getContext(),mData);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }


    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            fromFlag = getArguments().getString("fromFlag","");
        }
        requestData();
    }

    /**
     * Comparing with the literal first tolerates a null fromFlag, which falls through to the
     * general list.
     */
    @Override
    protected void requestData() {
        //来自我的收藏
        if("summerCamp".equals(fromFlag)){
            getMyCollectionSummerCamp();
        }else{
            getSummerCampList();
        }
    }

    //暑期营列表
    private void getSummerCampList() {
        ProjectApi.getSummerCampList(getCurrentPage())
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<OverseasStudyServiceDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<OverseasStudyServiceDetailEntity> entity, String... extras) {
                        completeLoading();
                        if(entity != null){
                            // Hands this page's items and the server's last-page flag to the base
                            // class.
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        // A failed request moves the current page back by one, so a failure on
                        // page 3 leaves the counter at 2. Page 1 is left as it is, so the counter
                        // never drops below 1.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));

    }

    //我的暑期营收藏列表
    private void getMyCollectionSummerCamp() {
        showProgressDialog();
        // No page number is sent, so every call asks for the same collection whatever the current
        // page is.
        UserCenterApi.getMyCollectionSummerCamp()
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<OverseasStudyServiceDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<OverseasStudyServiceDetailEntity> entity, String... extras) {
                        completeLoading();
                        if(entity != null){
                            // A null response leaves the list unchanged, with only the loading
                            // state cleared.
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        completeLoading();
                    }
                }));

    }

    //取消收藏的回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelCollectionEvent(CancelCollectionEvent event){
        // Only cancellations of type summerCamp trigger a refresh; events for other collection
        // types are ignored.
        if(event != null && event.getType().equals("summerCamp")){
            //刷新列表
            onRefreshData();
        }
    }
}
