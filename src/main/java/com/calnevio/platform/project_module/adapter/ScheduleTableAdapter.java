/*
 * Lists schedule entries with task name, user name and a date range, both ends reformatted to
 * yyyy-MM-dd by DateUtils. When the application tag is "Consultant", a row tap opens the
 * schedule-detail page through UniHelper with the entry's projectScheduleId in the query string.
 * For any other tag this code sets no row listener.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.calnevio.platform.lib_icon.entity.ScheduleEntity;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;

import java.util.List;

public class ScheduleTableAdapter extends CommonAdapter<ScheduleEntity> {

    public ScheduleTableAdapter(Context context, List<ScheduleEntity> data) {
        super(context, data, R.layout.item_schedule_table_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ScheduleEntity entity = getItem(position);

        holder.setText(R.id.titleTv, entity.getTaskName());
        holder.setText(R.id.nameTv, entity.getUserName());
        // Shown as start and finish dates joined by " ~ ", with a space on each side of the tilde.
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(entity.getStartTime(), "yyyy-MM-dd")+ " ~ "+ DateUtils.stringZoneTimeToString(entity.getFinishTime(), "yyyy-MM-dd"));
        if (BaseApplication.getInstance().getTag().equals("Consultant")) {
            // The path already carries isFirst=true as its first query parameter, so the schedule
            // id is appended after "&".
            holder.itemView.setOnClickListener(v -> UniHelper.openUniPath(getContext(),"pages/lx/schedule-detail?isFirst=true&" + "projectScheduleId=" + entity.getProjectScheduleId()));
        }
    }
}
