/*
 * An ARouter navigation callback that acts only when a route is interrupted, which here means the
 * login check stopped it. The found, lost and arrival callbacks are deliberately empty.
 */
package com.calnevio.platform.lib_icon.iml;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

/**
 * 需要登录的跳转的结果：被登录拦截（未登录）时打开登录/注册选择页，登录后回到当前页面。
 */
public class LoginNavigationCallbackImpl implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        // Opens the register-or-login choice page in place of the blocked target.
        JumpUtils.jumpToRegisterOrLoginActivity(true);
    }
}
