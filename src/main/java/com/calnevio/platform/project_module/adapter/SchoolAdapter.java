/*
 * Lists contributions by name and time; fromType decides both whether the time view shows and
 * where a row tap leads. The four values SCHOOL_DOCUMENTS, school_admission,
 * SCHOOL_ONLINE_REGISTRATION and school_contribute show the time. Any other value hides it and
 * sends taps to the school details screen.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.calnevio.platform.lib_icon.entity.ContributionEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class SchoolAdapter extends CommonAdapter<ContributionEntity> {
    //来源界面
    private String fromType;

    public SchoolAdapter(Context context, List<ContributionEntity> data, String fromType) {
        super(context, data, R.layout.item_school_layout);
        this.fromType = fromType;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        holder.setText(R.id.nameTv, getItem(position).getContributionName());
        holder.setText(R.id.otherTv, getItem(position).getContributionTime());
        if ("SCHOOL_DOCUMENTS".equals(fromType) || "school_admission".equals(fromType) ||
                "SCHOOL_ONLINE_REGISTRATION".equals(fromType) || "school_contribute".equals(fromType)) {
            holder.setVisible(R.id.otherTv, View.VISIBLE);
        } else {
            holder.setVisible(R.id.otherTv, View.GONE);
        }

        // The branches fill the bundle differently: documents get school_name_key, admission gets
        // result_key, and contribute gets result_key plus details_id. The online registration and
        // default branches start their screens without the bundle.
        holder.setOnClickListener(R.id.itemView, v -> {
            Bundle bundle = new Bundle();
            if ("SCHOOL_DOCUMENTS".equals(fromType)) {
                // getItem(position) runs at tap time with the position captured when the row was
                // bound.
                bundle.putString("school_name_key", getItem(position).getContributionName());
                JumpUtils.jumpToDocumentsDetailsActivity(bundle);
            } else if ("SCHOOL_ONLINE_REGISTRATION".equals(fromType)) {
                JumpUtils.jumpToNewworkApplyActivity();
            } else if ("school_admission".equals(fromType)) {
                bundle.putString("result_key", "school_admission");
                JumpUtils.jumpToAdmissionResultActivity(bundle);
            } else if ("school_contribute".equals(fromType)) {
                bundle.putString("result_key", "school_contribute");
                bundle.putString("details_id", getItem(position).getId());
                JumpUtils.jumpToAdmissionResultActivity(bundle);
            } else {
                JumpUtils.jumpToSchoolDetailsActivity();
            }
        });
    }
}
