/*
 * List adapter that inflates item_network_apply_layout for each string. Binding only defers to
 * CommonAdapter.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class NetworkApplyAdapter extends CommonAdapter<String> {
    public NetworkApplyAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_network_apply_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
