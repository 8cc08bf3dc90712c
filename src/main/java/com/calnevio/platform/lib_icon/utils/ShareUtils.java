/*
 * Keeps one shared instance that records the login and share callbacks passed to it. Each setter
 * stores its callback in a field, and both login setters write the same field, so the latest call
 * wins.
 */
package com.calnevio.platform.lib_icon.utils;

import android.app.Activity;

public class ShareUtils {

    private static ShareUtils initSDK;
    private LoginCallBack loginCallBack;
    private ShareCallBack shareCallBack;
    private int type;

    /**
     * Creates the instance on the first call and returns that same object afterwards, so callbacks
     * set by one caller stay visible to the next.
     */
    public static ShareUtils getInitSdk() {
        if (initSDK == null) {
            initSDK = new ShareUtils();
        }
        return initSDK;
    }
    public void setFacebookLogin(Activity activity, LoginCallBack loginCallBack) {
        this.loginCallBack = loginCallBack;
    }
    public void setVKlogin(Activity activity, LoginCallBack loginCallBack) {
        this.loginCallBack = loginCallBack;
    }
    public void setFacebookShare(Activity activity, String shareImg, String shareLink, String sharedescription, int shareQuote, ShareCallBack shareCallBack) {
        this.shareCallBack = shareCallBack;
    }

    public interface ShareCallBack{
        void onSuccess(int type);
        void onCancel(int type);
        void onError(int type);
    }
    public interface LoginCallBack{
        void onSuccess(int type);
        void onCancel(int type);
        void onError(int type);
    }
}
