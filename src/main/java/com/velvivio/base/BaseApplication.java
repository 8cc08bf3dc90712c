package com.velvivio.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calnevio.platform.uni.MethenaModule;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.loadsir.callback.EmptyCallback;
import com.velvivio.loadsir.callback.LoadingCallback;
import com.velvivio.loadsir.callback.SuccessCallback;
import com.velvivio.loadsir.core.LoadSir;
import com.velvivio.network.base.NetworkApi;
import com.velvivio.network.beans.NetworkRequestInfo;
import com.velvivio.util.SaveUtils;

import io.dcloud.feature.uniapp.UniSDKEngine;

import java.util.Locale;

/**
 * The app's Application: a singleton reachable from anywhere, which starts the router, the
 * network layer, the page states and the activity stack, and applies the saved language.
 */
public class BaseApplication extends Application {

    /**
     * Session keys cleared by loginOut. The phone, country code and password kept for the login
     * form, the language and the currency stay.
     */
    private static final String[] SESSION_KEYS = {"sp_token", "userInfo", "account", "nickName", "avatar",
            "nim_LoginInfo"};

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set this early: static initialisers (PlatformConstant.FILE_PATH) read it.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applyLanguage();
        ARouter.init(this);
        NetworkApi.init(new NetworkRequestInfo(this, BuildConfig.DEBUG));
        // Pages registered with LoadSir show their content until they ask for another state.
        LoadSir.beginBuilder()
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(SuccessCallback.class)
                .commit();
        // The mini-program calls the app's native methods (pay, log in, download, chat ...) through this module.
        UniSDKEngine.registerUniModule("MethenaModule", MethenaModule.class);
        // IM: the SDK signs in again by itself with the account loginNim saved (none before the first login).
        NIMClient.init(this, SaveUtils.getObj("nim_LoginInfo", LoginInfo.class), null);
        NimUIKit.init(this);
        // Push: notices reach this device by the alias JPushutils sets at login.
        JPushInterface.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }

    /**
     * "Consumer" for the student app (this one), "Consultant" for the consultant app.
     */
    public String getTag() {
        return "Consumer";
    }

    /**
     * Ends the local session. Callers log out of IM and push themselves.
     */
    public void loginOut() {
        for (String key : SESSION_KEYS) {
            SaveUtils.remove(key);
        }
    }

    /**
     * Remembers the IM account after a successful IM login.
     */
    public void loginNim(String account, String token) {
        SaveUtils.putObj("nim_LoginInfo", new LoginInfo(account, token));
    }

    /**
     * Saves the language type (1 simplified Chinese, 2 traditional Chinese, 3 English) and applies
     * it to the application's resources. Activities take it when they are next created.
     */
    public void setLocalInfo(int languageType) {
        MultiLanguageUtil.getInstance().setLanguageType(languageType);
        applyLanguage();
    }

    private void applyLanguage() {
        Locale locale = MultiLanguageUtil.getInstance().getLanguageLocale();
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
