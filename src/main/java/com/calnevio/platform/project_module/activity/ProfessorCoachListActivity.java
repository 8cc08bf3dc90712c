package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.ProfessorCoachAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

import java.util.Arrays;

/**
 * Professor tutor list (教授导师列表), opened from ProfessorCoachActivity's submit button. No tutors
 * are fetched: the rows are placeholders.
 */
@Route(path = RouteUtils.PROJECT_PROFESSOR_COACH_LIST)
public class ProfessorCoachListActivity extends BasicRecyclerViewActivity<String> {

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new ProfessorCoachAdapter(this, mData);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        setTitleText(R.string.prj_choose_tutor);
        requestData();
    }

    @Override
    protected void requestData() {
        // Three empty entries give three rows; page 1 replaces the list, so a refresh adds none.
        setAdapter(Arrays.asList("", "", ""), true);
        completeLoading();
    }
}
