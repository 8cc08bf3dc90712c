package com.calnevio.platform.project_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.project_module.adapter.DocumentsQAAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 文档问答: the "documents Q&A" tab of DocumentsDetailsActivity, the same placeholder list as
 * DocumentsListActivity; a row opens the answer details.
 */
@Route(path = RouteUtils.PROJECT_DOCUMENTSQA_FRAGMENT)
public class DocumentsQAFragment extends BasicRecyclerViewFragment<String> {

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new DocumentsQAAdapter(getContext(), mData);
    }

    @Override
    protected void requestData() {
        // Nothing is fetched: nine placeholder rows as in DocumentsListActivity, replaced on each refresh.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            rows.add("");
        }
        setAdapter(rows, true);
        completeLoading();
    }
}
