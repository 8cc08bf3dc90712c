/*
 * Result screen that reads the "result_succeed_key" extra and sets the title, message and
 * return-button action to match it. The evaluate flow posts a refresh event and closes. The buy
 * flow clears the activity stack and opens the consumer home. The apply flow opens an invite
 * dialog. Any other value leaves the layout's text and gives the button no action.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.dialog.InviteDialog;
import com.calnevio.platform.lib_icon.entity.event.RefreshEvaluationEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.AppManager;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouteUtils.MINE_SUCCEED)
public class SucceedActivity extends BasicActivity {

    @BindView(R2.id.returnTv)
    TextView returnTv;
    @BindView(R2.id.contentTv)
    TextView contentTv;
    /**
     * Holds the "result_succeed_key" extra. It stays null when the extra is missing, and then none
     * of the branches match.
     */
    private String fromFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_succeed_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        if (getIntent() != null && getIntent().hasExtra("result_succeed_key")) {
            fromFlag = getIntent().getStringExtra("result_succeed_key");
        }
        // Each comparison is written constant-first, so a null fromFlag just fails to match.
        if ("result_evaluate_value".equals(fromFlag)) {
            setTitleText(R.string.evaluation_of_success);
            contentTv.setText(R.string.evaluation_of_success);
            returnTv.setText(R.string.returns_the_evaluation);
            NoFastClickUtils.clicks(returnTv, v -> { //返回评价
                // The event is posted before finish so that the evaluation screen's subscribers
                // can reload once this one closes.
                EventBus.getDefault().post(new RefreshEvaluationEvent());
                finish();
            });
        } else if ("result_buy_value".equals(fromFlag)) {
            setTitleText(R.string.buy_success_title);
            contentTv.setText(R.string.buy_success);
            returnTv.setText(R.string.return_home);
            NoFastClickUtils.clicks(returnTv, v -> { //返回主页
                // Every open activity is finished first, so the new home screen is the only one
                // left on the stack.
                AppManager.getAppManager().finishAllActivity();
                JumpUtils.jumpToConsumerMainActivity();
            });
        }else if(("result_apply_value").equals(fromFlag)){
            setTitleText(R.string.buy_success_title);
            contentTv.setText(R.string.buy_success);
            returnTv.setText(R.string.invite_members);
            NoFastClickUtils.clicks(returnTv, v -> { new InviteDialog(this, "invite", "").show();});
        }
    }
}
