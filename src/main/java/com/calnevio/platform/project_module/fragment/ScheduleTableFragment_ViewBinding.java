/*
 * Connects the schedule fragment's three button-bar fields to their views, after the base class
 * has bound its own views, and disconnects them again on unbind.
 */
package com.calnevio.platform.project_module.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class ScheduleTableFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {
  private ScheduleTableFragment target;

  public ScheduleTableFragment_ViewBinding(ScheduleTableFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type;
    // the quoted field name is used in that error.
    target.addView = Utils.findRequiredViewAsType(source, R.id.addView, "field 'addView'", FrameLayout.class);
    target.consultView = Utils.findRequiredViewAsType(source, R.id.consultView, "field 'consultView'", FrameLayout.class);
    target.blView = Utils.findRequiredViewAsType(source, R.id.blView, "field 'blView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleTableFragment target = this.target;
    // A second unbind throws because the first call cleared target. The subclass fields are nulled
    // before super.unbind releases the base class bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addView = null;
    target.consultView = null;
    target.blView = null;

    super.unbind();
  }
}
