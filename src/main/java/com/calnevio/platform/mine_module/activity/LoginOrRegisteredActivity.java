/*
 * Entry screen offering register or login. Its background is chosen by the app tag, and it reads
 * isNeedFinish and isUniModule from the intent. isNeedFinish is forwarded to whichever form opens,
 * and then this screen closes. When started with isUniModule, it first closes the current
 * mini-program, finishes every other activity and logs out.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;

/**
 * 描述：登录注册选择界面
 */
@Route(path = RouteUtils.MINE_REGISTER_AND_LOGIN)
public class LoginOrRegisteredActivity extends BasicActivity {
    /**
     * Never changed here; only passed on to the register or login screen.
     */
    private boolean isNeedFinish;
    private boolean isUniModule;
    private ImageView bgIv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_or_register_layout);
        bgIv = findViewById(R.id.bgIv);
        // The tag "Consultant" picks the consultant image; any other tag falls back to the
        // consumer image.
        if (BaseApplication.getInstance().getTag().equals("Consultant")) {
            bgIv.setImageResource(R.drawable.consultant_launch);
        } else {
            bgIv.setImageResource(R.drawable.consumer_launch);
        }
        if (getIntent() != null) {
            isNeedFinish = getIntent().getBooleanExtra("isNeedFinish", false);
            isUniModule = getIntent().getBooleanExtra("isUniModule", false);
        }
        initLisenter();
        if (isUniModule) {
            //从小程序进入时关闭小程序、其余界面并退出登录
            DCUniMPSDK.getInstance().closeCurrentApp();
            // This class is excluded, so this screen survives while all others close before
            // logout.
            AppManager.getAppManager().finishExcludeActivity(LoginOrRegisteredActivity.class);
            BaseApplication.getInstance().loginOut();
        }

    }

    /**
     * 监听事件
     */
    private void initLisenter() {
        NoFastClickUtils.clicks(findViewById(R.id.toRegister), view -> {
            JumpUtils.jumpToRegisterActivity(isNeedFinish);
            // Closes this screen through AppManager by class once register has been started.
            AppManager.getAppManager().finishActivity(LoginOrRegisteredActivity.class);
        });

        NoFastClickUtils.clicks(findViewById(R.id.toLogin), view -> {
            JumpUtils.jumpToLoginActivity(isNeedFinish);
            // The login form receives the same isNeedFinish, so its success path behaves the same
            // way.
            AppManager.getAppManager().finishActivity(LoginOrRegisteredActivity.class);
        });

    }

    @Override
    protected boolean isToolBarVisible() {
        return false;
    }
}
