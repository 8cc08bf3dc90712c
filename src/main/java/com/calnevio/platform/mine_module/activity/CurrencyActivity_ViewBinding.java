/*
 * Binds CurrencyActivity's two currency rows. The constructor looks up cnyTv and dolsTv by ID
 * under the given root, which is the window's decor view by default. unbind clears both fields and
 * the target, and throws if it is called a second time.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class CurrencyActivity_ViewBinding implements Unbinder {
  private CurrencyActivity target;

  public CurrencyActivity_ViewBinding(CurrencyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurrencyActivity_ViewBinding(CurrencyActivity target, View source) {
    this.target = target;

    target.cnyTv = Utils.findRequiredViewAsType(source, R.id.cnyTv, "field 'cnyTv'", TextView.class);
    target.dolsTv = Utils.findRequiredViewAsType(source, R.id.dolsTv, "field 'dolsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CurrencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cnyTv = null;
    target.dolsTv = null;
  }
}
