/*
 * Assigns the three views of BasicRecyclerViewFragment by id into its package-private fields, and
 * unbind sets them back to null.
 */
package com.velvivio.base.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velvivio.base.R;

public class BasicRecyclerViewFragment_ViewBinding implements Unbinder {
  private BasicRecyclerViewFragment target;

  public BasicRecyclerViewFragment_ViewBinding(BasicRecyclerViewFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the view tree, naming the field in its
    // message.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mFrameLayout = Utils.findRequiredView(source, R.id.mFrameLayout, "field 'mFrameLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BasicRecyclerViewFragment target = this.target;
    // A second unbind throws here, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
    target.recyclerView = null;
    target.mFrameLayout = null;
  }
}
