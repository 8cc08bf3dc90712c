/*
 * Rows from item_butler_service_layout whose only behaviour is a click handler. Every row opens
 * the admission result screen, whatever its string.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * class:
 *
 * @Description 管家服务初始页
 **/
public class ButlerServiceApater extends CommonAdapter<String> {
    public ButlerServiceApater(Context context, List<String> data) {
        super(context, data, R.layout.item_butler_service_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setOnClickListener(R.id.itemView, v -> {
            Bundle bundle = new Bundle();
            // The result screen gets only the value "result_butler_service" under "result_key";
            // the row's position and data are not passed on.
            bundle.putString("result_key", "result_butler_service");
            JumpUtils.jumpToAdmissionResultActivity(bundle);
        });
    }
}
