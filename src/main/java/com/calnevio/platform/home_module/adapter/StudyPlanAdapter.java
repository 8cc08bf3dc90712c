/*
 * Deprecated study-plan list. Each row's tag gets a shape from APKUtil.drawShape with white and
 * #008577 colours and #008577 text. Tapping a row opens the service details screen with
 * details_key set to details_study_plan and no details_id. The list strings themselves are not
 * read in onBindViewHolder.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.APKUtil;

import java.util.List;

//学习计划
@Deprecated
public class StudyPlanAdapter extends CommonAdapter<String> {

    public StudyPlanAdapter(Context context, List<String> datas) {
        super(context, datas, R.layout.item_study_plan_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The tag's background and text colour are set again on every bind, so every row looks the
        // same whatever its position.
        TextView tagTv = holder.getView(R.id.tagTv);
        tagTv.setBackground(APKUtil.drawShape(mContext, "#ffffff", "#008577"));
        tagTv.setTextColor(Color.parseColor("#008577"));
        holder.setOnClickListener(R.id.itemView, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("details_key", "details_study_plan");
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        });
    }
}
