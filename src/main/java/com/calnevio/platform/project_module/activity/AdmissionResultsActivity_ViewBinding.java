/*
 * Wires AdmissionResultsActivity's five view fields from a root view and clears them again. The
 * constructor fills each field from its resource id, and unbind nulls them exactly once.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class AdmissionResultsActivity_ViewBinding implements Unbinder {
  private AdmissionResultsActivity target;

  /**
   * With no root given, the activity window's decor view is searched, so the content view must
   * already be set when this runs.
   */
  public AdmissionResultsActivity_ViewBinding(AdmissionResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdmissionResultsActivity_ViewBinding(AdmissionResultsActivity target, View source) {
    this.target = target;

    // Each lookup is required and type-checked: a missing id or a mismatched view type throws here
    // instead of leaving a null field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.resultTv, "field 'resultTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * unbind detaches target before clearing the fields, so calling it a second time throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AdmissionResultsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.statusTv = null;
    target.completeTv = null;
    target.resultTv = null;
    target.mRecyclerView = null;
  }
}
