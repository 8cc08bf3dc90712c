/*
 * Finds the two policy text views by id, stores them on the activity, and clears them on unbind.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class PoliciesActivity_ViewBinding implements Unbinder {
  private PoliciesActivity target;

  @UiThread
  public PoliciesActivity_ViewBinding(PoliciesActivity target) {
    // With no source view, lookup starts at the window's decor view, so setContentView must have
    // run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliciesActivity_ViewBinding(PoliciesActivity target, View source) {
    this.target = target;

    target.serviceAgreementTv = Utils.findRequiredViewAsType(source, R.id.serviceAgreementTv, "field 'serviceAgreementTv'", TextView.class);
    target.privacyPolicyTv = Utils.findRequiredViewAsType(source, R.id.privacyPolicyTv, "field 'privacyPolicyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PoliciesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a second unbind throws at the null check above.
    this.target = null;

    target.serviceAgreementTv = null;
    target.privacyPolicyTv = null;
  }
}
