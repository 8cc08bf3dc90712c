/*
 * Shows an account screen whose one text view starts account deletion. A tap first checks the
 * stored token: without a usable one it offers a dialog that leads to login or registration,
 * otherwise it asks for confirmation before calling the server. The delete request sends the
 * stored user's id together with the push registration id. However that call ends, the code logs
 * out of the messaging service, clears the app's login state, finishes the open activities and
 * opens the login screen.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.MINE_DELETE)
public class DeleteAccountActivity extends BasicActivity {

    @BindView(R2.id.accountTv)
    TextView accountTv;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_layout);


        setTitleText(getString(R.string.account_number));

        accountTv.setOnClickListener(view -> {

            // Deletion needs a signed-in user, so a missing or invalid token leads to the login
            // prompt instead of the confirm dialog.
            if (!isLogin()) {

                showLoginDialog();

            } else {

                CustomDialog.Builder builder = new CustomDialog.Builder(this);
                builder.setTitle(getString(R.string.hint))
                        .setMessage(getString(R.string.delete_account_tip))
                        .setPositiveButton(getString(R.string.delete_text), ContextCompat.getColor(this, R.color.main_black), view1 -> clearRemoveUser())
                        .setNegativeButton(getString(R.string.cancel), null)
                        .setCancelable(true)
                        .show();
            }
        });

    }


    private void clearRemoveUser() {

        // The user id is read from the object saved under "userInfo", and the push registration id
        // is sent with it in the same request.
        UserInfo userInfo = SaveUtils.getObj("userInfo", UserInfo.class);
        CommonApi.clearRemoveUser(userInfo.getId(), JPushInterface.getRegistrationID(this))
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object model, String... msg) {

                        NIMClient.getService(AuthService.class).logout();

                        BaseApplication.getInstance().loginOut();

                        AppManager.getAppManager().finishAllActivity();

                        JumpUtils.jumpToLoginActivity(false);

                    }

                    @Override
                    public void onFailure(String resultCode, String msg) {

                        NIMClient.getService(AuthService.class).logout();

                        BaseApplication.getInstance().loginOut();

                        AppManager.getAppManager().finishAllActivity();

                        JumpUtils.jumpToLoginActivity(false);
                    }
                }));

    }


    /**
     * A token counts as valid only when it is non-empty and is not the literal "tokenInvalid"
     * marker. For example, "" and "tokenInvalid" both give false.
     */
    private boolean isLogin() {
        String token = SaveUtils.getString("sp_token");
        if(!StringUtils.isEmpty(token) && !token.equals("tokenInvalid")) {
            return true;
        }
        return false;
    }


    private void showLoginDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(this, R.color.main_black), view -> JumpUtils.jumpToRegisterOrLoginActivity(true))
                .setCancelable(true)
                .show();
    }

}
