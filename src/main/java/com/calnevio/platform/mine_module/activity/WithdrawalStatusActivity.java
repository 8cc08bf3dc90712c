/*
 * Shows the review outcome of a scholarship cash withdrawal, reached through the
 * RouteUtils.MINE_WAITING route with an "id" extra. onCreate sets the layout, wires the two
 * buttons and calls scholarshipAuditInfo. That method fetches the audit record for the id and
 * switches between a waiting panel and a result panel styled for approval or rejection. The return
 * button calls checkExistsDrawScholarship, which either shows the waiting panel again or opens
 * SubmitWithdrawalAct. Both requests ignore failures, so the panels shown before a failed call
 * stay on screen.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ScholarshipAuditInfo;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.MINE_WAITING)
public class WithdrawalStatusActivity extends BasicActivity {

    @BindView(R2.id.waitingView)
    View waitingView;
    @BindView(R2.id.contentTv)
    TextView contentTv;
    @BindView(R2.id.sureTv)
    TextView sureTv;
    @BindView(R2.id.succeedView)
    View succeedView;
    @BindView(R2.id.withdrawalTitleTv)
    TextView withdrawalTitleTv;
    @BindView(R2.id.withdrawalTipTv)
    TextView withdrawalTipTv;
    @BindView(R2.id.returnTv)
    TextView returnTv;
    @BindView(R2.id.withdrawalIv)
    ImageView withdrawalIv;
    /**
     * Audit record id from the launching Intent; when it is null or empty, no audit request is
     * made.
     */
    private String id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_layout);
        if (getIntent() != null) {
            id = getIntent().getStringExtra("id");
        }
        // These calls need the bound views to be non-null here, so they must stay after
        // setContentView.
        sureTv.setOnClickListener(view -> finish());
        // The rejection branch makes this button visible with re-withdraw text, and the approval
        // branch hides it.
        returnTv.setOnClickListener(view -> {
            checkExistsDrawScholarship();
        });
        scholarshipAuditInfo();
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

    }

    protected void checkExistsDrawScholarship() {
        CommonApi.checkExistsDrawScholarship().compose(CommonApi.getInstance()
                .applySchedulers(this, new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String object, String... msg) {
                        // A non-empty result switches back to the waiting panel instead of opening
                        // a new submission; a null or empty string opens SubmitWithdrawalAct, with
                        // this screen left in the back stack.
                        if (!TextUtils.isEmpty(object)) {
                            waitingView.setVisibility(View.VISIBLE);
                            succeedView.setVisibility(View.GONE);
                        } else {
                            Intent intent = new Intent(WithdrawalStatusActivity.this, SubmitWithdrawalAct.class);
                            startActivity(intent);
                        }
                    }

                    // On failure the current panels stay as they are and no message is shown.
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    protected void scholarshipAuditInfo() {
        // Without an id nothing is requested, so the layout's default panel stays visible.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        CommonApi.scholarshipAuditInfo(id)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<ScholarshipAuditInfo>() {
                    @Override
                    public void onSuccess(ScholarshipAuditInfo data, String... msg) {
                        // Status 1 is styled blue with the success icon and 2 red with the failure
                        // icon; any other value falls through to the waiting panel.
                        if (data.getAuditStatus() == 1) {
                            waitingView.setVisibility(View.GONE);
                            succeedView.setVisibility(View.VISIBLE);
                            withdrawalTitleTv.setTextColor(ContextCompat.getColor(WithdrawalStatusActivity.this, R.color.blue_3092F6));
                            returnTv.setTextColor(ContextCompat.getColor(WithdrawalStatusActivity.this, R.color.blue_3092F6));
                            withdrawalTitleTv.setText(data.getCashDrawScholarshipTitle());
                            withdrawalTipTv.setText(data.getAuditRemark());
                            returnTv.setVisibility(View.GONE);
                            returnTv.setBackgroundResource(R.drawable.submit_bg_2);
                            returnTv.setText(getString(R.string.sure));
                            withdrawalIv.setImageResource(R.mipmap.withdrawal_success_icon);
                        } else if (data.getAuditStatus() == 2) {
                            returnTv.setVisibility(View.VISIBLE);
                            waitingView.setVisibility(View.GONE);
                            succeedView.setVisibility(View.VISIBLE);
                            withdrawalTitleTv.setTextColor(ContextCompat.getColor(WithdrawalStatusActivity.this, R.color.red_FA5151));
                            returnTv.setTextColor(ContextCompat.getColor(WithdrawalStatusActivity.this, R.color.red_FA5151));
                            withdrawalTitleTv.setText(data.getCashDrawScholarshipTitle());
                            withdrawalTipTv.setText(data.getAuditRemark());
                            returnTv.setBackgroundResource(R.drawable.submit_bg_3);
                            returnTv.setText(getString(R.string.re_withdraw));
                            withdrawalIv.setImageResource(R.mipmap.withdrawal_failed_icon);
                        } else {
                            waitingView.setVisibility(View.VISIBLE);
                            succeedView.setVisibility(View.GONE);
                            // The waiting text is replaced only when the remark is non-empty;
                            // otherwise contentTv keeps its current text.
                            if (!StringUtils.isEmpty(data.getAuditRemark())) {
                                contentTv.setText(data.getAuditRemark());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {


                    }
                }));
    }

}
