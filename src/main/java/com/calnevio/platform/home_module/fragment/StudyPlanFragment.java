package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.StudyPlanAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习计划
 * Early list like GoodsFrgment: no request exists for it, so its rows are local placeholders; a
 * row opens the study plan details (StudyPlanAdapter).
 */
@Route(path = RouteUtils.STUDY_PLAN)
@Deprecated
public class StudyPlanFragment extends BasicRecyclerViewFragment<String> {

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new StudyPlanAdapter(getContext(), mData);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // The tags are spaced by their own padding.
        return null;
    }

    @Override
    protected void afterSetContentView(View rootView) {
        super.afterSetContentView(rootView);
        requestData();
    }

    @Override
    protected void requestData() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < PAGE_SIZE; i++) {
            rows.add("");
        }
        // One local page only: no more to load.
        setAdapter(rows, true);
        completeLoading();
    }
}
