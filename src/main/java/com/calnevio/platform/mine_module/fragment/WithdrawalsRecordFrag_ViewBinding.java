/*
 * Binds WithdrawalsRecordFrag's refresh layout and list to the views in source and nulls both on
 * unbind. Each lookup throws with the quoted field name if the view is missing or of another type.
 */
package com.calnevio.platform.mine_module.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calnevio.platform.mine_module.R;

public class WithdrawalsRecordFrag_ViewBinding implements Unbinder {
  private WithdrawalsRecordFrag target;

  public WithdrawalsRecordFrag_ViewBinding(WithdrawalsRecordFrag target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.withdrawalsRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.withdrawalsRv = Utils.findRequiredViewAsType(source, R.id.withdrawalsRv, "field 'withdrawalsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithdrawalsRecordFrag target = this.target;
    // Only the first unbind succeeds; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.withdrawalsRv = null;
  }
}
