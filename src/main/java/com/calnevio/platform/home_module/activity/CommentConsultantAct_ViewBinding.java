/*
 * Links CommentConsultantAct's four annotated view fields to views found by id, and clears them
 * again on unbind.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.widget.DropDownMenu;
import com.youth.banner.Banner;

public class CommentConsultantAct_ViewBinding implements Unbinder {
  private CommentConsultantAct target;

  public CommentConsultantAct_ViewBinding(CommentConsultantAct target) {
    // This form looks up views in the activity window's decor view, so any id in the content
    // layout resolves.
    this(target, target.getWindow().getDecorView());
  }

  public CommentConsultantAct_ViewBinding(CommentConsultantAct target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, makes the lookup throw with the quoted field name,
    // so the activity never sees a null field here.
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommentConsultantAct target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any activity code that touches the views would hit null.
    target.mDropDownMenu = null;
    target.banner = null;
    target.mSlidingTabLayout = null;
    target.mViewPager = null;
  }
}
