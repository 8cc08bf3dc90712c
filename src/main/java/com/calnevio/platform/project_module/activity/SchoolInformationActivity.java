/*
 * Shows a fixed list of school details on the shared recycler screen: initData sets the title and
 * calls requestData, which appends thirteen hard-coded key/value TaskEntity rows to mData and then
 * calls completeLoading, while getRecyclerAdapter gives that same mData list to
 * SchoolDetailsAdapter.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.SchoolDetailsAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

@Route(path = RouteUtils.TASK_SCHOOL_DETAILS_ACTIVITY)
public class SchoolInformationActivity extends BasicRecyclerViewActivity<TaskEntity> {
    @Override
    protected void initData() {
        setTitleText(R.string.school_list);
        requestData();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // The adapter is handed mData itself rather than a copy made here, so the rows that
        // requestData appends are the rows it renders.
        return new SchoolDetailsAdapter(this,mData);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void requestData() {
        // No network call is made; the rows are literal pairs, and a key may repeat, as major does
        // twice, so the list keeps insertion order rather than one entry per key.
        mData.add(new TaskEntity("country", "USA"));
        mData.add(new TaskEntity("university", "harvard_university"));
        mData.add(new TaskEntity("college", "businessCollege"));
        mData.add(new TaskEntity("department", "economics"));
        mData.add(new TaskEntity("degree", "doctor"));
        mData.add(new TaskEntity("major", "computerScience"));
        mData.add(new TaskEntity("major", "TheNetworkCompletely"));
        mData.add(new TaskEntity("request_1", "AskedToDescribe"));
        mData.add(new TaskEntity("request_2", "AskedToDescribe"));
        mData.add(new TaskEntity("request_3", "AskedToDescribe"));
        mData.add(new TaskEntity("request_4", "AskedToDescribe"));
        mData.add(new TaskEntity("request_5", "AskedToDescribe"));
        mData.add(new TaskEntity("request_6", "AskedToDescribe"));
        // Ends the loading state once the list is filled; nothing here can fail, so there is no
        // empty or error branch.
        completeLoading();
    }
}
