/*
 * Binds point-log entries to rows showing the changed points with a colored icon and text. Entries
 * whose changeType is "use" show in red with a gray icon and a month-day time line. All other
 * entries show in black with the normal icon and no time line.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.entity.PointLogEntity;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class IntegralSubsidiaryAdapter extends CommonAdapter<PointLogEntity> {

    private int flag;

    public IntegralSubsidiaryAdapter(Context context, List<PointLogEntity> data, int flag) {
        super(context, data, R.layout.item_integral_subsidiary_layout);
        this.flag = flag;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        PointLogEntity entity = getItem(position);

        // Both branches set text, icon, color and time visibility, so a recycled row keeps nothing
        // from the other branch. equals is called on getChangeType, so that value must be
        // non-null.
        if (entity.getChangeType().equals("use")) {
            // Concatenating with "" gives the point value's decimal text, e.g. 20 gives "20".
            holder.setText(R.id.priceTv, "" + entity.getChangePoints());

            holder.setText(R.id.timeTv, entity.getMonthActionTime() + " " + entity.getDayActionTime());
            holder.setVisible(R.id.timeTv, View.VISIBLE);
            holder.setImageResource(R.id.priceIv, R.mipmap.integral_gray);
            holder.setTextColor(R.id.priceTv, ContextCompat.getColor(mContext, R.color.red_E70101));
        } else {
            holder.setText(R.id.priceTv, "" + entity.getChangePoints());
            holder.setImageResource(R.id.priceIv, R.mipmap.integral);
            holder.setVisible(R.id.timeTv, View.GONE);
            holder.setTextColor(R.id.priceTv, ContextCompat.getColor(mContext, R.color.main_black));
        }
    }

}
