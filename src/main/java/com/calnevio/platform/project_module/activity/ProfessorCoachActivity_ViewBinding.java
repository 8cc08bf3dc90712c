/*
 * Fills ProfessorCoachActivity's three text views by required typed lookups under a source view,
 * and unbind sets them back to null.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class ProfessorCoachActivity_ViewBinding implements Unbinder {
  private ProfessorCoachActivity target;

  /**
   * Searches from the decor view, so the layout must already be set.
   */
  public ProfessorCoachActivity_ViewBinding(ProfessorCoachActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfessorCoachActivity_ViewBinding(ProfessorCoachActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TextView; the quoted text names the field.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submitTv, "field 'submitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfessorCoachActivity target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.timeTv = null;
    target.submitTv = null;
  }
}
