package com.calnevio.platform.lib_icon.iml;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * 路由拦截器：未标记登录校验（extra != 1）的跳转直接放行。
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptorImpl implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int flag =  postcard.getExtra();
        // Extra 1 is set only by JumpUtils.startActRouterLoginInterceptor. Every other route is
        // passed on with onContinue, unchanged.
        if (flag != 1) {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}
