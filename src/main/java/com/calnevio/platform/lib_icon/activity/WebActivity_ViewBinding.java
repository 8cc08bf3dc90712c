/*
 * Links WebActivity's four view fields to views found by id under a root view, and clears them on
 * unbind. The one-argument constructor searches the activity's window decor view. A view that is
 * missing or of the wrong type makes the lookup throw.
 */
package com.calnevio.platform.lib_icon.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.lib_icon.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.praiseTv = Utils.findRequiredViewAsType(source, R.id.praiseTv, "field 'praiseTv'", TextView.class);
    target.collectTv = Utils.findRequiredViewAsType(source, R.id.collectTv, "field 'collectTv'", TextView.class);
    target.shareTv = Utils.findRequiredViewAsType(source, R.id.shareTv, "field 'shareTv'", TextView.class);
    target.webBottomView = Utils.findRequiredView(source, R.id.webBottomView, "field 'webBottomView'");
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // A second unbind call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.praiseTv = null;
    target.collectTv = null;
    target.shareTv = null;
    target.webBottomView = null;
  }
}
