/*
 * Finds the refresh layout, the list and the bottom bar of a HelpActivity by id, stores them in
 * its fields, and sets them to null on unbind. The one-argument constructor searches the window's
 * decor view, so the content view has to be set first. Each lookup throws if the id is missing or
 * the view has another type.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calnevio.platform.mine_module.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  public HelpActivity_ViewBinding(HelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.helpRv = Utils.findRequiredViewAsType(source, R.id.helpRv, "field 'helpRv'", RecyclerView.class);
    target.bottomV = Utils.findRequiredViewAsType(source, R.id.bottomV, "field 'bottomV'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HelpActivity target = this.target;
    // A second unbind throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.helpRv = null;
    target.bottomV = null;
  }
}
