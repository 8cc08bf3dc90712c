/*
 * List adapter that inflates item_butler_service_apply_layout for each string. Binding only defers
 * to CommonAdapter, and no click or text is set here.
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
 * @Description 管家服务申请报名结果页
 **/
public class ButlerServiceApplyApater extends CommonAdapter<String> {
    public ButlerServiceApplyApater(Context context, List<String> data) {
        super(context, data, R.layout.item_butler_service_apply_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
