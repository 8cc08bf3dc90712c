// Stand-in for NetEase NIM's NIMClient (the IM SDK entry point). The real basesdk 3.2.0 refuses
// getService until init, and its init binds its own IM service process, which fails under
// Robolectric (onServiceDisconnected with a null component). This stand-in has no IM server: every
// service the app asks for (AuthService, MsgService, UserService, SystemMessageObserver, ...) is a
// plain object of that interface that does nothing; counts answer 0, flags false, and the futures of
// requests (login, fetch/update user info) never call back, so the app carries on as when the IM
// server does not answer. The service interfaces themselves stay those of the real SDK.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class NIMClient {

    public static void init(Context context, LoginInfo info, SDKOptions options) {
    }

    public static <T> T getService(Class<T> service) {
        return silent(service);
    }

    @SuppressWarnings("unchecked")
    private static <T> T silent(Class<T> type) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return type.getName() + " (stand-in)";
                    }
                }
                Class<?> r = method.getReturnType();
                if (r == boolean.class) return false;
                if (r == int.class) return 0;
                if (r == long.class) return 0L;
                if (r == float.class) return 0f;
                if (r == double.class) return 0d;
                if (r == short.class) return (short) 0;
                if (r == byte.class) return (byte) 0;
                if (r == char.class) return (char) 0;
                if (r.isInterface()) return silent(r);
                return null;
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
