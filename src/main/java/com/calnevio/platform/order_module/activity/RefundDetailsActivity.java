/*
 * Shows a refund details screen whose panels depend on a string extra passed in the starting
 * intent. afterSetContentView reads the extra and toggles the apply, result, success and bottom
 * panels for one of four known values. It also wires the complete button to close the screen.
 */
package com.calnevio.platform.order_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.order_module.R;
import com.calnevio.platform.order_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

@Route(path = RouteUtils.ORDER_REFUND_DETAILS_ACTIVITY)
public class RefundDetailsActivity extends BasicActivity {
    @BindView(R2.id.resultView)
    RelativeLayout resultView;
    @BindView(R2.id.applyView)
    RelativeLayout applyView;
    @BindView(R2.id.succeedView)
    RelativeLayout succeedView;
    @BindView(R2.id.bottomView)
    LinearLayout bottomView;
    @BindView(R2.id.completeTv)
    TextView completeTv;

    /**
     * Stays null when the intent lacks the extra; then no branch below matches and every panel
     * keeps its layout visibility.
     */
    private String fromFlag;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_details_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.refund_details);
        if (getIntent() != null && getIntent().hasExtra("refund_details_key")){
            fromFlag = getIntent().getStringExtra("refund_details_key");
        }
        // The apply and being-processed values set the same two panels and leave succeedView and
        // bottomView untouched.
        if ("refund_details_apply".equals(fromFlag)){
            applyView.setVisibility(View.VISIBLE);
            resultView.setVisibility(View.GONE);
        } else if ("refund_details_being_processed".equals(fromFlag)){
            applyView.setVisibility(View.VISIBLE);
            resultView.setVisibility(View.GONE);
        } else if ("refund_details_succeed".equals(fromFlag)){
            applyView.setVisibility(View.GONE);
            resultView.setVisibility(View.VISIBLE);
            succeedView.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.GONE);
        } else if ("refund_details_failure".equals(fromFlag)){
            applyView.setVisibility(View.GONE);
            resultView.setVisibility(View.VISIBLE);
            succeedView.setVisibility(View.GONE);
            bottomView.setVisibility(View.VISIBLE);
        }
        // The complete button only finishes the activity.
        NoFastClickUtils.clicks(completeTv,v -> finish());
    }
}
