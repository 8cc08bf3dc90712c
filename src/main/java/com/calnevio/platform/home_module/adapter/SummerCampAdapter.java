/*
 * Binds each summer camp entry of a list into one row showing its title, its sign-up date range, a
 * cover image with rounded corners, and a tap that opens the service details screen. The row
 * layout is passed to the CommonAdapter base class, and getItem gives the entry for each position.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.OverseasStudyServiceDetailEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class SummerCampAdapter extends CommonAdapter<OverseasStudyServiceDetailEntity> {

    public SummerCampAdapter(Context context, List<OverseasStudyServiceDetailEntity> data) {
        super(context, data, R.layout.item_summer_camp_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OverseasStudyServiceDetailEntity entity = getItem(position);
        holder.setText(R.id.titleTv, entity.getTitle());
        // Both sign-up times are formatted with the yyyy-MM-dd pattern and joined with a tilde, so
        // the row reads as start~end at day precision.
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(entity.getSignStartTime(), "yyyy-MM-dd")
                +  "~" + DateUtils.stringZoneTimeToString(entity.getSignEndTime(), "yyyy-MM-dd"));
        // The 5dp corner radius and the 100 by 92 dp target size are converted to pixels for the
        // current screen before the cover is loaded into coverIv.
        GlideUtil.loadRoundedCorners(entity.getCover(), ScreenUtils.dip2px(mContext, 5)
                , ScreenUtils.dip2px(mContext, 100), ScreenUtils.dip2px(mContext, 92),((ImageView)holder.getView(R.id.coverIv)));
        holder.setOnClickListener(R.id.itemView, v -> {
            // The bundle carries this entry's id under details_id and the fixed value
            // details_summer_camp under details_key.
            Bundle bundle = new Bundle();
            bundle.putString("details_id", entity.getId());
            bundle.putString("details_key", "details_summer_camp");
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        });
    }

}
