/*
 * Binds consultant-service entries to rows of cover, title and introduction. On tap it opens the
 * service details screen with the entry id as details_id. The details_key argument is chosen from
 * the serviceType: overseasStudy, document and overseasButler each map to their own key, and any
 * other type uses details_service.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.ConsultantServiceEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;

import java.util.List;

/**
 * 咨询顾问服务
 */
public class ConsuitantServiceAdapter extends CommonAdapter<ConsultantServiceEntity> {

    public ConsuitantServiceAdapter(Context context, List<ConsultantServiceEntity> data) {
        super(context, data, R.layout.item_consultant_service_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ConsultantServiceEntity item = getItem(position);
        //封面
        GlideUtil.loadRoundedCorners(item.getServiceImage(), ScreenUtils.dip2px(mContext, 5), ((ImageView) holder.getView(R.id.coverIv)));
        //标题
        holder.setText(R.id.titleTv, item.getServiceTitle());
        //简介
        holder.setText(R.id.contentTv, item.getServiceChIntroduce());
        // The listener is set directly on the holder's itemView and replaced on each bind.
        holder.itemView.setOnClickListener(view -> {
            jump(item.getServiceType(), item.getId(), item.getConsultantId());
        });
    }

    /**
     * 跳转
     *
     * @param consultantId 顾问id
     */
    private void jump(String serviceType, String id, String consultantId) {
        // Every branch opens the same screen with the same details_id; only details_key differs.
        // For example, serviceType "document" gives details_key "documentsToGuide".
        Bundle bundle = new Bundle();
        if (serviceType.equals("overseasStudy")) {
            //留学 跳转到服务详情
            bundle.putString("details_key", "studying_abroad");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else if (serviceType.equals("document")) {
            bundle.putString("details_key", "documentsToGuide");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
            //文书 跳转到服务详情
        } else if (serviceType.equals("overseasButler")) {
            //海外管家 跳转到服务详情
            bundle.putString("details_key", "overseasHousekeeper");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else {
            // This is the fallback for any unlisted service type, including an empty string.
            bundle.putString("details_key", "details_service");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        }
    }
}
