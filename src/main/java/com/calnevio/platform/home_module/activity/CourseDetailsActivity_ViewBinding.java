/*
 * Connects the course details screen's views to fields of CourseDetailsActivity, and later
 * releases them. The one-argument constructor passes the activity's window decor view to the
 * two-argument constructor. That constructor looks up each view by id and assigns it to the
 * matching field. ButterKnife's Utils reports an error naming the field if a required view is
 * missing or has the wrong type. unbind nulls every field and the stored target, so it must be
 * called once, after construction.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.widget.LabelsView;
import com.velvivio.base.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  private CourseDetailsActivity target;

  @UiThread
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    // The decor view is the root of the whole window, so the content layout must already be set
    // when this runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target, View source) {
    this.target = target;

    // This field is looked up as a plain View, with no type check, unlike the other fields below.
    target.mCourseCoordinatorLayout = Utils.findRequiredView(source, R.id.mCourseCoordinatorLayout, "field 'mCourseCoordinatorLayout'");
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detailPlayer, "field 'detailPlayer'", StandardGSYVideoPlayer.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'iconIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.majorTv = Utils.findRequiredViewAsType(source, R.id.majorTv, "field 'majorTv'", TextView.class);
    target.otherTv = Utils.findRequiredViewAsType(source, R.id.otherTv, "field 'otherTv'", TextView.class);
    // The field labelsView is filled from the id flowTag, so the field name and the layout id
    // differ here; the string names the field for the error message.
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.flowTag, "field 'labelsView'", LabelsView.class);
    target.chatTv = Utils.findRequiredViewAsType(source, R.id.chatTv, "field 'chatTv'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.groupBuyView = Utils.findRequiredViewAsType(source, R.id.groupBuyView, "field 'groupBuyView'", RelativeLayout.class);
    target.collectTv = Utils.findRequiredViewAsType(source, R.id.collectTv, "field 'collectTv'", TextView.class);
    target.praiseTv = Utils.findRequiredViewAsType(source, R.id.praiseTv, "field 'praiseTv'", TextView.class);
    target.applyTv = Utils.findRequiredViewAsType(source, R.id.applyTv, "field 'applyTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind fail fast at the check above
    // instead of nulling fields twice.
    this.target = null;

    target.mCourseCoordinatorLayout = null;
    target.detailPlayer = null;
    target.titleTv = null;
    target.iconIv = null;
    target.nameTv = null;
    target.majorTv = null;
    target.otherTv = null;
    target.labelsView = null;
    target.chatTv = null;
    target.tabs = null;
    target.viewpager = null;
    target.groupBuyView = null;
    target.collectTv = null;
    target.praiseTv = null;
    target.applyTv = null;
  }
}
