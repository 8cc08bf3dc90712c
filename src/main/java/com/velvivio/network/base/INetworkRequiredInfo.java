/*
 * Supplies the network layer with app version values, the Application and a debug flag.
 */
package com.velvivio.network.base;

import android.app.Application;

public interface INetworkRequiredInfo {
    /**
     * 返回当前App版本号
     */
    String getAppVersionCode();

    /**
     * 返回当前App版本名称
     */
    String getAppVersionName();

    Application getApplicationContext();

    boolean isDebug();
}
