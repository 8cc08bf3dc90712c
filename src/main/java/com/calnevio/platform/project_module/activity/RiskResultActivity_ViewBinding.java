/*
 * Binds RiskResultActivity's four views by id in the given root view, or in the window's decor
 * view for the one-argument constructor. Each lookup fails if the view is absent or of the wrong
 * type. unbind nulls all four fields and releases the target.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class RiskResultActivity_ViewBinding implements Unbinder {
  private RiskResultActivity target;

  public RiskResultActivity_ViewBinding(RiskResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskResultActivity_ViewBinding(RiskResultActivity target, View source) {
    this.target = target;

    target.gradeTv = Utils.findRequiredViewAsType(source, R.id.gradeTv, "field 'gradeTv'", TextView.class);
    target.contentLine = Utils.findRequiredViewAsType(source, R.id.contentLine, "field 'contentLine'", LinearLayout.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.resultTv, "field 'resultTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RiskResultActivity target = this.target;
    // Once target is cleared, a repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gradeTv = null;
    target.contentLine = null;
    target.nextTv = null;
    target.resultTv = null;
  }
}
