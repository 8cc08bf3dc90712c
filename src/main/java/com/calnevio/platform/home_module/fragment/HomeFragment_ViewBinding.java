/*
 * Connects a HomeFragment to the views of its inflated layout. The constructor looks up each id in
 * the given source view and stores the result in the matching fragment field, and unbind later
 * sets all those fields back to null. The two methods are meant to run once each and in that
 * order, since unbind refuses to run a second time. Between them the fragment can use its toolbar,
 * banner, refresh layout, icons and lists directly.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calnevio.platform.home_module.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; a null value marks that the bindings have been cleared.
   */
  private HomeFragment target;

  /**
   * Each lookup throws if the id is missing from source or, for the typed calls, if the view is
   * not of the stated class; the quoted field name goes into that error message.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.testUni = Utils.findRequiredViewAsType(source, R.id.testUni, "field 'testUni'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.searchIv = Utils.findRequiredViewAsType(source, R.id.searchIv, "field 'searchIv'", ImageView.class);
    target.scanIv = Utils.findRequiredViewAsType(source, R.id.scanIv, "field 'scanIv'", ImageView.class);
    // This and the other untyped lookups store a plain View, so no class check is made for them.
    target.msgView = Utils.findRequiredView(source, R.id.msgView, "field 'msgView'");
    target.unReadTv = Utils.findRequiredViewAsType(source, R.id.unReadTv, "field 'unReadTv'", TextView.class);
    target.noticeView = Utils.findRequiredView(source, R.id.noticeView, "field 'noticeView'");
    target.redDotIv = Utils.findRequiredView(source, R.id.redDotIv, "field 'redDotIv'");
    target.menuRv = Utils.findRequiredViewAsType(source, R.id.menuRv, "field 'menuRv'", RecyclerView.class);
    target.moreServicesView = Utils.findRequiredView(source, R.id.moreServicesView, "field 'moreServicesView'");
    target.moreConsultantsView = Utils.findRequiredView(source, R.id.moreConsultantsView, "field 'moreConsultantsView'");
    target.moreArticlesView = Utils.findRequiredView(source, R.id.moreArticlesView, "field 'moreArticlesView'");
    target.moreCoursesView = Utils.findRequiredView(source, R.id.moreCoursesView, "field 'moreCoursesView'");
    target.moreServicesRv = Utils.findRequiredViewAsType(source, R.id.moreServicesRv, "field 'moreServicesRv'", RecyclerView.class);
    target.moreConsultantsRv = Utils.findRequiredViewAsType(source, R.id.moreConsultantsRv, "field 'moreConsultantsRv'", RecyclerView.class);
    target.moreCoursesRv = Utils.findRequiredViewAsType(source, R.id.moreCoursesRv, "field 'moreCoursesRv'", RecyclerView.class);
    target.moreArticlesRv = Utils.findRequiredViewAsType(source, R.id.moreArticlesRv, "field 'moreArticlesRv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and fails here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.testUni = null;
    target.banner = null;
    target.searchIv = null;
    target.scanIv = null;
    target.msgView = null;
    target.unReadTv = null;
    target.noticeView = null;
    target.redDotIv = null;
    target.menuRv = null;
    target.moreServicesView = null;
    target.moreConsultantsView = null;
    target.moreArticlesView = null;
    target.moreCoursesView = null;
    target.moreServicesRv = null;
    target.moreConsultantsRv = null;
    target.moreCoursesRv = null;
    target.moreArticlesRv = null;
    target.toolbar = null;
  }
}
