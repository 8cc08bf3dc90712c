/*
 * Binds RefundDetailsActivity's five layout views into its fields and clears them on unbind. The
 * constructor must run after the activity has inflated its content, since it searches that view
 * tree.
 */
package com.calnevio.platform.order_module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.order_module.R;

public class RefundDetailsActivity_ViewBinding implements Unbinder {
  private RefundDetailsActivity target;

  public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view is required and type-checked, so a missing id or a mismatched class throws an
   * exception naming the field.
   */
  public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target, View source) {
    this.target = target;

    target.resultView = Utils.findRequiredViewAsType(source, R.id.resultView, "field 'resultView'", RelativeLayout.class);
    target.applyView = Utils.findRequiredViewAsType(source, R.id.applyView, "field 'applyView'", RelativeLayout.class);
    target.succeedView = Utils.findRequiredViewAsType(source, R.id.succeedView, "field 'succeedView'", RelativeLayout.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottomView, "field 'bottomView'", LinearLayout.class);
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundDetailsActivity target = this.target;
    // Clearing target first means a repeated unbind throws rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultView = null;
    target.applyView = null;
    target.succeedView = null;
    target.bottomView = null;
    target.completeTv = null;
  }
}
