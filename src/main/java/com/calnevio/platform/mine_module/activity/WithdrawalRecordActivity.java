/*
 * Shows the withdrawal record list: a bound apply button opens WithdrawalApplyActivity, while
 * initData sets the title and fills the inherited list mData with three fixed entries, which
 * getRecyclerAdapter hands to WithdrawalAdapter for the recycler view.
 */
package com.calnevio.platform.mine_module.activity;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.WithdrawalAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.util.NoFastClickUtils;

/**
 * 提现记录
 */
public class WithdrawalRecordActivity extends BasicRecyclerViewActivity<String> {

    @BindView(R2.id.applyTv)
    TextView applyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_layout;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        setTitleText(R.string.withdrawal);
        NoFastClickUtils.clicks(applyTv, view -> {
            startActivity(new Intent(this, WithdrawalApplyActivity.class));
        });
        requestData();
    }

    @Override
    protected void requestData() {
        // Appends rather than replaces, so each extra call to requestData adds another copy of
        // "1", "2" and "3" to mData.
        mData.add("1");
        mData.add("2");
        mData.add("3");
        completeLoading();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new WithdrawalAdapter(this,mData);
    }
}
