/*
 * Lists a course's lessons with their name and duration. A lesson may be played when the user is a
 * consultant or when getExistBuyCourseLesson returns 1. Tapping such a lesson marks its row as
 * playing, posts a CourseLessonEvent on the default EventBus and redraws the list so only that row
 * is highlighted. Tapping any other lesson shows a not-purchased toast instead.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.CourseLessonEntity;
import com.calnevio.platform.lib_icon.entity.event.CourseLessonEvent;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.APKUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程产品列表
 */
public class CourseProductAdapter extends CommonAdapter<CourseLessonEntity> {
    /**
     * Index of the row drawn as playing; -1 matches no row, so nothing is highlighted until a
     * playable lesson is tapped.
     */
    private int playPosition = -1;
    private boolean isConsultant;

    public CourseProductAdapter(Context context, List<CourseLessonEntity> courseLessonEntities,boolean isConsultant) {
        super(context, courseLessonEntities, R.layout.item_course_product_layout);
        this.isConsultant = isConsultant;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final CourseLessonEntity item = getItem(position);
        // Both branches set the icon and both text colors because reused holders would otherwise
        // keep the previous row's styling.
        if (position == playPosition) {
            holder.setImageResource(R.id.playIv, R.mipmap.play_blue_1);
            holder.setTextColor(R.id.courseTitleTv, ContextCompat.getColor(mContext, R.color.blue_0F98DE));
            holder.setTextColor(R.id.timeTv, ContextCompat.getColor(mContext, R.color.blue_0F98DE));
        } else {
            holder.setTextColor(R.id.courseTitleTv, ContextCompat.getColor(mContext, R.color.black_333));
            holder.setTextColor(R.id.timeTv, ContextCompat.getColor(mContext, R.color.grey_99));
            holder.setImageResource(R.id.playIv, R.mipmap.play_grey);
        }
        holder.setText(R.id.courseTitleTv, item.getLessonName());
        // APKUtil.getDate formats the raw lesson duration, and the result fills the duration_text
        // string template.
        String dateTime = APKUtil.getDate(item.getLessonDuration());
        holder.setText(R.id.timeTv, mContext.getResources().getString(R.string.duration_text, dateTime + ""));
        holder.setOnClickListener(R.id.itemView, v -> {
            if (isConsultant || item.getExistBuyCourseLesson()==1) {
                playPosition = position;
                EventBus.getDefault().post(new CourseLessonEvent(item));
                // The whole data set is redrawn so the row that was playing before loses its
                // highlight.
                notifyDataSetChanged();
            }else {
                ToastUtils.show(mContext.getResources().getString(R.string.you_have_not_purchased_the_course));
            }
        });
    }
}
