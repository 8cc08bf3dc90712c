package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.MoreServiceAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务更多列表
 * Early list like GoodsFrgment: no request exists for it, so its rows are local placeholders that
 * MoreServiceAdapter shows as blank notice rows.
 */
@Route(path = RouteUtils.HOME_MORE_SERVICE)
public class MoreServiceFragment extends BasicRecyclerViewFragment<String> {

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new MoreServiceAdapter(getContext(), mData);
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
