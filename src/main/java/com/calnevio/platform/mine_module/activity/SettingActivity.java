/*
 * Settings screen that shows the app version and offers account deletion, an about page and
 * logout. The about page is fetched from the server by content id and opened in WebActivity.
 * Logout sends the request with the push registration id, then tears down the local session in the
 * same way whether the call succeeds or fails.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.lib_icon.utils.JPushutils;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.APKUtil;

/**
 * 设置页
 */
@Route(path = RouteUtils.MINE_SETTING)
public class SettingActivity extends BasicActivity {

    @BindView(R2.id.accountTv)
    TextView accountTv;
    @BindView(R2.id.versionsTv)
    TextView versionsTv;
    @BindView(R2.id.aboutUsTv)
    TextView aboutUsTv;
    @BindView(R2.id.exitTv)
    TextView exitTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_layout);
        setTitleText(getString(R.string.system_settings));
        // Opens the account deletion screen through JumpUtils.
        accountTv.setOnClickListener(view -> {
            JumpUtils.jumpToDeleteActivity();
        });

        // Requests content id 4 from the server and shows the url it returns rather than a fixed
        // address.
        aboutUsTv.setOnClickListener(view -> getH5Content("4", getString(R.string.about_us)));
        exitTv.setOnClickListener(view -> logOut());
        // A version name of 2.3.1 shows as V2.3.1.
        versionsTv.setText("V" + APKUtil.getVerName(this));
    }

    private void getH5Content(String id, String title) {
        CommonApi.getH5Content(id)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
                    @Override
                    public void onSuccess(AgreementDetailEntity bean, String... msg) {
                        // A null body opens nothing, and failures are silent as well.
                        if (bean != null) {
                            toWeb(title, bean.getContentInfoUrl());
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                }));
    }

    private void toWeb(String title, String url) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Unlike the rules page opened from ScholarshipAct, this page also passes can_zoom along
        // with the url and title.
        intent.putExtra("can_zoom", true);
        startActivity(intent);
    }

    private void logOut() {
        // Sends this device's push registration id with the logout request.
        CommonApi.logOut(JPushInterface.getRegistrationID(this))
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object obj, String... msg) {
                        // Local teardown order: drop the push alias, log out of the NIM IM
                        // service, clear the app's login state, close every open activity, then
                        // open login with argument false.
                        JPushutils.deleteAlias(SettingActivity.this);
                        NIMClient.getService(AuthService.class).logout();
                        BaseApplication.getInstance().loginOut();
                        AppManager.getAppManager().finishAllActivity();
                        JumpUtils.jumpToLoginActivity(false);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Same teardown as on success, so a network or server error still signs
                        // the user out locally.
                        JPushutils.deleteAlias(SettingActivity.this);
                        NIMClient.getService(AuthService.class).logout();
                        BaseApplication.getInstance().loginOut();
                        AppManager.getAppManager().finishAllActivity();
                        JumpUtils.jumpToLoginActivity(false);
                    }
                }));
    }
}
