/*
 * Connects the three list views of a BasicRecyclerViewActivity to its fields from a view tree and
 * clears them on unbind. The activity's refresh, paging and empty-state code reads those fields
 * between the two calls.
 */
package com.velvivio.base.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velvivio.base.R;

/**
 * ButterKnife view binding; construction throws if any of the three ids is not in the layout.
 */
public class BasicRecyclerViewActivity_ViewBinding implements Unbinder {
  private BasicRecyclerViewActivity target;

  @UiThread
  public BasicRecyclerViewActivity_ViewBinding(BasicRecyclerViewActivity target) {
    // With no source given, the lookup runs over the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasicRecyclerViewActivity_ViewBinding(BasicRecyclerViewActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", SmartRefreshLayout.class);
    target.mFrameLayout = Utils.findRequiredView(source, R.id.mFrameLayout, "field 'mFrameLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BasicRecyclerViewActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity no longer points at its views, so its list code must not run
    // again.
    target.recyclerView = null;
    target.mRefreshView = null;
    target.mFrameLayout = null;
  }
}
