/*
 * Wires ApplyGuideResultsActivity's single recycler view field from a root view and clears it on
 * unbind.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class ApplyGuideResultsActivity_ViewBinding implements Unbinder {
  private ApplyGuideResultsActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public ApplyGuideResultsActivity_ViewBinding(ApplyGuideResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyGuideResultsActivity_ViewBinding(ApplyGuideResultsActivity target, View source) {
    this.target = target;

    // The lookup is required: a missing view or one that is not a RecyclerView throws here.
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.resultTv, "field 'resultTv'", RecyclerView.class);
  }

  /**
   * A second unbind throws IllegalStateException because target is cleared first.
   */
  @Override
  public void unbind() {
    ApplyGuideResultsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultTv = null;
  }
}
