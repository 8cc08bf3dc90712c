/*
 * Lists help-center topic names. Tapping a title starts WebActivity with that topic's name as
 * title, its id, and the fixed formFlag "helpCenter".
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.content.Intent;

import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.entity.HelpEntity;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 帮组中心适配器
 */
public class HelpAdapter extends CommonAdapter<HelpEntity> {

    public HelpAdapter(Context context, List<HelpEntity> data) {
        super(context, data, R.layout.item_help_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.titleTv, getItem(position).getHelpCenterName());

        // Keeps the position from bind time and reads the item again when tapped, so the extras
        // follow the list contents at tap time.
        holder.setOnClickListener(R.id.titleTv, view -> {
            Intent intent = new Intent(mContext, WebActivity.class);
            intent.putExtra("title", getItem(position).getHelpCenterName());
            intent.putExtra("formFlag", "helpCenter");
            intent.putExtra("id", getItem(position).getId());
            mContext.startActivity(intent);
        });
    }

}
