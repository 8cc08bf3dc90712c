/*
 * Inflates item_sales_service_layout for a list of strings. Binding only runs the base adapter's
 * step, so each row shows the layout's own static content.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;

import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 服务 销量
 */
public class SalesServiceAdapter extends CommonAdapter<String> {

    public SalesServiceAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_sales_service_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }
}
