/*
 * Concrete INetworkRequiredInfo that keeps the Application and debug flag given to its constructor
 * and returns them unchanged.
 */
package com.velvivio.network.beans;

import android.app.Application;

import com.velvivio.network.base.INetworkRequiredInfo;

public class NetworkRequestInfo implements INetworkRequiredInfo {

    private Application mApplication;
    private boolean isDebug;

    public NetworkRequestInfo(Application application, boolean isDebug) {
        this.mApplication = application;
        this.isDebug = isDebug;
    }

    /**
     * Version code and name are both fixed at "1", whatever application is passed in.
     */
    @Override
    public String getAppVersionCode() {
        return String.valueOf(1);
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getAppVersionName() {
        return "1";
    }
}
