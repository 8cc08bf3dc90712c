/*
 * Shows a list of strings in item_record_layout rows, and tapping any row opens
 * RecordsDetailsActivity with no extras, so the row's string is not passed on and every row leads
 * to the same screen.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.content.Intent;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.activity.RecordsDetailsActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class RecordsAdapter extends CommonAdapter<String> {

    public RecordsAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_record_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setOnClickListener(R.id.itemView,v->{
            mContext.startActivity(new Intent(mContext,RecordsDetailsActivity.class));
        });
    }
}
