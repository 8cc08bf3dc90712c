package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.RecordsAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

import java.util.Arrays;

/**
 * Consulting records of a project (咨询记录). Each row opens RecordsDetailsActivity through
 * RecordsAdapter. No records are fetched: the rows are placeholders.
 */
@Route(path = "/project/ConsultingRecordsActivity")
public class ConsultingRecordsActivity extends BasicRecyclerViewActivity<String> {

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new RecordsAdapter(this, mData);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        setTitleText(R.string.search_record);
        requestData();
    }

    @Override
    protected void requestData() {
        // Three empty entries give three rows; page 1 replaces the list, so a refresh adds none.
        setAdapter(Arrays.asList("", "", ""), true);
        completeLoading();
    }
}
