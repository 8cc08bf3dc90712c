/*
 * Binds the scholarship screen's header, tabs, pager, balance labels, withdraw buttons, menu icon
 * and compact bar to ScholarshipAct's fields by id, and nulls them all on unbind. Binding happens
 * in the constructor, and unbind may be called only once.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.calnevio.platform.mine_module.R;

public class ScholarshipAct_ViewBinding implements Unbinder {
  private ScholarshipAct target;

  public ScholarshipAct_ViewBinding(ScholarshipAct target) {
    // Uses the decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ScholarshipAct_ViewBinding(ScholarshipAct target, View source) {
    this.target = target;

    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mAppBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    // contentView, backIv and smallView are fetched as plain View with no type check, matching
    // their View fields. The other lookups also check the widget type.
    target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
    target.backIv = Utils.findRequiredView(source, R.id.backIv, "field 'backIv'");
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.scholarshipvp = Utils.findRequiredViewAsType(source, R.id.scholarshipvp, "field 'scholarshipvp'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.withdrawTv = Utils.findRequiredViewAsType(source, R.id.withdrawTv, "field 'withdrawTv'", TextView.class);
    target.smallWithdrawTv = Utils.findRequiredViewAsType(source, R.id.smallWithdrawTv, "field 'smallWithdrawTv'", TextView.class);
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amountTv, "field 'amountTv'", TextView.class);
    target.smallAmountTv = Utils.findRequiredViewAsType(source, R.id.smallAmountTv, "field 'smallAmountTv'", TextView.class);
    target.rightIv = Utils.findRequiredViewAsType(source, R.id.rightIv, "field 'rightIv'", ImageView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.smallView = Utils.findRequiredView(source, R.id.smallView, "field 'smallView'");
  }

  @Override
  public void unbind() {
    ScholarshipAct target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each bound field leaves the activity with no references to its views.
    target.mAppBarLayout = null;
    target.contentView = null;
    target.backIv = null;
    target.titleTv = null;
    target.scholarshipvp = null;
    target.tabs = null;
    target.withdrawTv = null;
    target.smallWithdrawTv = null;
    target.amountTv = null;
    target.smallAmountTv = null;
    target.rightIv = null;
    target.tipTv = null;
    target.smallView = null;
  }
}
