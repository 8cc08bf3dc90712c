/*
 * Shows a form with name and phone fields. Its next button opens the result screen with a null
 * bundle, so nothing typed into the fields is passed on.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

@Route(path = RouteUtils.TASK_RISK_EDIT_ACTIVITY)
public class RiskEditActivity extends BasicActivity {
    @BindView(4263)
    EditText nameEt;
    @BindView(4325)
    EditText phoneEt;
    @BindView(4276)
    TextView nextTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_edit_layout);
        setTitleText(R.string.my_review);
        // The click opens the result screen without reading nameEt or phoneEt.
        NoFastClickUtils.clicks(nextTv, v -> JumpUtils.jumpToRiskResultActivity(null));
    }

    @Override
    protected boolean isKeyboardAdjustEnabled() {
        return false;
    }
}
