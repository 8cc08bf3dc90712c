/*
 * Inflates item_close_service_layout for a list of strings. Binding only runs the base adapter's
 * step, so each row shows the layout's own static content.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;

import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 终止服务适配器
 */
public class EndServiceAdapter extends CommonAdapter<String> {

    public EndServiceAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_close_service_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }

}
