/*
 * List adapter that inflates item_apply_guide_results_layout for each string. Binding only defers
 * to CommonAdapter, so a row shows its layout plus whatever the base class binds.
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
 * @Description 选择导师结果
 **/
public class ApplyGuideResultsAdapter extends CommonAdapter<String> {
    public ApplyGuideResultsAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_apply_guide_results_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
