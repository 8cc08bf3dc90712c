/*
 * Lists professor appointments, each with a name, a second line and a time range. Each row opens
 * an order page through UniHelper with the appointment id. The application's tag decides the
 * second line: for "Consultant" it is a status text chosen from appointmentStatus, and otherwise
 * it is the appointment duration in minutes.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.lib_icon.entity.AppointmentGuideEntity;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;

import java.util.List;

public class ProfessorGuideAdapter extends CommonAdapter<AppointmentGuideEntity> {
  /**
   * Stores the flag given to the constructor; no code in this class reads it.
   */
  private String formFlag;

  public ProfessorGuideAdapter(Context context, List<AppointmentGuideEntity> data, String fromFlag) {
    super(context, data, R.layout.item_professor_guide_layout);
    this.formFlag = fromFlag;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    AppointmentGuideEntity entity = getItem(position);
    holder.setText(R.id.nameTv, entity.getProfessorName());
    // getTag must not return null, because equals is called on it.
    if (BaseApplication.getInstance().getTag().equals("Consultant")){
      // Status 1 shows underway, 2 results to be entered, 3 over and 4 refused. Any other value,
      // for example 0, shows not started.
      if (entity.getAppointmentStatus() == 1) {
        holder.setText(R.id.otherTv, mContext.getResources().getString(R.string.underway_text));
      }else if (entity.getAppointmentStatus() == 2) {
        holder.setText(R.id.otherTv, mContext.getResources().getString(R.string.results_to_be_entered));
      }else if (entity.getAppointmentStatus() == 3) {
        holder.setText(R.id.otherTv, mContext.getResources().getString(R.string.over_txt));
      }else if (entity.getAppointmentStatus() == 4) {
        holder.setText(R.id.otherTv, mContext.getResources().getString(R.string.has_refused_to));
      }else{
        holder.setText(R.id.otherTv, mContext.getResources().getString(R.string.have_not_started));
      }
    }else{
      // The duration number is joined directly to the minutes string; for example, 30 is followed
      // at once by that string's text.
      holder.setText(R.id.otherTv, entity.getAppointmentDuration()+mContext.getResources().getString(R.string.minutes));
    }

    // The start is formatted yyyy-MM-dd HH:mm and the end HH:mm, joined by " ~ ". The end
    // therefore carries no date of its own.
    holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(entity.getAppointmentStartTime(),"yyyy-MM-dd HH:mm")+" ~ "+
        DateUtils.stringZoneTimeToString(entity.getAppointmentEndTime(),"HH:mm"));
    // The order page receives isFirst=true and the appointment id as query parameters.
    holder.setOnClickListener(R.id.itemView, v -> {
      //跳转
      UniHelper.openUniPath(mContext,"pages/lx/order?isFirst=true&id="+entity.getId());

    });
  }
}
