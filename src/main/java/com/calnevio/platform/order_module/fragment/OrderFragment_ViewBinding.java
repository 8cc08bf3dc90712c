/*
 * Wires OrderFragment's seven view fields from a root view and clears them again. The constructor
 * looks up every view by id, and unbind sets each field back to null exactly once.
 */
package com.calnevio.platform.order_module.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.order_module.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  /**
   * Each lookup is required: a missing id or a view of the wrong type makes the constructor throw
   * instead of leaving a null field. The fragment's listeners and color changes therefore always
   * work on views that exist.
   */
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.leftV = Utils.findRequiredViewAsType(source, R.id.leftV, "field 'leftV'", RelativeLayout.class);
    target.serviceTv = Utils.findRequiredViewAsType(source, R.id.serviceTv, "field 'serviceTv'", TextView.class);
    // The two underline views are looked up as plain Views because only their background color is
    // changed.
    target.serviceLineView = Utils.findRequiredView(source, R.id.serviceLineView, "field 'serviceLineView'");
    target.rightV = Utils.findRequiredViewAsType(source, R.id.rightV, "field 'rightV'", RelativeLayout.class);
    target.courseTv = Utils.findRequiredViewAsType(source, R.id.courseTv, "field 'courseTv'", TextView.class);
    target.courseLineView = Utils.findRequiredView(source, R.id.courseLineView, "field 'courseLineView'");
  }

  /**
   * Clearing target first makes a second unbind fail with IllegalStateException rather than
   * silently nulling fields again.
   */
  @Override
  public void unbind() {
    OrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.leftV = null;
    target.serviceTv = null;
    target.serviceLineView = null;
    target.rightV = null;
    target.courseTv = null;
    target.courseLineView = null;
  }
}
