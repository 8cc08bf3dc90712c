/*
 * Shows tasks as rows in item_school_details_layout, each with the task name and its status
 * string; this code sets no click handling on the rows.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class SchoolDetailsAdapter extends CommonAdapter<TaskEntity> {

    public SchoolDetailsAdapter(Context context, List<TaskEntity> data) {
        super(context, data, R.layout.item_school_details_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.nameTv, getItem(position).getTaskName());
        // The status text is shown just as getTaskStatus returns it, with no mapping or
        // formatting.
        holder.setText(R.id.otherTv, getItem(position).getTaskStatus());
    }
}
