/*
 * Binds a flat list of team members in which some entries are group headers. A header row shows
 * only its title, and any other row shows either a tappable name line or an avatar-and-name view,
 * chosen by the member's flag. Taps on the name line go to the listener given at construction, and
 * only captain rows send them. Each branch sets the visibility of every view it uses, because
 * recycled rows may have shown the other layout before.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.TeamMemberEntity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class TeamAdapter extends CommonAdapter<TeamMemberEntity> {
    /**
     * May be null, and then taps on the name line do nothing.
     */
    private OnItemClickListener listener;


    public TeamAdapter(Context context, List<TeamMemberEntity> data, OnItemClickListener listener) {
        super(context, data, R.layout.item_team_layout);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TeamMemberEntity child = getItem(position);
        // Header rows hide both member layouts and put the member name into the group title.
        if (child.isGroup()) {
            holder.setVisible(R.id.groupTitleTV, View.VISIBLE);
            holder.setVisible(R.id.childView, View.GONE);
            holder.setVisible(R.id.teamNameTv, View.GONE);
            holder.setText(R.id.groupTitleTV, child.getTeamMemberName());
        } else {
            holder.setVisible(R.id.groupTitleTV, View.GONE);
            TextView nameTv = holder.getView(R.id.teamNameTv);

            // Captain rows (captainFlag 1) get the edit icon at the end of the name, and all other
            // rows clear it so that a recycled view does not keep it.
            if (child.getCaptainFlag() == 1) {
                nameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.edit_icon, 0);
            } else {
                nameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            // Flags 2 and 3 use the plain name line, and any other flag shows the avatar view
            // instead.
            if (child.getFlag() == 2 || child.getFlag() == 3) {
                nameTv.setVisibility(View.VISIBLE);
                holder.setVisible(R.id.childView, View.GONE);
                nameTv.setText(child.getTeamMemberName());
                nameTv.setOnClickListener(v -> {
                    // Sends the flag, the name and the position captured when the row was bound,
                    // and taps on non-captain rows are ignored.
                    if (listener != null && child.getCaptainFlag() == 1) {
                        listener.itemClickListener(child.getFlag(), child.getTeamMemberName(), position);
                    }
                });
            } else {
                nameTv.setVisibility(View.GONE);
                holder.setVisible(R.id.childView, View.VISIBLE);
                holder.setText(R.id.childNameTv, child.getTeamMemberName());
                GlideUtil.loadHead(child.getTeamMemberAvatar(), (ImageView) holder.getView(R.id.childAvatarIv));
            }
        }
    }

    /**
     * Gets the flag, name and position of a tapped captain row from TeamAdapter.
     */
    public interface OnItemClickListener {
        void itemClickListener(int flag, String teamName, int childPosition);
    }
}
