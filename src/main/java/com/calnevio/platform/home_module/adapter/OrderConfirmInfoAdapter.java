/*
 * Binds GoodsEntity items to item_order_confirm_info_layout, but onBindViewHolder only calls the
 * CommonAdapter implementation, so rows get nothing beyond what the base class binds.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

@Deprecated
public class OrderConfirmInfoAdapter extends CommonAdapter<GoodsEntity> {


    public OrderConfirmInfoAdapter(Context context, List<GoodsEntity> datas) {
        super(context, datas, R.layout.item_order_confirm_info_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
