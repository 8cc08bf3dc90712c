/*
 * Binds the four views ScholarshipLogFrag uses to the layout passed in and clears them on unbind.
 * The fragment's listeners and requests need these fields set first.
 */
package com.calnevio.platform.mine_module.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calnevio.platform.mine_module.R;

public class ScholarshipLogFrag_ViewBinding implements Unbinder {
  private ScholarshipLogFrag target;

  public ScholarshipLogFrag_ViewBinding(ScholarshipLogFrag target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if its id is missing from source or the view
    // has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.scholarshipRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.scholarshipRg, "field 'mRadioGroup'", RadioGroup.class);
    target.scholarshipRv = Utils.findRequiredViewAsType(source, R.id.scholarshipRv, "field 'scholarshipRv'", RecyclerView.class);
    target.obtainTv = Utils.findRequiredViewAsType(source, R.id.obtainTv, "field 'obtainTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ScholarshipLogFrag target = this.target;
    // A repeated unbind throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRadioGroup = null;
    target.scholarshipRv = null;
    target.obtainTv = null;
  }
}
