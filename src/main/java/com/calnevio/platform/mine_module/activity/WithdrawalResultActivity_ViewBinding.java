/*
 * Looks up each of the twelve views WithdrawalResultActivity declares, stores them in its fields,
 * and later sets all of them back to null. The one-argument constructor searches the activity
 * window's decor view, and the two-argument form accepts any root view.
 * Utils.findRequiredViewAsType throws when an id is missing or the view has a different type, and
 * the message names the field.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class WithdrawalResultActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private WithdrawalResultActivity target;

  @UiThread
  public WithdrawalResultActivity_ViewBinding(WithdrawalResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalResultActivity_ViewBinding(WithdrawalResultActivity target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.wayTv = Utils.findRequiredViewAsType(source, R.id.wayTv, "field 'wayTv'", TextView.class);
    target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    target.processingTimeTv = Utils.findRequiredViewAsType(source, R.id.processing_timeTv, "field 'processingTimeTv'", TextView.class);
    target.processingConditionsTv = Utils.findRequiredViewAsType(source, R.id.processing_conditionsTv, "field 'processingConditionsTv'", TextView.class);
    target.refundProof = Utils.findRequiredViewAsType(source, R.id.refund_proof, "field 'refundProof'", TextView.class);
    target.resetTv = Utils.findRequiredViewAsType(source, R.id.resetTv, "field 'resetTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.disposeView = Utils.findRequiredViewAsType(source, R.id.disposeView, "field 'disposeView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawalResultActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbind; any later use of
    // them meets null.
    target.nameTv = null;
    target.timeTv = null;
    target.moneyTv = null;
    target.wayTv = null;
    target.accountTv = null;
    target.statusTv = null;
    target.processingTimeTv = null;
    target.processingConditionsTv = null;
    target.refundProof = null;
    target.resetTv = null;
    target.rv = null;
    target.disposeView = null;
  }
}
