/*
 * Second step of binding a phone number after a third-party sign-in: the user types a new password
 * twice, and on a valid tap the password is sent along with the values the previous screen passed
 * in. `afterSetContentView` copies the intent extras into fields and installs the listeners. A tap
 * runs `verify`, which also fills `pwd` and `confirmPwd`, the values the bind request later reads.
 * The reply's status code in `stringArgs[0]` then picks a branch: open consultant certification,
 * warn that the account is disabled, or store the session, log in to NetEase IM, set the push
 * alias and leave the flow.
 */
package com.calnevio.platform.mine_module.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.LoginEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JPushutils;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneNextActivity extends BasicActivity {
    @BindView(R2.id.passwordEt)
    EditText passwordEt;
    @BindView(R2.id.confirmPasswordEt)
    EditText confirmPasswordEt;
    @BindView(R2.id.seeIv)
    CheckBox seeIv;
    @BindView(R2.id.seeConfirmPasswordIv)
    CheckBox seeConfirmPasswordIv;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    /**
     * `authType`, `unionId`, `phone`, `code` and `countryCode` come only from intent extras and
     * are forwarded unchanged to the bind request; they stay null if the intent lacks them.
     */
    private String authType;
    private String unionId;
    private String phone;
    private String code;
    private String countryCode;
    /**
     * When true, a successful bind closes this flow without opening a main screen, so whatever
     * screen lies beneath becomes visible again.
     */
    private boolean isNeedFinish;
    /**
     * Written by `verify` on every tap and read by `thirdLoginPasswordBind`, so `verify` must run
     * before the request.
     */
    private String pwd;
    private String confirmPwd;

    @Override
    public Object getLoadSirView() {
        return super.getLoadSirView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone_next);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.set_a_password));
        // The extras are read here rather than in `onCreate` because this runs after the layout
        // and views are bound; a null intent leaves every field at its default.
        if(getIntent() != null){
            countryCode = getIntent().getStringExtra("countryCode");
            authType  = getIntent().getStringExtra("authType");
            unionId = getIntent().getStringExtra("unionId");
            code = getIntent().getStringExtra("code");
            phone = getIntent().getStringExtra("phone");
            isNeedFinish = getIntent().getBooleanExtra("isNeedFinish", false);
        }
        initListener();
        //密文格式
        passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        //密文格式
        confirmPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    private void initListener() {
        // Taps on `nextTv` reach `onClick` only through `NoFastClickUtils`, not through a plain
        // click listener.
        NoFastClickUtils.clicks(nextTv, this::onClick);
        seeIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // A checked box masks the text and an unchecked box shows it as plain characters.
                if (isChecked) {
                    //密文
                    passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

                } else {
                    //明文
                    passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                }
                // After the display mode changes, the caret is moved to the end of the text, for
                // example to index 4 for "abc1", so typing continues after the last character.
                String text = passwordEt.getText().toString();
                if (!StringUtils.isEmpty(text))
                    passwordEt.setSelection(text.length());
            }
        });
        seeConfirmPasswordIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    //密文
                    confirmPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

                } else {
                    //明文
                    confirmPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                // Same caret repositioning as for the first field, applied to the confirmation
                // field.
                String text = confirmPasswordEt.getText().toString();
                if (!StringUtils.isEmpty(text))
                    confirmPasswordEt.setSelection(text.length());
            }
        });
    }

    /**
     * 密码输入校验
     */
    private boolean verify() {
        // Both fields are read fresh on each tap, and the checks run in a fixed order: empty
        // password, then empty confirmation, then mismatch. Only the first failure is shown.
        pwd = passwordEt.getText().toString();
        confirmPwd = confirmPasswordEt.getText().toString();
        if (StringUtils.isEmpty(pwd)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_the_password));
            return false;
        }
        if (StringUtils.isEmpty(confirmPwd)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_confirm_password));
            return false;
        }
        // The comparison is exact and case-sensitive, and no length or character rule is applied.
        // For example, "abc" against "abd" passes both emptiness checks and fails here.
        if (!pwd.equals(confirmPwd)) {
            ToastUtils.show(getResources().getString(R.string.the_two_passwords_are_inconsistent));
            return false;
        }
        return true;
    }

    private void onClick(View view) {
        if (verify()) {
            thirdLoginPasswordBind();
        }

    }

    private void thirdLoginPasswordBind() {
        // The loading indicator is shown before the request, and both the success and failure
        // callbacks hide it.
        showLoading();
        CommonApi.thirdLoginPasswordBind(countryCode, authType, unionId, code, phone, pwd, confirmPwd)
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity, String... stringArgs) {
                        hideLoading();
                        // The phone number and country code are saved for reuse only when the
                        // reply carries an entity; a null entity ends the handling silently.
                        if (loginEntity != null) {
                            SaveUtils.put("sp_phone", phone);
                            SaveUtils.put("sp_country_code", countryCode);
                            setLoginData(loginEntity, stringArgs);
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        hideLoading();
                    }
                }));
    }

    private void setLoginData(LoginEntity loginEntity, String... stringArgs) {
        // `stringArgs[0]` must exist because it is read unguarded, and the certification branch
        // also reads `stringArgs[1]`. For example, a status of "A0108" opens certification with
        // that code and its message.
        if (stringArgs[0].equals("A0110") || stringArgs[0].equals("A0108") || stringArgs[0].equals("A0109")) {
            Bundle bundle = new Bundle();
            if (loginEntity != null) {
                // The consultant info is attached only when present, so the certification screen
                // may receive a bundle without "data".
                if (loginEntity.getConsultantInfo() != null)
                    bundle.putParcelable("data", loginEntity.getConsultantInfo());//咨询师信息
            }
            bundle.putString("code", stringArgs[0]);//状态码
            bundle.putString("message", stringArgs[1]);//提示
            JumpUtils.jumpToConsultantCertificationAct(bundle);
            finish();
        } else if (stringArgs[0].equals("A0107")) {
            if (stringArgs != null) {
                // The disabled-account toast appears only when the message is empty; a non-empty
                // message leaves this branch with no visible output.
                if (StringUtils.isEmpty(stringArgs[1])) {
                    ToastUtils.show(getString(R.string.account_has_been_disabled));
                }
            }
        } else if (stringArgs[0].equals("00000")) {
            if (loginEntity != null) {
                // `getUserInfo()` must be non-null here, since it is dereferenced for every stored
                // value.
                SaveUtils.put("sp_token", loginEntity.getUserInfo().getXtoken());
                SaveUtils.put("account", loginEntity.getUserInfo().getId());
                SaveUtils.put("nickName", loginEntity.getUserInfo().getUsername());
                SaveUtils.put("avatar", loginEntity.getUserInfo().getAvatar());
                SaveUtils.putObj("userInfo", loginEntity.getUserInfo());
            } else {
                return;
            }

            // The IM login is asynchronous, so navigation below proceeds without waiting for it to
            // succeed.
            nimLogin(loginEntity.getUserInfo());
            JPushutils.setAlias(this, loginEntity.getUserInfo().getId());
            if(!isNeedFinish) {
                // The application tag "Consumer" selects the consumer main screen; any other tag
                // selects the consultant main screen.
                if (BaseApplication.getInstance().getTag().equals("Consumer")) {
                    JumpUtils.jumpToConsumerMainActivity();
                } else {//consultant
                    JumpUtils.jumpToConsultantMainActivity();
                }
            }
            // Closing `BindPhoneActivity` as well as this activity keeps Back from returning into
            // the binding flow.
            AppManager.getAppManager().finishActivity(BindPhoneActivity.class);
            finish();
        }
    }


    /**
     * Logs in to NetEase IM using the user id as the account and `xtoken` as the token. Failures
     * and exceptions are ignored.
     */
    private void nimLogin(UserInfo userInfo) {
        LoginInfo info = new LoginInfo(userInfo.getId(), userInfo.getXtoken());
        NIMClient.getService(AuthService.class).login(info).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                //成功,同步昵称与头像
                Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
                fields.put(UserInfoFieldEnum.Name, userInfo.getUsername());
                fields.put(UserInfoFieldEnum.AVATAR, userInfo.getAvatar());
                NIMClient.getService(UserService.class).updateUserInfo(fields);
                BaseApplication.getInstance().loginNim(userInfo.getId(), userInfo.getXtoken());
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }
}
