/*
 * Fills StudentAreaFragment's view fields from the inflated layout by id, and clears them again on
 * unbind. The constructor looks up each view in source and fails, naming the field, if an id is
 * missing or has the wrong type. unbind nulls every field and can run only once, because a second
 * call finds target already cleared and throws.
 */
package com.calnevio.platform.consumer.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.consumer.R;

public class StudentAreaFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the already-cleared marker.
   */
  private StudentAreaFragment target;

  public StudentAreaFragment_ViewBinding(StudentAreaFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'iconIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signatureTv, "field 'signatureTv'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // toQuiz is declared as a plain View, so no type is checked for it.
    target.toQuiz = Utils.findRequiredView(source, R.id.toQuiz, "field 'toQuiz'");
    target.recordTv = Utils.findRequiredViewAsType(source, R.id.recordTv, "field 'recordTv'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentAreaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call hits the exception above.
    this.target = null;

    target.toolbar = null;
    target.tabs = null;
    target.iconIv = null;
    target.nameTv = null;
    target.signatureTv = null;
    target.viewpager = null;
    target.toQuiz = null;
    target.recordTv = null;
  }
}
