/*
 * The requirements tab, built on BasicRecyclerViewFragment. Once the content view exists it loads
 * data: requestData fills five empty rows through setAdapter in replace mode and ends loading. The
 * adapter is built from mData with the fragment's context.
 */
package com.calnevio.platform.project_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.project_module.adapter.ApplyRequestAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请要求: the "application requirements" tab of DocumentsDetailsActivity; rows are placeholders
 * labelled by ApplyRequestAdapter.
 */
@Route(path = RouteUtils.PROJECT_APPLY_REQUEST_FRAGMENT)
public class ApplyRequestFragment extends BasicRecyclerViewFragment<String> {

    /**
     * The recycler view is returned as the area where the load and empty states are shown.
     */
    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void afterSetContentView(View contentView) {
        // requestData runs only after the base call, so the first load follows the view setup.
        super.afterSetContentView(contentView);
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new ApplyRequestAdapter(getContext(), mData);
    }

    @Override
    protected void requestData() {
        // Nothing is fetched: five placeholder rows (GPA/SAT alternate), replaced on each refresh.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            rows.add("");
        }
        // true replaces the rows instead of appending them, so a refresh still shows five.
        setAdapter(rows, true);
        completeLoading();
    }
}
