/*
 * Shows menu entries, each with an icon and a name, and sends a tap to a screen chosen only by the
 * row's position. Positions 0 and 1 start CommentConsultantAct directly with a title, a type and a
 * consultant key. Positions 2 and 6 call their own JumpUtils methods. Positions 3, 4, 5 and 7 open
 * the shared "more" screen with a title and a more_from_key value. Because routing depends only on
 * position, the order of the menu data must match these branches.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.activity.CommentConsultantAct;
import com.calnevio.platform.lib_icon.entity.MeunEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.NoFastClickUtils;

import java.util.List;

public class MeunAdapter extends CommonAdapter<MeunEntity> {

    public MeunAdapter(Context context, List<MeunEntity> mData) {
        super(context, mData, R.layout.item_menu_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.name, getItem(position).getName());
        holder.setImageResource(R.id.iv, getItem(position).getResIcon());
        // The click handler is registered through NoFastClickUtils rather than a plain listener,
        // and it routes by the position captured at bind time.
        NoFastClickUtils.clicks(holder.getView(R.id.itemView), view -> jumpType(position));
    }

    /**
     * 跳转
     */
    private void jumpType(int position) {
        // A position outside 0 to 7 matches no branch, so the tap does nothing; positions 2 and 6
        // leave the Bundle unused.
        Bundle bundle = new Bundle();
        // Positions 0 and 1 use the same consultant_key and differ only in the title and the type,
        // "overseaStudy" versus "onlineTutoring".
        if (position == 0) {
            bundle.putString("more_title_key", mContext.getResources().getString(R.string.study_abroad_application));
            bundle.putString("type", "overseaStudy");
            bundle.putString("consultant_key", "application_for_studying_abroad");
            Intent intent = new Intent(mContext, CommentConsultantAct.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        } else if (position == 1) {
            bundle.putString("more_title_key", mContext.getResources().getString(R.string.online_butler));
            bundle.putString("type", "onlineTutoring");
            bundle.putString("consultant_key", "application_for_studying_abroad");
            Intent intent = new Intent(mContext, CommentConsultantAct.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);

        } else if (position == 2) {
            JumpUtils.jumpToPromoteActivity();
        } else if (position == 3) {
            // Positions 3, 4, 5 and 7 differ only in the title string resource and the
            // more_from_key value.
            bundle.putString("more_title_key", mContext.getResources().getString(R.string.study_guide));
            bundle.putString("more_from_key", "study_guide");
            JumpUtils.jumpToMoreActivity(bundle);
        } else if (position == 4) {
            bundle.putString("more_title_key", mContext.getResources().getString(R.string.course_video));
            bundle.putString("more_from_key", "course_video");
            JumpUtils.jumpToMoreActivity(bundle);
        } else if (position == 5) {
            bundle.putString("more_title_key", mContext.getResources().getString(R.string.study_abroad_question_and_answer));
            bundle.putString("more_from_key", "study_question_and_answer");
            JumpUtils.jumpToMoreActivity(bundle);
        } else if (position == 6) {
            JumpUtils.jumpToAnalyzeActivity();
        } else if (position == 7) {
            bundle.putString("more_title_key", mContext.getResources().getString(R.string.overseas_butler));
            bundle.putString("more_from_key", "overseasHousekeeper");
            JumpUtils.jumpToMoreActivity(bundle);
        }
    }

}
