/*
 * Copies four views of a PayBalanceActivity into its fields by looking up their ids under a source
 * view, and unbind sets those fields back to null. The constructor must run after the activity's
 * layout is set, and unbind may be called only once.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class PayBalanceActivity_ViewBinding implements Unbinder {
  private PayBalanceActivity target;

  /**
   * Searches from the window's decor view, so the layout must already be in place when this runs.
   */
  public PayBalanceActivity_ViewBinding(PayBalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayBalanceActivity_ViewBinding(PayBalanceActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent under source; the quoted text names the field
    // in that error.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PayBalanceActivity target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.titleTv = null;
    target.mRecyclerView = null;
    target.completeTv = null;
  }
}
