/*
 * Inflates item_record_datails_layout for each string in the list; onBindViewHolder adds nothing
 * beyond the base class call, so the strings are not written into any view by this code.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class RecordsDetailsAdapter extends CommonAdapter<String> {


    public RecordsDetailsAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_record_datails_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
