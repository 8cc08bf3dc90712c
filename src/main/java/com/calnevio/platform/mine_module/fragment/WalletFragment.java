/*
 * Lists TaskEntity rows through a WalletAdapter inside a recycler-view fragment base, reachable by
 * route path. getInstance stores a position as the "flag" argument. afterSetContentView reads it
 * back before requestData fills mData, and getRecyclerAdapter hands flag and mData to the adapter.
 */
package com.calnevio.platform.mine_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.mine_module.adapter.WalletAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;

@Route(path = RouteUtils.MINE_INTEGRAL_WALLET_FRAGMENT)
public class WalletFragment extends BasicRecyclerViewFragment<TaskEntity> {
    /**
     * Read from the arguments with a default of 0. The adapter gets whatever value flag holds when
     * getRecyclerAdapter is called.
     */
    private int flag;

    public static WalletFragment getInstance(int position) {
        WalletFragment fragment = new WalletFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new WalletAdapter(getContext(), mData, flag);
    }

    @Override
    protected void afterSetContentView(View v) {
        super.afterSetContentView(v);
        // Without arguments, flag stays at its field default of 0.
        if (getArguments() != null) {
            flag = getArguments().getInt("flag", 0);
        }
        requestData();
    }

    @Override
    protected void requestData() {
        // Seven fixed entries are appended to mData with no network call, so each further call to
        // requestData appends seven more.
        mData.add(new TaskEntity("100", "name  study ", "2020-01-23 10:23:45"));
        mData.add(new TaskEntity("1234", "name study", "2020-01-23 10:23:45"));
        mData.add(new TaskEntity("345", "name  study ", "2020-01-23 10:23:45"));
        mData.add(new TaskEntity("56", "name  study ", "2020-01-23 10:23:45"));
        mData.add(new TaskEntity("3456", "name  study ", "2020-01-23 10:23:45"));
        mData.add(new TaskEntity("456", "name  study ", "2020-01-23 10:23:45"));
        mData.add(new TaskEntity("456", "name  study ", "2020-01-23 10:23:45"));


        completeLoading();
    }
}
