/*
 * Binds competition entries to rows with a language-specific title, registration and competition
 * date ranges, a status label, the participant count, a cover image and an optional strip of
 * overlapping team avatars. The title follows MultiLanguageUtil's current language: traditional
 * Chinese and English each have their own name field, and any other language uses the simplified
 * Chinese name. A tap opens the competition application details with the entry id.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.APKUtil;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;

import java.util.List;

/**
 * 商赛(申报列表)
 */
public class CommercialCompetitionAdapter extends CommonAdapter<CompetitionEntity> {
    public CommercialCompetitionAdapter(Context context, List<CompetitionEntity> data) {
        super(context, data, R.layout.item_commercial_competition_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CompetitionEntity item = getItem(position);
        // The language is read on every bind, so rows bound after a language change pick up the
        // matching title.
        int languageType = MultiLanguageUtil.getInstance().getLanguageType();
        if (languageType == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
            //繁体
            holder.setText(R.id.titleTv, item.getCompetitionTwName());
        } else if (languageType == MultiLanguageUtil.LANGUAGE_ENGLISH) {
            //英语
            holder.setText(R.id.titleTv, item.getCompetitionEnName());
        } else {
            //简体
            holder.setText(R.id.titleTv, item.getCompetitionCnName());
        }
        //比赛报名时间
        holder.setText(R.id.registrationTimeTv, mContext.getResources().getString(R.string.registration_time
                , DateUtils.stringZoneTimeToString(item.getSignStartTime(), "yyyy-MM-dd"), DateUtils.stringZoneTimeToString(item.getSignEndTime(), "yyyy-MM-dd")));
        //比赛时间
        holder.setText(R.id.competingTimeTv, mContext.getResources().getString(R.string.competing_time
                , DateUtils.stringZoneTimeToString(item.getCompetitionStartTime(), "yyyy-MM-dd"), DateUtils.stringZoneTimeToString(item.getCompetitionEndTime(), "yyyy-MM-dd")));
        //比赛状态(0-待报名、1-报名中、2-报名截止、3-比赛中、4-已结束)
        if (item.getCompetitionStatus() == 0) {
            // Status 0 maps to the waiting-for-registration label; each of 1 to 4 has its own
            // label in the branches below.
            holder.setText(R.id.statusTv, mContext.getResources().getString(R.string.waiting_for_registration));
        } else if (item.getCompetitionStatus() == 1) {
            holder.setText(R.id.statusTv, mContext.getResources().getString(R.string.registration_in_progress));
        } else if (item.getCompetitionStatus() == 2) {
            holder.setText(R.id.statusTv, mContext.getResources().getString(R.string.end_of_registration));
        } else if (item.getCompetitionStatus() == 3) {
            holder.setText(R.id.statusTv, mContext.getResources().getString(R.string.in_the_game));
        } else if (item.getCompetitionStatus() == 4) {
            holder.setText(R.id.statusTv, mContext.getResources().getString(R.string.over_txt));
        } else {
            // Any status outside 0 to 4 shows the same label as status 1, registration in
            // progress.
            holder.setText(R.id.statusTv, mContext.getResources().getString(R.string.registration_in_progress));
        }
        //参赛人数
        holder.setText(R.id.participantsTv, mContext.getResources().getString(R.string.participants_txt, item.getParticipants()));
        // The cover is loaded with 5, 120 and 100 dp values, each converted to pixels by
        // ScreenUtils before loading.
        GlideUtil.loadRoundedCorners(item.getCompetitionImage(), ScreenUtils.dip2px(mContext, 5), ScreenUtils.dip2px(mContext, 120), ScreenUtils.dip2px(mContext, 100), (ImageView) holder.getView(R.id.coverIv));
        //团队成员头像列表
        if (item.getTeamMemberAvatars() == null || item.getTeamMemberAvatars().isEmpty()) {
            //没有团队就隐藏
            holder.setVisible(R.id.teamView, View.GONE);
        } else {
            // A null or empty avatar list hides the whole team view; otherwise the avatar strip is
            // rebuilt for this entry.
            holder.setVisible(R.id.teamView, View.VISIBLE);
            addIcon((LinearLayout) holder.getView(R.id.teamLineView), item.getTeamMemberAvatars());
        }
        //跳转详情
        holder.setOnClickListener(R.id.itemView, view -> {
            Bundle bundle = new Bundle();
            bundle.putString("details_id", item.getId());
            JumpUtils.jumpToCompetitionApplyDetailsActivity(bundle);
        });
    }

    /**
     * 添加头像
     */
    private void addIcon(LinearLayout linearLayout, List<String> users) {
        // Clearing first matters because rows are recycled; without it, avatars from a previously
        // bound entry would pile up.
        linearLayout.removeAllViews();
        // Each avatar is a square with sides of 30 dp converted to pixels.
        int width = ScreenUtils.dip2px(mContext, 30);
        // One ImageView is added per entry in users, so the number of avatars matches the list
        // size.
        for (int i = 0; i < users.size(); i++) {
            ImageView iv = new ImageView(mContext);
            // 正方形大小
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
            // 前面的头像都要覆盖掉一点
            if (i != 0) {
                // Every avatar after the first gets a negative left margin of 15 pixels so it
                // overlaps its neighbour; for example, three avatars get margins of 0, -15 and
                // -15.
                params.setMargins(-15, 0, 0, 0);
            }
            iv.setLayoutParams(params);
            GlideUtil.loadHead(APKUtil.drawleToUrl(mContext, R.drawable.default_icon), iv);
            linearLayout.addView(iv);
        }
    }
}
