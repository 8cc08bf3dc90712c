/*
 * Binds competition stages to a timeline of rows. Each row has a stage icon and connector lines
 * before and after it. The first stage hides its leading line, and the last stage hides its
 * trailing line and uses the finals icon. The stage name is picked by app language.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.CompetitionStatusEntity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.language.MultiLanguageUtil;

import java.util.List;

public class StatusAdapter extends CommonAdapter<CompetitionStatusEntity> {

    public StatusAdapter(Context context, List<CompetitionStatusEntity> datas) {
        super(context, datas, R.layout.item_competition_status);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CompetitionStatusEntity entity = getItem(position);
        // All lines are made visible first so that a row reused from an edge position does not
        // keep a hidden line.
        holder.setVisible(R.id.line, View.VISIBLE);
        holder.setVisible(R.id.startline, View.VISIBLE);
        holder.setVisible(R.id.endline, View.VISIBLE);

        // The last-position check comes first, so with a single stage, position 0 gets the finals
        // icon rather than the first icon. Middle stages get the complex icon with both lines.
        if (position == mData.size() - 1) {
            holder.setVisible(R.id.endline, View.GONE);
            holder.setImageResource(R.id.statusIv, R.mipmap.finals);
        } else if (position == 0) {
            holder.setImageResource(R.id.statusIv, R.mipmap.first);
            holder.setVisible(R.id.startline, View.GONE);
        } else {
            holder.setImageResource(R.id.statusIv, R.mipmap.complex);
        }

        // A single stage has nothing to connect to, so both lines are hidden; the branch above hid
        // only the end line.
        if (mData.size() == 1) {
            holder.setVisible(R.id.endline, View.GONE);
            holder.setVisible(R.id.startline, View.GONE);
        }

        // English shows the En stage name and Traditional Chinese the Tw name; any other language
        // falls back to the Cn name.
        int type = MultiLanguageUtil.getInstance().getLanguageType();
        if (type == MultiLanguageUtil.LANGUAGE_ENGLISH) {
            holder.setText(R.id.statusTv, entity.getStageEnName());
        } else if (type == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE){
            holder.setText(R.id.statusTv, entity.getStageTwName());
        } else {
            holder.setText(R.id.statusTv, entity.getStageCnName());
        }

    }
}
