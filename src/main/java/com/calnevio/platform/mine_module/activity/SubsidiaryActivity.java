/*
 * A paged list of point-log entries whose title depends on the "subsidiary_key" extra. The base
 * recycler activity tracks the current page and the data list. requestData fetches that page, and
 * the callback hands the rows and the last-page flag back through setAdapter. A failed page load
 * moves the page counter back so the same page is asked for again.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.PointLogEntity;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.adapter.SubsidiaryAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.MINE_SUBSIDIARY)
public class SubsidiaryActivity extends BasicRecyclerViewActivity<PointLogEntity> {

    /**
     * Holds the "subsidiary_key" extra. It only chooses the title; the request below is the same
     * for every value.
     */
    private String fromFlag;

    @Override
    protected void initData() {
        if (getIntent() != null && getIntent().hasExtra("subsidiary_key")) fromFlag = getIntent().getStringExtra("subsidiary_key");
        // There are three known values, one title each; any other value, or none, keeps the
        // default title.
        if(StringUtils.toString(fromFlag).equals("subsidiary_balance")){
            setTitleText(R.string.the_balance_of_subsidiary);
        }else if(StringUtils.toString(fromFlag).equals("subsidiary_integral")){
            setTitleText(R.string.the_integral_subsidiary);
        }else if(StringUtils.toString(fromFlag).equals("subsidiary_income")){
            setTitleText(R.string.detail_of_earnings);
        }
        requestData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public CommonAdapter getRecyclerAdapter(){
        // The adapter is bound to the base class's mData list, which setAdapter fills page by
        // page.
        return new SubsidiaryAdapter(this, mData);
    }

    @Override
    protected void requestData() {
        getAppUserPointLog();
    }

    private void getAppUserPointLog(){
        // The page number is sent as a string; the second filter argument is always null here.
        UserCenterApi.getAppUserPointLog(getCurrentPage() + "", null)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<PointLogEntity>>(){
                    @Override
                    public void onSuccess(BaseListResponse<PointLogEntity> t, String... extra) {
                        completeLoading();
                            // completeLoading runs on both paths. A null response leaves the
                            // list as it was.
                            if (t != null)  setAdapter(t.getList(),t.isLastPage());
                    }

                    @Override
                    public void onFailure(String error_code, String error_msg) {
                        // A failed page load takes the counter back one step, above page 1 only,
                        // so the next load asks for the same page. For example, a failure on page
                        // 3 resets the counter to 2.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    @Override
    protected void initView() {

    }
}
