/*
 * The butler-service application screen, built on BasicRecyclerViewActivity. The base supplies the
 * list, getRecyclerAdapter builds the adapter over mData, and afterSetContentView sets the title
 * and calls requestData, which shows four empty rows and ends loading.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.ButlerServiceApplyApater;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家服务申请报名结果页: butler-service applications with a bottom button; rows are placeholders
 * like those of ButlerServiceActivity.
 */
@Route(path = "/project/ButlerServiceApplyActivity")
public class ButlerServiceApplyActivity extends BasicRecyclerViewActivity<String> {
    /**
     * Bound by ButterKnife from the layout that getLayoutId names; nothing in this class sets a
     * click handler on it.
     */
    @BindView(R2.id.completeTv)
    TextView completeTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_butler_service_apply_layout;
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new ButlerServiceApplyApater(this, mData);
    }

    @Override
    protected void afterSetContentView() {
        // The base setup runs first, then the title is set and the first load starts.
        super.afterSetContentView();
        setTitleText(R.string.butler_service);
        requestData();
    }

    @Override
    protected void requestData() {
        // Nothing is fetched: four placeholder rows, replaced (not appended) on each refresh.
        List<String> rows = new ArrayList<>();
        rows.add("");
        rows.add("");
        rows.add("");
        rows.add("");
        // true replaces the list, so each refresh shows the same four rows and never eight.
        setAdapter(rows, true);
        completeLoading();
    }

    /**
     * initData and initView stay empty because all setup happens in afterSetContentView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
