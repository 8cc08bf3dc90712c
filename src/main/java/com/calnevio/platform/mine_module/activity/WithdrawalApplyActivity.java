/*
 * Confirmation screen for a withdrawal application, with a title and a button that closes it.
 */
package com.calnevio.platform.mine_module.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

public class WithdrawalApplyActivity extends BasicActivity {

    @BindView(R2.id.completeTv)
    TextView completeTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_apply_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        setTitleText(R.string.apply_withdraw);
        // NoFastClickUtils wraps the listener so that repeated quick taps do not run finish more
        // than once.
        NoFastClickUtils.clicks(completeTv, v -> finish());
    }

    @Override
    protected boolean isKeyboardAdjustEnabled() {
        return false;
    }
}
