/*
 * Rows use item_school_layout. The label comes from the position alone, and the string items are
 * never read here.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * class:
 *
 * @Description 申请要求
 **/
public class ApplyRequestAdapter extends CommonAdapter<String> {
    public ApplyRequestAdapter(Context context, List<String> data) {
        super(context, data,R.layout.item_school_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Parity picks the label: position 0 shows "GPA", 1 shows "SAT", 2 shows "GPA" again, and
        // so on.
        if (position%2==0){
            holder.setText(R.id.nameTv,"GPA");
        }else{
            holder.setText(R.id.nameTv,"SAT");
        }
    }
}
