/*
 * Shows TableEntity names as toggle tiles. Binding paints checked entries green and the others
 * white, and tapping a title flips that entity's checked flag and redraws the list.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.entity.TableEntity;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * class:
 *
 * @Description 申请表
 **/
public class ApplyTableAdapter extends CommonAdapter<TableEntity> {

    public ApplyTableAdapter(Context context, List<TableEntity> data) {
        super(context, data, R.layout.item_apply_table_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.titleTv,getItem(position).getName());
        // The color is set on every bind, in both branches, so a recycled row never keeps the
        // color of an earlier item.
        if (getItem(position).isChecked()){
            holder.setBackgroundColor(R.id.titleTv, ContextCompat.getColor(mContext,R.color.green_0BD53A));
        }else{
            holder.setBackgroundColor(R.id.titleTv, ContextCompat.getColor(mContext,R.color.white));
        }
        holder.setOnClickListener(R.id.titleTv, v -> {
            // Flips the flag of the item at the position captured at bind time, then redraws every
            // row so the new color shows.
            mData.get(position).setChecked(!getItem(position).isChecked());
            notifyDataSetChanged();
        });
    }
}
