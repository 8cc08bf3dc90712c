package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.NetworkApplyAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 院校替我申请: online application on my behalf, opened from a school row of the online guidance
 * list; rows are placeholders.
 */
@Route(path = RouteUtils.TASK_NETWORK_APPLY_ACTIVITY)
public class NetworkApplyActivity extends BasicRecyclerViewActivity<String> {

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new NetworkApplyAdapter(this, mData);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.prj_apply_for_me);
        requestData();
    }

    @Override
    protected void requestData() {
        // Nothing is fetched: three placeholder rows, replaced (not appended) on each refresh.
        List<String> rows = new ArrayList<>();
        rows.add("");
        rows.add("");
        rows.add("");
        setAdapter(rows, true);
        completeLoading();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
