/*
 * Binds and releases completeTv for TeamMemberActivity on top of the base recycler binding. The
 * one-argument constructor binds against the window's decor view, and the two-argument one looks
 * up R.id.completeTv in the given view and fails if it is missing or not a TextView. unbind clears
 * the field and then lets the base class release its own views.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicRecyclerViewActivity_ViewBinding;

public class TeamMemberActivity_ViewBinding extends BasicRecyclerViewActivity_ViewBinding {
  private TeamMemberActivity target;

  public TeamMemberActivity_ViewBinding(TeamMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamMemberActivity_ViewBinding(TeamMemberActivity target, View source) {
    super(target, source);

    this.target = target;

    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamMemberActivity target = this.target;
    // target is set to null on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeTv = null;

    super.unbind();
  }
}
