package com.calnevio.platform.lib_icon.api;

import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.network.base.NetworkApi;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.network.beans.ResponeThrowable;
import com.velvivio.util.DateUtils;
import com.velvivio.util.SaveUtils;

import io.reactivex.functions.Function;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Supplies shared network setup for API classes. An OkHttp interceptor stamps headers on each
 * request, and a mapper turns failed BaseResponse bodies into ResponeThrowable exceptions.
 */
public class CommonNetworkApi extends NetworkApi {

    @Override
    protected Interceptor getInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The token is read fresh on every request, so a value written later, such as the
                // one BaseObserver stores before its login dialog, applies to the next call.
                String token = SaveUtils.getString("sp_token");
                Request.Builder builder = chain.request().newBuilder();
                builder.addHeader("xLanguage", MultiLanguageUtil.getInstance().getLanguageStr());
                builder.addHeader("xToken", token);
                // Falls back to CNY when no currency has been saved.
                builder.addHeader("moneyCurrency", SaveUtils.getString("moneyCurrency", "CNY"));
                builder.addHeader("Date", DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                return chain.proceed(builder.build());
            }
        };
    }

    @Override
    protected <T> Function<T, T> getAppErrorHandler() {
        return new Function<T, T>() {
            @Override
            public T apply(T t) throws Exception {
                if (t instanceof BaseResponse) {
                    BaseResponse response = (BaseResponse) t;
                    if (!response.isOk()) {
                        // The code and message fields are assigned here only when popToastFlag is
                        // set; BaseObserver.onError shows a toast only when that message is
                        // non-empty.
                        final ResponeThrowable responeThrowable = new ResponeThrowable(response.getCode());
                        if (response.isPopToastFlag()) {
                            responeThrowable.code = response.getCode();
                            responeThrowable.message = response.getMsg();
                        }
                        // When this function is applied as a stream operator, throwing makes the
                        // stream emit an error that reaches BaseObserver.onError instead of
                        // onNext.
                        throw responeThrowable;
                    }
                }
                return t;
            }
        };
    }
}
