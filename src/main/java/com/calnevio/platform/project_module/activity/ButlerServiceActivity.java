/*
 * Shows the butler service list with a "more services" title button that opens the apply screen
 * through JumpUtils. The entries come from requestData and are drawn by ButlerServiceApater over
 * the shared mData list.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.ButlerServiceApater;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

@Route(path = "/project/ButlerServiceActivity")
public class ButlerServiceActivity extends BasicRecyclerViewActivity<String> {

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // The adapter gets mData itself, so entries added later in requestData are the rows it
        // draws.
        return new ButlerServiceApater(this,mData);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.butler_service);
        setRightText(R.string.more_services);
        // Fills the list as soon as the title bar is set up; no network request is involved.
        requestData();

        setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtils.jumpToButlerServiceApplyActivity();
            }
        });
    }

    @Override
    protected void requestData() {
        // Each call appends four entries instead of replacing the list, so a second call would
        // give eight rows.
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        completeLoading();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
