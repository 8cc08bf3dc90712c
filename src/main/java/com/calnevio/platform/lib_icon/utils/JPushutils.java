package com.calnevio.platform.lib_icon.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送别名：登录后以用户 id 为别名，退出登录时删除，推送按别名送到该用户的设备。
 */
public class JPushutils {
    /**
     * Each alias request carries its own sequence number, by which JPush reports its result.
     */
    private static int sequence = 0;

    public static void setAlias(Context context, String alias) {
        JPushInterface.setAlias(context.getApplicationContext(), ++sequence, alias);
    }

    public static void deleteAlias(Context context) {
        JPushInterface.deleteAlias(context.getApplicationContext(), ++sequence);
    }
}
