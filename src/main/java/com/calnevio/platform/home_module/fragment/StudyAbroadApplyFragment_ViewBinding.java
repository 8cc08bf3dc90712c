/*
 * Binds the fragment's tab layout and pager fields to views found by id in the given root view,
 * and clears them again on unbind. The constructor fails if either view is missing or has the
 * wrong type. Unbind works only once: a second call throws because the target reference has
 * already been cleared.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;

public class StudyAbroadApplyFragment_ViewBinding implements Unbinder {
  private StudyAbroadApplyFragment target;

  public StudyAbroadApplyFragment_ViewBinding(StudyAbroadApplyFragment target, View source) {
    this.target = target;

    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StudyAbroadApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabLayout = null;
    target.mViewPager = null;
  }
}
