/*
 * Binds each competition entry to a list row: it picks the title by app language, shows the
 * competition and registration ranges as yyyy-MM-dd dates and the participant count, and builds a
 * status line from the stage name and teamResult. The same teamResult decides which action buttons
 * are visible. Each button builds a Bundle and navigates through JumpUtils. The item, upload,
 * computer-file and team buttons open the competition screen via toDetails with tab position 0, 2
 * or 1. The apply button opens the team member screen, and the result button opens the promotion
 * result screen.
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
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class MyGameAdapter extends CommonAdapter<CompetitionEntity> {


    public MyGameAdapter(Context context, List<CompetitionEntity> datas) {
        // Every row inflates item_my_game_layout through the CommonAdapter constructor.
        super(context, datas, R.layout.item_my_game_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CompetitionEntity entity = getItem(position);
        // Traditional Chinese shows the Tw name and English shows the En name; any other language
        // type falls back to the Cn name.
        int type = MultiLanguageUtil.getInstance().getLanguageType();
        if (type == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
            holder.setText(R.id.titleTv, entity.getCompetitionTwName());
        } else if (type == MultiLanguageUtil.LANGUAGE_ENGLISH) {
            holder.setText(R.id.titleTv, entity.getCompetitionEnName());
        } else {
            holder.setText(R.id.titleTv, entity.getCompetitionCnName());
        }

        // Each start and end time goes through DateUtils.stringZoneTimeToString with "yyyy-MM-dd",
        // and the two results fill the two placeholders of competing_time; registration_time below
        // is filled the same way from the sign-up times.
        holder.setText(R.id.competingTimeTv, mContext.getResources().getString(R.string.competing_time,
                DateUtils.stringZoneTimeToString(entity.getCompetitionStartTime(),"yyyy-MM-dd"),
                DateUtils.stringZoneTimeToString(entity.getCompetitionEndTime(),"yyyy-MM-dd")));
        holder.setText(R.id.registrationTimeTv, mContext.getResources().getString(R.string.registration_time,
                DateUtils.stringZoneTimeToString(entity.getSignStartTime(),"yyyy-MM-dd"),
                DateUtils.stringZoneTimeToString(entity.getSignEndTime(),"yyyy-MM-dd")));
        holder.setText(R.id.participantsTv, mContext.getResources().getString(R.string.participants_txt,
                entity.getParticipants()));

        // teamResult values 1 to 6 each map to one label; any other value, such as 0, leaves text
        // empty, so statusTv shows only the stage name followed by ":  ".
        String text = "";
        if (entity.getTeamResult() == 1) {
            text = mContext.getResources().getString(R.string.registration_in_progress);
        } else if (entity.getTeamResult() == 2) {
            text = mContext.getResources().getString(R.string.forfeit_text);
        } else if (entity.getTeamResult() == 3) {
            text = mContext.getResources().getString(R.string.registered_text);
        } else if (entity.getTeamResult() == 4) {
            text = mContext.getResources().getString(R.string.in_text);
        } else if (entity.getTeamResult() == 5) {
            text = mContext.getResources().getString(R.string.win_text);
        } else if (entity.getTeamResult() == 6) {
            text = mContext.getResources().getString(R.string.eliminate_text);
        }

        // The stage name is always the Cn name, whatever language the title used.
        holder.setText(R.id.statusTv, entity.getStageCompetitionCnName() + ":  " + text);
        // Button visibility is reset and set again on every bind, so a row bound earlier for
        // another status keeps none of its old buttons.
        setBtnVisiable(entity.getTeamResult(), holder);
        GlideUtil.loadRoundedCorners(entity.getCompetitionImage(), ScreenUtils.dip2px(mContext, 5), (ImageView) holder.getView(R.id.coverIv));

        // The whole item and uploadTv open the same screen at position 0; whether upload is
        // offered there is worked out from teamResult inside toDetails.
        holder.setOnClickListener(R.id.itemView, v -> {
            toDetails(entity.getId(), entity.getTeamId(), 0, entity.getTeamResult());
        });

        holder.setOnClickListener(R.id.uploadTv, v -> {
            toDetails(entity.getId(), entity.getTeamId(), 0, entity.getTeamResult());
        });

        // Opens the team member screen for this competition, with its id, team id, Cn name and
        // cover image.
        holder.setOnClickListener(R.id.applyTv, v -> {
            toTeamMember(entity.getId(), entity.getTeamId(), entity.getCompetitionCnName(),
                    entity.getCompetitionImage() ,entity.getFirstCompetitionMoney());
        });

        holder.setOnClickListener(R.id.computerFileTv, v -> {
            toDetails(entity.getId(), entity.getTeamId(), 2, entity.getTeamResult());
        });

        holder.setOnClickListener(R.id.lookTeamTv, v -> {
            toDetails(entity.getId(), entity.getTeamId(), 1, entity.getTeamResult());
        });

        // Builds the bundle here rather than through a helper, with a fixed
        // Game_Promotion_Result_key of "game_succeed".
        holder.setOnClickListener(R.id.resultTv, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("team_id", entity.getTeamId());
            bundle.putString("competition_id", entity.getId());
            bundle.putString("competition_name", entity.getCompetitionCnName());
            bundle.putString("competition_image", entity.getCompetitionImage());
            bundle.putString("Game_Promotion_Result_key", "game_succeed");
            JumpUtils.jumpToGamePromotionResultsActivity(bundle);
        });


    }

    private void toTeamMember(String competitionId, String teamId, String competitionName, String image,String money) {
        Bundle bundle = new Bundle();
        bundle.putString("competition_id", competitionId);
        bundle.putString("team_id", teamId);
        bundle.putString("competition_name", competitionName);
        bundle.putString("competition_image", image);
        JumpUtils.jumpToTeamMemberActivity(bundle);
    }

    /**
     * position selects the tab handed to the competition screen (callers pass 0, 1 or 2).
     * isShowUpload is true only for teamResult 4, while isShowUploadComputerFile is true for any
     * non-zero value; for example, 6 gives false and true, and 0 gives false and false.
     */
    private void toDetails(String detailsId, String teamId, int position, int teamResult) {
        Bundle bundle = new Bundle();
        bundle.putString("details_id", detailsId);
        bundle.putString("team_id", teamId);
        bundle.putInt("position", position);
        bundle.putBoolean("isShowUpload", teamResult == 4 ? true : false);
        bundle.putBoolean("isShowUploadComputerFile", teamResult == 0 ? false : true);
        JumpUtils.jumpToCompetitionActivity(bundle);
    }

    /**
     * All five buttons are hidden first. Then 1 shows apply and computer file, 2 and 3 show team
     * and computer file, 4 adds upload to those two, and 5 or 6 show computer file and result. Any
     * other value leaves every button hidden.
     */
    private void setBtnVisiable(int type, ViewHolder holder) {
        holder.setVisible(R.id.uploadTv, View.GONE);
        holder.setVisible(R.id.applyTv, View.GONE);
        holder.setVisible(R.id.computerFileTv, View.GONE);
        holder.setVisible(R.id.lookTeamTv, View.GONE);
        holder.setVisible(R.id.resultTv, View.GONE);

        if (type == 1) {
            holder.setVisible(R.id.applyTv, View.VISIBLE);
            holder.setVisible(R.id.computerFileTv, View.VISIBLE);
        } else if (type == 2) {
            holder.setVisible(R.id.lookTeamTv, View.VISIBLE);
            holder.setVisible(R.id.computerFileTv, View.VISIBLE);
        } else if (type == 3) {
            holder.setVisible(R.id.lookTeamTv, View.VISIBLE);
            holder.setVisible(R.id.computerFileTv, View.VISIBLE);
        } else if (type == 4) {
            holder.setVisible(R.id.uploadTv, View.VISIBLE);
            holder.setVisible(R.id.lookTeamTv, View.VISIBLE);
            holder.setVisible(R.id.computerFileTv, View.VISIBLE);
        } else if (type == 5 || type == 6) {
            holder.setVisible(R.id.computerFileTv, View.VISIBLE);
            holder.setVisible(R.id.resultTv, View.VISIBLE);
        }
    }

    /**
     * 显示头像
     */
    private void addIcon(LinearLayout layout, List<String> datas) {
        // Clears the layout, then adds one 30dp square ImageView per avatar URL. Every icon after
        // the first gets a left margin of -15 raw pixels (not dp), so the avatars overlap. An
        // empty list leaves the layout empty.
        layout.removeAllViews();
        int size = ScreenUtils.dip2px(mContext, 30);
        for (int i = 0; i < datas.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
            if (i != 0) {
                layoutParams.setMargins(-15, 0, 0, 0);
            }

            imageView.setLayoutParams(layoutParams);
            GlideUtil.loadHead(datas.get(i), imageView);
            layout.addView(imageView);
        }
    }
}
