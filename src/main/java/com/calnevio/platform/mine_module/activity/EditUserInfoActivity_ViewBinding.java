/*
 * Connects EditUserInfoActivity's editEt field to the EditText with id editEt. It is found under
 * the window's decor view by default, or under a given root view. unbind clears that field and the
 * target reference, and calling it twice throws IllegalStateException.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class EditUserInfoActivity_ViewBinding implements Unbinder {
  private EditUserInfoActivity target;

  @UiThread
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target, View source) {
    this.target = target;

    // Fails at once if the layout has no editEt view or that view is not an EditText.
    target.editEt = Utils.findRequiredViewAsType(source, R.id.editEt, "field 'editEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editEt = null;
  }
}
