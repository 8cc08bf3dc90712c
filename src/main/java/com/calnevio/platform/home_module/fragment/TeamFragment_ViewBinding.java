/*
 * Binds the fragment's consult button and its enclosing layout to views found in the root view,
 * after the base class binding has run. Unbind clears these two fields first and then lets the
 * base class clear its own. A second unbind throws because the target reference is already null.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class TeamFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {
  private TeamFragment target;

  public TeamFragment_ViewBinding(TeamFragment target, View source) {
    super(target, source);

    this.target = target;

    target.consultView = Utils.findRequiredViewAsType(source, R.id.consultView, "field 'consultView'", FrameLayout.class);
    target.blView = Utils.findRequiredViewAsType(source, R.id.blView, "field 'blView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consultView = null;
    target.blView = null;

    super.unbind();
  }
}
