/*
 * Lists hot courses as a rounded cover image with the course name. Tapping a row opens the course
 * detail screen, passing the course id under "courseId" in a Bundle.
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
 * 热门课程列表
 */
public class HotCoursesAdapter extends CommonAdapter<CourseEntity> {

    public HotCoursesAdapter(Context mContext, List<CourseEntity> mData) {
        super(mContext, mData, R.layout.item_courses_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CourseEntity item=getItem(position);
        // The cover's corner radius is 5dp converted to pixels for the current screen density.
        GlideUtil.loadRoundedCorners(item.getCover(), ScreenUtils.dip2px(mContext, 5), (ImageView) holder.getView(R.id.smallCoverIv));
        holder.setText(R.id.titleTv, item.getCourseName());
        holder.setOnClickListener(R.id.itemView, v -> {
            Bundle bundle=new Bundle();
            bundle.putString("courseId",item.getId());
            JumpUtils.jumpToCourseDetailsActivity(bundle);
        });
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, so the list is never read when it is missing.
        return mData == null ? 0 : mData.size();
    }

}
