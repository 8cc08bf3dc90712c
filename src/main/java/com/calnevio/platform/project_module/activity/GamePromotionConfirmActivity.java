/*
 * Confirmation screen for game promotion, marked @Deprecated. onCreate sets the layout, and
 * afterSetContentView sets the title and wires the give-up and complete buttons.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

@Route(path = RouteUtils.TASK_GAME_PROMOTION_CONFIRM_ACTIVITY)
@Deprecated
public class GamePromotionConfirmActivity extends BasicActivity {

    @BindView(R2.id.resultContentTv)
    TextView resultContentTv;
    @BindView(R2.id.completeTv)
    TextView completeTv;
    @BindView(R2.id.giveUpTv)
    TextView giveUpTv;

    private String flag;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_promotion_confirm_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_game);

        // Shows a toast saying the user has given up the chance to qualify, then closes the
        // screen.
        NoFastClickUtils.clicks(giveUpTv, view -> {
            ToastUtils.show(this.getString(R.string.give_up_to_qualify));
            finish();
        });

        NoFastClickUtils.clicks(completeTv, view -> {

        });
    }
}
