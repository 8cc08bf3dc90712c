/*
 * Looks up fourteen views of a ForgetPwdActivity by resource id, stores each in the matching field
 * of that activity, and sets those fields back to null on unbind. The one-argument constructor
 * searches the activity window's decor view, so it can only run once the activity's content view
 * is set. The two-argument constructor accepts any root view to search. Each lookup goes through
 * Utils.findRequiredViewAsType, which throws if no view has that id or the view is of another
 * type, and quotes the field description in the message.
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

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks this binding as already cleared.
   */
  private ForgetPwdActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be in place.
   */
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    this.target = target;

    target.registeraAgreement = Utils.findRequiredViewAsType(source, R.id.registeraAgreement, "field 'registeraAgreement'", TextView.class);
    target.countryTv = Utils.findRequiredViewAsType(source, R.id.countryTv, "field 'countryTv'", TextView.class);
    target.countryView = Utils.findRequiredViewAsType(source, R.id.countryView, "field 'countryView'", LinearLayout.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.sendCodeEt = Utils.findRequiredViewAsType(source, R.id.sendCodeEt, "field 'sendCodeEt'", EditText.class);
    target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.sendCodeTv, "field 'sendCodeTv'", TextView.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.passwordEt, "field 'passwordEt'", EditText.class);
    target.confirmPasswordEt = Utils.findRequiredViewAsType(source, R.id.confirmPasswordEt, "field 'confirmPasswordEt'", EditText.class);
    // Bound as CheckBox, so the layout must use a CheckBox or a subclass of it under these two
    // ids.
    target.seeIv = Utils.findRequiredViewAsType(source, R.id.seeIv, "field 'seeIv'", CheckBox.class);
    target.seeConfirmPasswordIv = Utils.findRequiredViewAsType(source, R.id.seeConfirmPasswordIv, "field 'seeConfirmPasswordIv'", CheckBox.class);
    target.imgCodeEt = Utils.findRequiredViewAsType(source, R.id.imgCodeEt, "field 'imgCodeEt'", EditText.class);
    target.imgForgetCodeIv = Utils.findRequiredViewAsType(source, R.id.imgForgetCodeIv, "field 'imgForgetCodeIv'", ImageView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    target.toLoginTv = Utils.findRequiredViewAsType(source, R.id.toLoginTv, "field 'toLoginTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second call throws instead of doing nothing, so a double unbind shows up as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity no longer holds these
    // views once unbound.
    target.registeraAgreement = null;
    target.countryTv = null;
    target.countryView = null;
    target.phoneEt = null;
    target.sendCodeEt = null;
    target.sendCodeTv = null;
    target.passwordEt = null;
    target.confirmPasswordEt = null;
    target.seeIv = null;
    target.seeConfirmPasswordIv = null;
    target.imgCodeEt = null;
    target.imgForgetCodeIv = null;
    target.nextTv = null;
    target.toLoginTv = null;
  }
}
