// Stand-in for the WeChat OpenSDK's WXAPIFactory (the SDK itself, 6.8.34, stays on the class path).
// Why: the SDK can't run on the JVM that hosts Robolectric: several of its classes (utils.Log,
// modelpay.PayReq, ...) are class files of version 51 without stack map frames, so the JVM rejects
// them (VerifyError) as soon as createWXAPI logs. Only this factory is replaced; it hands out a
// plain IWXAPI of a device without WeChat: nothing registers, the supported API level is 0, no
// request is sent and no answer ever comes back, so a WeChat payment stays unpaid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.utils.ILog;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return false;
            }

            @Override
            public boolean registerApp(String appId, long flags) {
                return false;
            }

            @Override
            public void unregisterApp() {
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                return false;
            }

            @Override
            public boolean isWXAppInstalled() {
                return false;
            }

            @Override
            public int getWXAppSupportAPI() {
                return 0;
            }

            @Override
            public boolean openWXApp() {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req, SendReqCallback callback) {
                return false;
            }

            @Override
            public boolean sendResp(BaseResp resp) {
                return false;
            }

            @Override
            public void detach() {
            }

            @Override
            public void setLogImpl(ILog log) {
            }
        };
    }
}
