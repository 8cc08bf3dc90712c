/*
 * Looks up the registration screen's views by id in a root view and stores each one in the
 * matching field of RegisterActivity, then clears those fields again on unbind. Binding runs in
 * the constructor. Unbind may run only once, because it throws once the activity reference is
 * gone. The lookups cover both step containers and the country, phone, code, password, referral
 * and agreement controls, so the layout must contain every one of these ids with the stated widget
 * types.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets this to null, which marks the binding as spent.
   */
  private RegisterActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the lookups fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view as the search start. Each lookup throws an exception naming the quoted
   * field if the id is absent or the view has a different type.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.firstStepView = Utils.findRequiredViewAsType(source, R.id.firstStepView, "field 'firstStepView'", LinearLayout.class);
    target.secondStepView = Utils.findRequiredViewAsType(source, R.id.secondStepView, "field 'secondStepView'", LinearLayout.class);
    target.registeraAgreement = Utils.findRequiredViewAsType(source, R.id.registeraAgreement, "field 'registeraAgreement'", TextView.class);
    target.countryTv = Utils.findRequiredViewAsType(source, R.id.countryTv, "field 'countryTv'", TextView.class);
    target.countryView = Utils.findRequiredViewAsType(source, R.id.countryView, "field 'countryView'", LinearLayout.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.sendCodeEt = Utils.findRequiredViewAsType(source, R.id.sendCodeEt, "field 'sendCodeEt'", EditText.class);
    target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.sendCodeTv, "field 'sendCodeTv'", TextView.class);
    target.imgCodeEt = Utils.findRequiredViewAsType(source, R.id.imgCodeEt, "field 'imgCodeEt'", EditText.class);
    target.imgCodeIv = Utils.findRequiredViewAsType(source, R.id.imgCodeIv, "field 'imgCodeIv'", ImageView.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.passwordEt, "field 'passwordEt'", EditText.class);
    target.confirmPasswordEt = Utils.findRequiredViewAsType(source, R.id.confirmPasswordEt, "field 'confirmPasswordEt'", EditText.class);
    // Both password visibility toggles are bound as CheckBox, so the layout must declare them as
    // CheckBox even though their field names end in Iv.
    target.seeIv = Utils.findRequiredViewAsType(source, R.id.seeIv, "field 'seeIv'", CheckBox.class);
    target.seeConfirmPasswordIv = Utils.findRequiredViewAsType(source, R.id.seeConfirmPasswordIv, "field 'seeConfirmPasswordIv'", CheckBox.class);
    target.recommendedByEt = Utils.findRequiredViewAsType(source, R.id.recommendedByEt, "field 'recommendedByEt'", EditText.class);
    target.referralCodeEt = Utils.findRequiredViewAsType(source, R.id.referralCodeEt, "field 'referralCodeEt'", EditText.class);
    target.referralCodeScanIv = Utils.findRequiredViewAsType(source, R.id.referralCodeScanIv, "field 'referralCodeScanIv'", ImageView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    target.toLoginTv = Utils.findRequiredViewAsType(source, R.id.toLoginTv, "field 'toLoginTv'", TextView.class);
    target.agreementBox = Utils.findRequiredViewAsType(source, R.id.agreementBox, "field 'agreementBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so its views can still be released.
    // A second call then sees null and throws.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding its views after unbinding. Code that
    // reads these fields afterwards gets null.
    target.firstStepView = null;
    target.secondStepView = null;
    target.registeraAgreement = null;
    target.countryTv = null;
    target.countryView = null;
    target.phoneEt = null;
    target.sendCodeEt = null;
    target.sendCodeTv = null;
    target.imgCodeEt = null;
    target.imgCodeIv = null;
    target.passwordEt = null;
    target.confirmPasswordEt = null;
    target.seeIv = null;
    target.seeConfirmPasswordIv = null;
    target.recommendedByEt = null;
    target.referralCodeEt = null;
    target.referralCodeScanIv = null;
    target.nextTv = null;
    target.toLoginTv = null;
    target.agreementBox = null;
  }
}
