/*
 * Opens a screen that uses the combination-purchase layout and the group-purchase title, and sets
 * up no views, data or listeners.
 */
package com.calnevio.platform.order_module.activity;

import android.os.Bundle;

import com.calnevio.platform.order_module.R;
import com.velvivio.base.activity.BasicActivity;

public class CombinationPurchaseConfirmActivity extends BasicActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combination_purchase);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.group_purchase));
    }
}
