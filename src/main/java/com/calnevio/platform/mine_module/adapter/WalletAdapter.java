/*
 * Binds TaskEntity rows into item_integral_subsidiary_layout, the same layout the points list
 * uses. It hides the price icon and fills the title, price and time views with the task name, id
 * and status.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 钱包适配器
 */
@Deprecated
public class WalletAdapter extends CommonAdapter<TaskEntity> {

    private int flag;

    public WalletAdapter(Context context, List<TaskEntity> data, int flag) {
        super(context, data, R.layout.item_integral_subsidiary_layout);
        this.flag = flag;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Task rows carry no icon value, so the icon view is hidden on each bind.
        holder.setVisible(R.id.priceIv, View.GONE);

        holder.setText(R.id.title, getItem(position).getTaskName());
        holder.setText(R.id.priceTv, getItem(position).getId());
        holder.setText(R.id.timeTv, getItem(position).getTaskStatus());

    }

}
