/*
 * Binds service entries to rows showing the service name and a cover image with 4dp rounded
 * corners. A tap opens the service details screen with the service id and a details_key derived
 * from the service type.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.ServiceEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class ServicesAdapter extends CommonAdapter<ServiceEntity> {

    public ServicesAdapter(Context context, List<ServiceEntity> datas) {
        super(context, datas, R.layout.item_services_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ServiceEntity entity = getItem(position);
        holder.setText(R.id.explosive_name, entity.getServiceName());
        GlideUtil.loadRoundedCorners(entity.getBizImg(), ScreenUtils.dip2px(mContext, 4), (ImageView) holder.getView(R.id.iv));
        holder.setOnClickListener(R.id.itemView, v -> {
            Bundle bundle = new Bundle();
            // The type is checked at tap time. "summerCamp" maps to details_summer_camp,
            // "internshipResearchProgram" to details_study_plan, and any other type to
            // details_service. Because equals is called on the type, the service type must be
            // non-null.
            if (entity.getServiceType().equals("summerCamp")) {
                bundle.putString("details_key", "details_summer_camp");
            } else if (entity.getServiceType().equals("internshipResearchProgram")) {
                bundle.putString("details_key", "details_study_plan");
            } else {
                bundle.putString("details_key", "details_service");
            }

            bundle.putString("details_id", entity.getId());
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        });

    }
}
