/*
 * Shows a records list on the shared recycler-view base. initData sets the title and calls
 * requestData, which adds two empty strings to mData and marks loading complete, so the adapter
 * gets two rows.
 */
package com.calnevio.platform.project_module.activity;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.RecordsDetailsAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

public class RecordsDetailsActivity extends BasicRecyclerViewActivity {

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new RecordsDetailsAdapter(this, mData);
    }

    @Override
    protected void requestData() {
        mData.add("");
        mData.add("");
        completeLoading();
    }

    @Override
    protected void initData() {
        setTitleText(R.string.search_record);
        requestData();
    }

    @Override
    protected void initView() {

    }
}
