/*
 * Launches a uni-app mini program through DCUniMPSDK under one fixed app id, handing it a JSON
 * object built from stored preferences and the application's tag. Both SDK calls catch any
 * exception and print it instead of throwing.
 */
package com.calnevio.platform.lib_icon.utils;

import android.content.Context;

import com.velvivio.base.BaseApplication;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.SaveUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class UniHelper {

    /**
     * 业务接入时的UNIAPPID
     */
    private static final String APPID = "__UNI__B27F7DA";

    /**
     * 判断小程序是否存在
     *
     * @return true:存在;
     */
    public static boolean isUniExist() {
        try {
            return DCUniMPSDK.getInstance().isExistsApp(APPID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the SDK throws, so a failed check reads the same as "not present".
        return false;
    }

    /**
     * 启动小程序
     *
     * @param uniPath 小程序要启动的路径
     */
    public static void openUniPath(Context context, String uniPath) {
        try {
            DCUniMPSDK.getInstance().startApp(context, APPID,
                    null,
                    uniPath, getArguments());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置小程序参数：OpenUniData
     *
     * @return 启动参数
     */
    public static JSONObject getArguments() {
        JSONObject mBundleData = new JSONObject();
        try {
            mBundleData.put("xToken", SaveUtils.getString("sp_token"));
            mBundleData.put("xLanguage", MultiLanguageUtil.getInstance().getLanguageStr());
            // Tag "Consumer" maps to student and any other tag to consultant; userType below
            // repeats the same choice.
            mBundleData.put("xFrom", BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant");
            // "CNY" is passed as the default for moneyCurrency.
            mBundleData.put("moneyCurrency", SaveUtils.getString("moneyCurrency", "CNY"));
            mBundleData.put("userType", BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant");
        } catch (JSONException e) {
            // Only logged, so the returned object can hold just the keys put before the failure.
            e.printStackTrace();
        }
        return mBundleData;
    }

}
