/*
 * Connects the view fields of `BindPhoneNextActivity` by finding each id under a root view and
 * casting it to the field's type. `unbind` releases them again.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class BindPhoneNextActivity_ViewBinding implements Unbinder {
  private BindPhoneNextActivity target;

  /**
   * With no explicit root, the lookup searches the activity window's decor view, so it must run
   * after `setContentView`.
   */
  public BindPhoneNextActivity_ViewBinding(BindPhoneNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneNextActivity_ViewBinding(BindPhoneNextActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type; the quoted field name appears
    // in that error.
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.passwordEt, "field 'passwordEt'", EditText.class);
    target.confirmPasswordEt = Utils.findRequiredViewAsType(source, R.id.confirmPasswordEt, "field 'confirmPasswordEt'", EditText.class);
    target.seeIv = Utils.findRequiredViewAsType(source, R.id.seeIv, "field 'seeIv'", CheckBox.class);
    target.seeConfirmPasswordIv = Utils.findRequiredViewAsType(source, R.id.seeConfirmPasswordIv, "field 'seeConfirmPasswordIv'", CheckBox.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BindPhoneNextActivity target = this.target;
    // `target` doubles as the bound flag, so a second `unbind` throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordEt = null;
    target.confirmPasswordEt = null;
    target.seeIv = null;
    target.seeConfirmPasswordIv = null;
    target.nextTv = null;
  }
}
