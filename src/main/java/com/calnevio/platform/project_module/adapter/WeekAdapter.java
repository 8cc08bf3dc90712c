/*
 * Shows a list of strings, one per row of item_week_layout, writing each string into the row's
 * titleTv when the row is bound.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class WeekAdapter extends CommonAdapter<String> {

    public WeekAdapter(Context context, List<String> mData) {
        super(context, mData, R.layout.item_week_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.titleTv, getItem(position));
    }
}
