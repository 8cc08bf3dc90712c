package com.calnevio.platform.mine_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.mine_module.adapter.SalesServiceAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

/**
 * 服务销量: the service sales tab of SalesManagementActivity (SalesServiceAdapter rows). The app
 * has no request for this list, so loading ends at once and the tab shows the empty state.
 */
@Route(path = RouteUtils.MINE_SALES_SERVICE_FRAGMENT)
public class SalesServiceFragment extends BasicRecyclerViewFragment<String> {

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new SalesServiceAdapter(getContext(), mData);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void afterSetContentView(View root) {
        super.afterSetContentView(root);
        requestData();
    }

    @Override
    protected void requestData() {
        completeLoading();
    }
}
