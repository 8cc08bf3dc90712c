/*
 * Lists courses with the course name, consultant name, buyer count and a rounded cover. Tapping a
 * row opens the course detail screen with the course id. It also adds isConsultant true when the
 * flag is one of three consultant sources.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;

import java.util.List;

/**
 * 更多课程列表
 */
public class MoreCourseAdapter extends CommonAdapter<CourseEntity> {
    /**
     * Source key given at construction; it is compared with equals on each tap, so it must not be
     * null.
     */
    private String flag;

    public MoreCourseAdapter(Context context, List<CourseEntity> mData, String flag) {
        super(context, mData, R.layout.item_more_course_layout);
        this.flag = flag;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CourseEntity item = getItem(position);
        holder.setText(R.id.titleTv, item.getCourseName());
        // The view with id priceTv is filled with the consultant name rather than a price.
        holder.setText(R.id.priceTv, item.getConsultantName());
        holder.setText(R.id.buyCountTv, item.getCourseBuyNumber());
        GlideUtil.loadRoundedCorners(item.getCover(), ScreenUtils.dip2px(mContext, 5), (ImageView) holder.getView(R.id.coverIv));
        // Here the base binding runs after the views are filled, not before as in the other
        // adapters of this package.
        super.onBindViewHolder(holder, position);
        holder.setOnClickListener(R.id.itemView, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("courseId", item.getId());
            // For any other flag the isConsultant key is left out of the Bundle rather than set to
            // false.
            if (flag.equals("course_consultant_platform") || flag.equals("course_consultant_my_uploaded") || flag.equals("course_consultant_draft")) {
                bundle.putBoolean("isConsultant", true);
            }
            JumpUtils.jumpToCourseDetailsActivity(bundle);
        });
    }


}
