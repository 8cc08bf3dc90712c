/*
 * Connects the consultant fragment's four text views from its layout by id and clears them on
 * unbind. A lookup throws if a view is missing or has another type. A second unbind throws
 * IllegalStateException because target is already null.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class ConsultantIntroduceFragment_ViewBinding implements Unbinder {
  private ConsultantIntroduceFragment target;

  public ConsultantIntroduceFragment_ViewBinding(ConsultantIntroduceFragment target,
      View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.vipTv = Utils.findRequiredViewAsType(source, R.id.vipTv, "field 'vipTv'", TextView.class);
    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.collectTv = Utils.findRequiredViewAsType(source, R.id.collectTv, "field 'collectTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below still
    // reaches the fragment.
    ConsultantIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.vipTv = null;
    target.positionTv = null;
    target.collectTv = null;
  }
}
