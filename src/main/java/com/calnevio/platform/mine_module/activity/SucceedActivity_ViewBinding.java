/*
 * Connects SucceedActivity's two text views to their ids under a root view, and sets them back to
 * null in unbind.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class SucceedActivity_ViewBinding implements Unbinder {
  private SucceedActivity target;

  @UiThread
  public SucceedActivity_ViewBinding(SucceedActivity target) {
    // The decor view is used as the root, so the content view has to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SucceedActivity_ViewBinding(SucceedActivity target, View source) {
    this.target = target;

    target.returnTv = Utils.findRequiredViewAsType(source, R.id.returnTv, "field 'returnTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SucceedActivity target = this.target;
    // Calling unbind a second time throws, because the stored target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.returnTv = null;
    target.contentTv = null;
  }
}
