/*
 * List fragment registered with the router and marked deprecated, which fills its list with
 * placeholder entries instead of loading real data. Each request adds five empty GoodsEntity
 * objects and ends loading at once. The rows are drawn by the order module's GoodsAdapter.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.order_module.adapter.GoodsAdapter;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

/**
 * 废弃...
 */
@Route(path = RouteUtils.ORDER_GOODS_FRAGMENT)
@Deprecated
public class GoodsFrgment extends BasicRecyclerViewFragment<GoodsEntity> {
    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new GoodsAdapter(getContext(), mData);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    protected void afterSetContentView(View rootView) {
        super.afterSetContentView(rootView);
        // Loading starts as soon as the root view is ready, with no separate trigger.
        requestData();
    }

    @Override
    protected void requestData() {
        // Page 1 resets the list, so each later page appends five more blank entries to the ones
        // already there.
        if (getCurrentPage() == 1) mData.clear();
        mData.add(new GoodsEntity());
        mData.add(new GoodsEntity());
        mData.add(new GoodsEntity());
        mData.add(new GoodsEntity());
        mData.add(new GoodsEntity());
        completeLoading();
    }
}
