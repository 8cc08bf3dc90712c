/*
 * Binds and clears RiskActivity's pager field. The constructor looks up R.id.viewpager in the
 * given root view, or in the window's decor view for the one-argument form, and fails if the view
 * is absent or of another type.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.lib_icon.widget.NoScrollViewPager;
import com.calnevio.platform.project_module.R;

public class RiskActivity_ViewBinding implements Unbinder {
  private RiskActivity target;

  public RiskActivity_ViewBinding(RiskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskActivity_ViewBinding(RiskActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    RiskActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
  }
}
