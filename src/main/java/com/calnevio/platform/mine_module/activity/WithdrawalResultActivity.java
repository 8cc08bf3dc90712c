/*
 * Shows the details of one withdrawal request, choosing which views are visible and what the
 * status text says from an integer "status" extra on the launching Intent. afterSetContentView
 * touches the bound views directly, so they must already be set when it runs. A retry button opens
 * WithdrawalApplyActivity and closes this screen.
 */
package com.calnevio.platform.mine_module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

/**
 * 提现申请详情
 */
public class WithdrawalResultActivity extends BasicActivity {

    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.moneyTv)
    TextView moneyTv;
    @BindView(R2.id.wayTv)
    TextView wayTv;
    @BindView(R2.id.accountTv)
    TextView accountTv;
    @BindView(R2.id.statusTv)
    TextView statusTv;
    @BindView(R2.id.processing_timeTv)
    TextView processingTimeTv;
    @BindView(R2.id.processing_conditionsTv)
    TextView processingConditionsTv;
    @BindView(R2.id.refund_proof)
    TextView refundProof;
    @BindView(R2.id.resetTv)
    TextView resetTv;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.disposeView)
    RelativeLayout disposeView;
    /**
     * Stays 0 when the Intent has no "status" extra; 0 or any value other than 1, 2 and 3 matches
     * no branch below, leaving every view as the layout declares it.
     */
    private int status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_result_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.withdrawal);
        if (getIntent() != null && getIntent().hasExtra("status")) {
            status = getIntent().getIntExtra("status", 0);
        }

        // 根据不同状态展示
        // 1 处理中 2 成功 3 失败
        if (status == 1) {
            resetTv.setVisibility(View.GONE);
            disposeView.setVisibility(View.GONE);
            refundProof.setVisibility(View.GONE);
            statusTv.setText(R.string.in_background_processing);
        } else if (status == 2) {
            // Success hides only the retry button; the dispose view, refund proof and list keep
            // their layout visibility.
            resetTv.setVisibility(View.GONE);
            statusTv.setText(R.string.withdrawal_success);
        } else if (status == 3) {
            resetTv.setVisibility(View.VISIBLE);
            refundProof.setVisibility(View.GONE);
            rv.setVisibility(View.GONE);
            statusTv.setText(R.string.withdrawal_of_failure);
        }

        // The listener is attached whatever the status; finish drops this screen so that Back from
        // the new apply screen does not return to an outdated failure page.
        NoFastClickUtils.clicks(resetTv, view -> {
            startActivity(new Intent(this, WithdrawalApplyActivity.class));
            finish();
        });
    }
}
