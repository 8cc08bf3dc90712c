/*
 * Finds the tab strip and view pager of SalesManagementActivity by id in a root view and assigns
 * them to its fields. Unbind nulls both fields, and a second unbind throws IllegalStateException.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.mine_module.R;

public class SalesManagementActivity_ViewBinding implements Unbinder {
  private SalesManagementActivity target;

  public SalesManagementActivity_ViewBinding(SalesManagementActivity target) {
    // Searches from the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SalesManagementActivity_ViewBinding(SalesManagementActivity target, View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SalesManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.viewpager = null;
  }
}
