/*
 * List adapter that inflates item_professor_coach_layout for each string. Binding only defers to
 * CommonAdapter, and no text or clicks are set here.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * class:
 *
 * @Description 申请导师
 **/
public class ProfessorCoachAdapter extends CommonAdapter<String> {

    public ProfessorCoachAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_professor_coach_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
