/*
 * Sign-in screen that only sets its layout in onCreate and its title in afterSetContentView; it
 * binds no views and makes no requests.
 */
package com.calnevio.platform.mine_module.activity;

import android.os.Bundle;

import com.calnevio.platform.mine_module.R;
import com.velvivio.base.activity.BasicActivity;

/**
 * 签到
 */
public class signInActivity extends BasicActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.sign_in);
    }
}
