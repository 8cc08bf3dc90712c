/*
 * Looks up the eight views of WithdrawalStatusActivity from a root view and nulls them again on
 * unbind. waitingView and succeedView are fetched as plain View with Utils.findRequiredView, while
 * the rest are checked against their declared widget types. The one-argument constructor uses the
 * activity window's decor view as the root.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class WithdrawalStatusActivity_ViewBinding implements Unbinder {
  private WithdrawalStatusActivity target;

  @UiThread
  public WithdrawalStatusActivity_ViewBinding(WithdrawalStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalStatusActivity_ViewBinding(WithdrawalStatusActivity target, View source) {
    this.target = target;

    // A missing id throws here and names the field, so a layout lacking any of these views fails
    // at bind time rather than later.
    target.waitingView = Utils.findRequiredView(source, R.id.waitingView, "field 'waitingView'");
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sureTv, "field 'sureTv'", TextView.class);
    target.succeedView = Utils.findRequiredView(source, R.id.succeedView, "field 'succeedView'");
    target.withdrawalTitleTv = Utils.findRequiredViewAsType(source, R.id.withdrawalTitleTv, "field 'withdrawalTitleTv'", TextView.class);
    target.withdrawalTipTv = Utils.findRequiredViewAsType(source, R.id.withdrawalTipTv, "field 'withdrawalTipTv'", TextView.class);
    target.returnTv = Utils.findRequiredViewAsType(source, R.id.returnTv, "field 'returnTv'", TextView.class);
    target.withdrawalIv = Utils.findRequiredViewAsType(source, R.id.withdrawalIv, "field 'withdrawalIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waitingView = null;
    target.contentTv = null;
    target.sureTv = null;
    target.succeedView = null;
    target.withdrawalTitleTv = null;
    target.withdrawalTipTv = null;
    target.returnTv = null;
    target.withdrawalIv = null;
  }
}
