/*
 * Shows team members with name and avatar. When the viewer is captain, a delete icon appears on
 * every non-captain row. Tapping the icon asks for confirmation in a CustomDialog1, and on confirm
 * deleteMember calls CompetitionApi.removeTeamMember. On success it drops the row with the
 * matching id from mData and refreshes the list. setIsCaptain sets whether the icons show and
 * rebinds all rows.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.TeamMemberEntity;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.base.dialog.CustomDialog1;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class TeamMemberAdapter extends CommonAdapter<TeamMemberEntity> {
    /**
     * 1 marks the viewer as captain; any other value, including the default 0, hides every delete
     * icon.
     */
    private int isCaptain;

    private View.OnClickListener mOnClickListener;

    public TeamMemberAdapter(Context context, List<TeamMemberEntity> data, String formFlag) {
        super(context, data, R.layout.item_team_member_layout);
        this.formFlag = formFlag;
    }

    private String formFlag;


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TeamMemberEntity entity = getItem(position);

        // Worked case: with isCaptain 1, a row whose captainFlag is 1 hides the icon and every
        // other row shows it, so the captain's own row has no delete icon; with isCaptain 0 every
        // icon is hidden.
        if (isCaptain == 1) {
            if (entity.getCaptainFlag() == 1) {
                holder.setVisible(R.id.deleteIv, false);
            } else {
                holder.setVisible(R.id.deleteIv, true);
            }
        } else {
            holder.setVisible(R.id.deleteIv, false);
        }

        holder.setText(R.id.nameTv, entity.getTeamMemberName());
        GlideUtil.loadHead(entity.getTeamMemberAvatar(), (ImageView) holder.getView(R.id.iconIv));

        holder.setOnClickListener(R.id.deleteIv, v -> {
            new CustomDialog1.Builder(mContext)
                    .setMessage(mContext.getResources().getString(R.string.whether_to_remove_the_player))
                    .setPositiveButton(mContext.getResources().getString(R.string.confirm), ContextCompat.getColor(mContext, R.color.white),
                            v1 -> {
                                // The member id is captured at bind time; position is passed
                                // along, but the success path finds the row by id.
                                deleteMember(entity.getId(), position);
                            })
                    .setNegativeButton(mContext.getResources().getString(R.string.cancel), ContextCompat.getColor(mContext, R.color.grey_66),
                            null)
                    .setCancelable(true)
                    .show();
        });

    }

    private void deleteMember(String id, int position) {
        // applySchedulers receives the adapter along with the observer; the request runs
        // asynchronously, and the list changes only in onSuccess.
        CompetitionApi.removeTeamMember(id)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... msg) {
                        // Removes the row whose id matches, since the list may have changed since bind
                        // time. notifyDataSetChanged then rebinds every row.
                        for (int i = 0; i < mData.size(); i++) {
                            if (TextUtils.equals(id, mData.get(i).getId())) {
                                mData.remove(i);
                                break;
                            }
                        }
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                }));

    }

    /**
     * Rebinds every row, so delete icons that are already on screen switch at once when the
     * captain status is set.
     */
    public void setIsCaptain(int isCaptain) {
        this.isCaptain = isCaptain;
        notifyDataSetChanged();
    }
}
