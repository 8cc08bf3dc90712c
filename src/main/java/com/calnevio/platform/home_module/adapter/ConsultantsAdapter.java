/*
 * Binds consultant entries to rows of name, highest-qualification school and avatar, and opens
 * consultant details on tap.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.StringUtils;

import java.util.List;

/**
 * 发现
 */
public class ConsultantsAdapter extends CommonAdapter<ConsultantEntity> {

    public ConsultantsAdapter(Context context, List<ConsultantEntity> data) {
        super(context, data, R.layout.item_consultants_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ConsultantEntity item = getItem(position);
        //名字
        holder.setText(R.id.nameTv, item.getUserName());
        //最高学历学校
        if (StringUtils.isEmpty(item.getHighestAcademicQualificationsSchool())) {
            // INVISIBLE rather than GONE keeps the text's space, so a row keeps the same layout
            // when the school is empty.
            holder.setVisible(R.id.abstractTv, View.INVISIBLE);
        } else {
            holder.setVisible(R.id.abstractTv, View.VISIBLE);
            holder.setText(R.id.abstractTv, item.getHighestAcademicQualificationsSchool());
        }
        //头像
        GlideUtil.loadHead(item.getHeadImg(), (ImageView) holder.getView(R.id.iconIv));
        holder.setOnClickListener(R.id.itemView, view -> {
            Bundle bundle = new Bundle();
            // consultantId is preferred; an empty one falls back to the entry's own id. For
            // example, consultantId "" and id "7" send details_id "7".
            bundle.putString("details_id", StringUtils.isEmpty(item.getConsultantId()) ? item.getId() : item.getConsultantId());
            // The user name is passed along for the details screen.
            bundle.putString("name", item.getUserName());
            JumpUtils.jumpToConsultantDetailsActivity(bundle);
        });
    }
}
