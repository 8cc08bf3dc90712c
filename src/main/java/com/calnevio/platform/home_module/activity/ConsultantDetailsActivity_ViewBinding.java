/*
 * Links the four annotated view fields of ConsultantDetailsActivity (banner, tabs, pager and
 * nextTv) to views in a layout and clears them again on unbind.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.youth.banner.Banner;

public class ConsultantDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a second unbind is
   * detected.
   */
  private ConsultantDetailsActivity target;

  public ConsultantDetailsActivity_ViewBinding(ConsultantDetailsActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ConsultantDetailsActivity_ViewBinding(ConsultantDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its view id is missing or of the wrong type; the quoted field name
    // goes into that error message.
    target.consultantBanner = Utils.findRequiredViewAsType(source, R.id.consultantBanner, "field 'consultantBanner'", Banner.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsultantDetailsActivity target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the instance counts as unbound from this point.
    this.target = null;

    target.consultantBanner = null;
    target.tabs = null;
    target.viewpager = null;
    target.nextTv = null;
  }
}
