/*
 * Shows the intelligent assessment list. initView sets the title and turns off pull-to-refresh and
 * load-more, initData makes a single findAppMeasurementPage request, and the result is shown
 * through AnalyzeAdapter.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.adapter.AnalyzeAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.IntelligentAnalysisListEntity;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

/**
 * 智能评估
 */
@Route(path = RouteUtils.HOME_ANALYZE_ACTIVITY)
public class AnalyzeActivity extends BasicRecyclerViewActivity<IntelligentAnalysisListEntity.ListBean> {

    @Override
    protected void initView() {
        setTitleText(R.string.intelligent_analyze);
        setEnableRefreshAndLoadMore(false);
    }

    @Override
    protected void initData() {
        requestData();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // The adapter is built on mData, the base screen's item list.
        return new AnalyzeAdapter(this, mData);
    }

    @Override
    protected void requestData() {
        CommonApi.findAppMeasurementPage()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<IntelligentAnalysisListEntity>() {
                    @Override
                    public void onSuccess(IntelligentAnalysisListEntity data, String... msg) {
                        // completeLoading runs on success and on failure alike, so the loading
                        // state ends either way.
                        completeLoading();
                        if (data != null) {
                            // The page's list goes to setAdapter together with isLastPage. A null
                            // body adds nothing to the list.
                            setAdapter(data.getList(), data.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        completeLoading();
                    }
                }));
    }
}
