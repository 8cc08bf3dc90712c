/*
 * Binds collected service entries to item_colletion_service rows: cover image, title, an optional
 * country badge and a combined consultant line. Tapping a row opens the service details screen.
 * The fromFlag given at construction picks which details_key and id the click bundle carries, so
 * the same layout serves the summer camp, programme and plain service lists.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calnevio.platform.lib_icon.entity.ServiceEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.StringUtils;

import java.util.List;

public class ColletionServiceAdapter extends CommonAdapter<ServiceEntity> {

    private RelativeLayout.LayoutParams params;

    /**
     * Compared with "summerCamp" and "internshipResearchProgram"; any other value takes the plain
     * service branch.
     */
    private String fromFlag;

    public ColletionServiceAdapter(Context context, List<ServiceEntity> data, String fromFlag) {
        super(context, data, R.layout.item_colletion_service);
        this.fromFlag = fromFlag;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final ServiceEntity entity = getItem(position);

        GlideUtil.loadHead(entity.getAvatar(), (ImageView) holder.getView(R.id.coverIv));
        holder.setText(R.id.titleTv, entity.getService_title());

        // Visibility is set in both branches on every bind because a recycled row keeps the
        // previous item's state; an empty country name hides the badge.
        if (StringUtils.isEmpty(entity.getCountryName())) {
            holder.setVisible(R.id.countryView, false);
        } else {
            holder.setVisible(R.id.countryView, true);
            holder.setText(R.id.countryTv, entity.getCountryName());
        }

        // Joins the three parts with a comma and two spaces, e.g. "A", "B", "C" gives "A,  B,  C";
        // a null part is printed as "null" by string concatenation.
        holder.setText(R.id.consultantInfoTv, entity.getDisplayName() + ",  " + entity.getHighestAcademicQualificationsSchool() + ",  " + entity.getHighestAcademicQualificationDegreeName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The entity is final, so the listener uses the item bound here. Each branch pairs
                // a details_key with its matching id, e.g. summerCamp sends details_summer_camp
                // with getSummerCampId.
                if (fromFlag.equals("summerCamp")) {
                    bundle.putString("details_key", "details_summer_camp");
                    bundle.putString("details_id", entity.getSummerCampId());
                } else if (fromFlag.equals("internshipResearchProgram")) {
                    bundle.putString("details_key", "details_study_plan");
                    bundle.putString("details_id", entity.getProfessorProgramId());
                } else {
                    bundle.putString("details_key", "details_service");
                    bundle.putString("details_id", entity.getServiceStudyConsultantId());
                }
                JumpUtils.jumpToServiceDetailsActivity(bundle);
            }
        });
    }

}
