/*
 * Lists rows rendered by RiskAdapter, separated by the divider_10_bg drawable, with a next button
 * that opens the risk edit screen. The rows come from requestData, which fills the list with empty
 * strings rather than fetching anything.
 */
package com.calnevio.platform.project_module.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.RiskAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.util.NoFastClickUtils;

public class RiskFragment extends BasicRecyclerViewFragment<String> {

    @BindView(R2.id.nextTv)
    TextView nextTv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_risk_layout;
    }

    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        // The cast requires the recycler view's layout params to be FrameLayout params; zeroing
        // the side margins lets the list span the full width.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getRecyclerView().getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        getRecyclerView().setLayoutParams(layoutParams);
        requestData();
        // Registered after the data request; the tap only navigates and passes no row data.
        NoFastClickUtils.clicks(nextTv, v -> JumpUtils.jumpToRiskEditActivity());
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new RiskAdapter(getContext(), mData);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.divider_10_bg));
        return decoration;
    }

    @Override
    protected void requestData() {
        // Appends eleven empty strings, one row each, so every call adds eleven more rows;
        // completeLoading then ends the loading state.
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        completeLoading();
    }
}
