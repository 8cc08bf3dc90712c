/*
 * Wires ApplyTableActivity's two recycler view fields from a root view and clears them on unbind.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class ApplyTableActivity_ViewBinding implements Unbinder {
  private ApplyTableActivity target;

  /**
   * Searches the activity window's decor view, so this must run after the content view is set,
   * which is also why weekRv can be used in onCreate.
   */
  public ApplyTableActivity_ViewBinding(ApplyTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyTableActivity_ViewBinding(ApplyTableActivity target, View source) {
    this.target = target;

    // Both lookups are required and typed as RecyclerView; a missing or mismatched view throws
    // here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.weekRv = Utils.findRequiredViewAsType(source, R.id.weekRv, "field 'weekRv'", RecyclerView.class);
  }

  /**
   * A second unbind throws IllegalStateException because target is cleared before the fields.
   */
  @Override
  public void unbind() {
    ApplyTableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.weekRv = null;
  }
}
