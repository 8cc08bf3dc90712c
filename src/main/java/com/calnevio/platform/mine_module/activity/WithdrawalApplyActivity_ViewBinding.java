/*
 * Connects WithdrawalApplyActivity's one text view to its id under a root view, and sets it back
 * to null in unbind.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class WithdrawalApplyActivity_ViewBinding implements Unbinder {
  private WithdrawalApplyActivity target;

  @UiThread
  public WithdrawalApplyActivity_ViewBinding(WithdrawalApplyActivity target) {
    // The decor view is the lookup root, so setContentView has to have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalApplyActivity_ViewBinding(WithdrawalApplyActivity target, View source) {
    this.target = target;

    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawalApplyActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently clearing the view
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeTv = null;
  }
}
