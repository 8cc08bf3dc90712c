/*
 * Connects GoodsActivity's confirmTv field to its view and clears it again. The one-argument
 * constructor searches the window's decor view. unbind works only once, and a second call throws
 * IllegalStateException.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class GoodsActivity_ViewBinding implements Unbinder {
  private GoodsActivity target;

  public GoodsActivity_ViewBinding(GoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsActivity_ViewBinding(GoodsActivity target, View source) {
    this.target = target;

    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirmTv, "field 'confirmTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsActivity target = this.target;
    // Nulling target right after this check makes any repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmTv = null;
  }
}
