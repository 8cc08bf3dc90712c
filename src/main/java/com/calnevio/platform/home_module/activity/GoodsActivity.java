/*
 * Screen, registered under the router path ORDER_GOODS_ACTIVITY, that hosts a goods fragment in
 * fl_container with a confirm button below it. onCreate sets the layout. afterSetContentView then
 * sets the title, adds the fragment and wires the confirm click to open order confirmation.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

@Route(path = RouteUtils.ORDER_GOODS_ACTIVITY)
public class GoodsActivity extends BasicActivity {

    /**
     * Assigned from R.id.confirmTv by GoodsActivity_ViewBinding and set back to null when that
     * binding is unbound.
     */
    @BindView(R2.id.confirmTv)
    TextView confirmTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.with_goods);

        // Adds the goods fragment into fl_container unless one is already there.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            // When the activity is recreated, the fragment manager restores the earlier fragment,
            // so adding another one here would stack a duplicate in the container.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, JumpUtils.getGoddsFragment()).commit();
        }

        // The handler passes null, so no data from this screen is handed to the order confirmation
        // jump.
        NoFastClickUtils.clicks(confirmTv,v -> {
            JumpUtils.jumpToOrderConfirmActivity(null);
        });
    }
}
