/*
 * Binds and releases the apply button of WithdrawalRecordActivity on top of the base list screen's
 * bindings; the constructor finds the view inside a root view, and unbind clears it, allowing only
 * one unbind per binding.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;
import com.velvivio.base.activity.BasicRecyclerViewActivity_ViewBinding;

public class WithdrawalRecordActivity_ViewBinding extends BasicRecyclerViewActivity_ViewBinding {
  private WithdrawalRecordActivity target;

  @UiThread
  public WithdrawalRecordActivity_ViewBinding(WithdrawalRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalRecordActivity_ViewBinding(WithdrawalRecordActivity target, View source) {
    // Base bindings are made first and super.unbind runs last, so each layer releases only after
    // its own field is cleared.
    super(target, source);

    this.target = target;

    target.applyTv = Utils.findRequiredViewAsType(source, R.id.applyTv, "field 'applyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawalRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyTv = null;

    super.unbind();
  }
}
