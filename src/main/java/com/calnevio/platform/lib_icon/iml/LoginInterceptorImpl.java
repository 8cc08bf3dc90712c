package com.calnevio.platform.lib_icon.iml;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

/**
 * 路由拦截器：未标记登录校验（extra != 1）的跳转直接放行。
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptorImpl implements IInterceptor {
    /**
     * Extras key of the login-check mark set by JumpUtils.startActRouterLoginInterceptor.
     */
    public static final String LOGIN_CHECK = "loginCheck";

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int flag =  postcard.getExtras().getInt(LOGIN_CHECK, postcard.getExtra());
        // Extra 1 is set by JumpUtils.startActRouterLoginInterceptor (or a route's own extras).
        // Every other route is passed on with onContinue, unchanged. A flagged route goes on only
        // with a valid token; otherwise it is interrupted and LoginNavigationCallbackImpl opens
        // the login chooser.
        String token = SaveUtils.getString("sp_token");
        if (flag != 1 || (!StringUtils.isEmpty(token) && !token.equals("tokenInvalid"))) {
            callback.onContinue(postcard);
        } else {
            callback.onInterrupt(null);
        }
    }

    @Override
    public void init(Context context) {
    }
}
