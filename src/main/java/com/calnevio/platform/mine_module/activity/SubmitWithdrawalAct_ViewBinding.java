/*
 * Connects the seven view fields of SubmitWithdrawalAct to the views with matching ids under a
 * root view, and sets them back to null in unbind.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class SubmitWithdrawalAct_ViewBinding implements Unbinder {
  private SubmitWithdrawalAct target;

  @UiThread
  public SubmitWithdrawalAct_ViewBinding(SubmitWithdrawalAct target) {
    // Uses the window's decor view as the root, so it has to run after setContentView, or the
    // lookups will not find the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitWithdrawalAct_ViewBinding(SubmitWithdrawalAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error that names the field if the id is missing or the
    // view has a different type.
    target.amountEt = Utils.findRequiredViewAsType(source, R.id.amountEt, "field 'amountEt'", EditText.class);
    target.amountTipTv = Utils.findRequiredViewAsType(source, R.id.amountTipTv, "field 'amountTipTv'", TextView.class);
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amountTv, "field 'amountTv'", TextView.class);
    target.inputNoteTv = Utils.findRequiredViewAsType(source, R.id.inputNoteTv, "field 'inputNoteTv'", TextView.class);
    target.withdrawalrequiresTv = Utils.findRequiredViewAsType(source, R.id.withdrawalrequiresTv, "field 'withdrawalrequiresTv'", TextView.class);
    target.amountRv = Utils.findRequiredViewAsType(source, R.id.amountRv, "field 'amountRv'", RecyclerView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submitTv, "field 'submitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitWithdrawalAct target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountEt = null;
    target.amountTipTv = null;
    target.amountTv = null;
    target.inputNoteTv = null;
    target.withdrawalrequiresTv = null;
    target.amountRv = null;
    target.submitTv = null;
  }
}
