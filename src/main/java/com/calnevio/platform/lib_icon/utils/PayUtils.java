/*
 * Starts Alipay and WeChat payments and computes the app's signing key hash. doAliPay runs the
 * blocking Alipay call on a new thread and passes the result map back through a Handler. That
 * handler either posts a PayEvent on EventBus for success or shows a toast for the other outcomes.
 * doWechatPay fills a PayReq from server-supplied fields and sends it only when the installed
 * WeChat reports a high enough API level; the WeChat result is not handled here. printKeyHash
 * returns the Base64 digest of the package signature.
 */
package com.calnevio.platform.lib_icon.utils;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.entity.ChantPayModel;
import com.calnevio.platform.lib_icon.entity.PayEvent;
import com.calnevio.platform.lib_icon.entity.PayResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付
 */
public class PayUtils {
    /**
     * The Message code that marks an Alipay result for the handler.
     */
    private static final int SDK_PAY_FLAG = 3;
    private static final int SDK_CHECK_FLAG = 4;

    /**
     * 支付宝支付
     *
     * @param activity
     * @param payInfo
     */
    public static void doAliPay(Activity activity, String payInfo) {
        // The no-argument Handler binds to the calling thread's Looper, so doAliPay must run on a
        // thread that has one, such as the main thread, or construction throws.
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        @SuppressWarnings("unchecked")
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultStatus = payResult.getResultStatus();
                        // Only "9000" posts a PayEvent (msgWhat 900, code 9000) for listeners.
                        // "8000" and "6001" show their own toasts, and any other status, including
                        // null, shows the failure toast.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            PayEvent payEvent = new PayEvent();
                            payEvent.setMsgWhat(900);
                            payEvent.setErrorMsg(activity.getResources().getString(R.string.tip_pay_success));
                            payEvent.setErrorCode(9000);
                            EventBus.getDefault().post(payEvent);
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtils.show(activity.getResources().getString(R.string.paying_text));
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            ToastUtils.show(activity.getResources().getString(R.string.payment_cancellation));
                        } else {
                            ToastUtils.show(activity.getResources().getString(R.string.payment_failed));
                        }
                        break;
                    }
                }
            }
        };
        // A null payInfo starts no thread and shows no message.
        if (payInfo != null) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(activity);
                    // payV2 blocks until the user finishes, which is why it runs on a separate
                    // thread; the result returns to the handler's thread via sendMessage.
                    Map<String, String> result = alipay.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    /**
     * 微信支付
     *
     * @param activity
     */
    public static void doWechatPay(Activity activity, ChantPayModel payModel) {
        // The same app id is used to create the API and to register it before any request is sent.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        try {
            // minimum WeChat SDK version that supports payment
            boolean isPaySupported = msgApi.getWXAppSupportAPI() >= 570425345;
            if (isPaySupported) {
                PayReq request = new PayReq();

                // Every field is copied unchanged from payModel, so the signature must already
                // match these exact values.
                request.appId = payModel.getAppId();
                request.partnerId = payModel.getPartnerId();
                request.prepayId = payModel.getPrepayId();
                request.nonceStr = payModel.getNonceStr();
                request.timeStamp = payModel.getTimestamp();
                request.packageValue = payModel.getPackageStr();
                request.sign = payModel.getSign();

                // sendReq only launches WeChat; the payment outcome arrives elsewhere, not in this
                // method.
                msgApi.sendReq(request);
            } else {
                ToastUtils.show(activity.getResources().getString(R.string.payment_is_not_supported));
            }

        } catch (Exception e) {
            // Any exception is only printed, so the caller gets no failure signal.
            e.printStackTrace();
        }
    }

    /**
     * 应用签名的 SHA 摘要经 Base64 编码后的 key hash
     */
    public static String printKeyHash(Activity context) {
        // Stays null if the package lookup or hashing fails.
        String key = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES);
            Log.e("FB", "Package Name=" + context.getApplicationContext().getPackageName());

            // The key is overwritten on each pass, so with several signatures the hash of the last
            // one is returned.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, which adds a trailing line break to the encoded text.
                key = new String(Base64.encode(md.digest(), 0));
                Log.e("FB", "Key Hash=" + key);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("FB", "Name not found" + e1.toString());

        } catch (NoSuchAlgorithmException e) {
            Log.e("FB", "No such an algorithm" + e.toString());

        } catch (Exception e) {
            Log.e("Exception", e.toString());

        }
        return key;
    }


}
