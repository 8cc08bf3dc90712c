/*
 * Binds point-log entries to rows with a rule name, a month-day time and a signed point change.
 * "use" entries get "- " and black text, and all others "+ " and yellow, e.g. a use of 20 shows "-
 * 20".
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.entity.PointLogEntity;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 明细适配器
 */
public class SubsidiaryAdapter extends CommonAdapter<PointLogEntity> {

    public SubsidiaryAdapter(Context context, List<PointLogEntity> data) {
        super(context, data, R.layout.item_subsidiary_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        PointLogEntity entity = getItem(position);
        // equals is called on getChangeType, so it must be non-null. Both branches set the color
        // so a recycled row keeps nothing from the previous one.
        if (entity.getChangeType().equals("use")) {
            holder.setText(R.id.priceTv, "- " + entity.getChangePoints());
            holder.setTextColor(R.id.priceTv, ContextCompat.getColor(mContext, R.color.main_black));
        } else {
            holder.setText(R.id.priceTv, "+ " + entity.getChangePoints());
            holder.setTextColor(R.id.priceTv, ContextCompat.getColor(mContext, R.color.yellow_EAB705));
        }

        holder.setText(R.id.titleTv, entity.getPointRuleName());

        holder.setText(R.id.timeTv, entity.getMonthActionTime() + " " + entity.getDayActionTime());

    }

}
