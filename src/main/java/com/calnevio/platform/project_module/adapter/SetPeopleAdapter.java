/*
 * Lists project users in item_people_layout, pairing each entity's label display name with its
 * project user name.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.lib_icon.entity.ProjectUserDetailEntity;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class SetPeopleAdapter extends CommonAdapter<ProjectUserDetailEntity> {

    public SetPeopleAdapter(Context context, List<ProjectUserDetailEntity> data, String formFlag) {
        super(context, data, R.layout.item_people_layout);
        this.formFlag = formFlag;
    }

    private String formFlag;


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ProjectUserDetailEntity entity = getItem(position);

        // Both texts come straight from the entity getters, with no fallback when a value is
        // missing.
        holder.setText(R.id.nameTv, entity.getLabelShowName());
        holder.setText(R.id.otherTv, entity.getProjectUserName());

    }
}
