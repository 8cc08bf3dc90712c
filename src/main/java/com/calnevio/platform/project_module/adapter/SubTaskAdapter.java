/*
 * Inflates item_sub_task_layout for each string; onBindViewHolder only calls the base class, so
 * this code writes the strings into no view.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class SubTaskAdapter extends CommonAdapter<String> {

    public SubTaskAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_sub_task_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
