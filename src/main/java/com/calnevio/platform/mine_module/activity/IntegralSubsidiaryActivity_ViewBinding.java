/*
 * Finds four views of an IntegralSubsidiaryActivity by id (a RelativeLayout, a TextView, a
 * SlidingTabLayout and a ViewPager), stores them in its fields, and sets them back to null on
 * unbind. The one-argument constructor uses the window's decor view as the search root, so the
 * content view must be set before it runs. Each lookup throws if the id is absent or the view's
 * type differs.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.mine_module.R;

public class IntegralSubsidiaryActivity_ViewBinding implements Unbinder {
  private IntegralSubsidiaryActivity target;

  public IntegralSubsidiaryActivity_ViewBinding(IntegralSubsidiaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegralSubsidiaryActivity_ViewBinding(IntegralSubsidiaryActivity target, View source) {
    this.target = target;

    target.historyView = Utils.findRequiredViewAsType(source, R.id.historyView, "field 'historyView'", RelativeLayout.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.valueTv, "field 'valueTv'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IntegralSubsidiaryActivity target = this.target;
    // Calling unbind twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyView = null;
    target.valueTv = null;
    target.tabs = null;
    target.viewpager = null;
  }
}
