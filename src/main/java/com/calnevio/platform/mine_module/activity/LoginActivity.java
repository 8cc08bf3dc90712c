/*
 * Signs a user in with a country code, phone number and password, or through a QQ or WeChat
 * authorization, then acts on the result code the server returns. onCreate wires the listeners,
 * restores the last saved credentials, builds the clickable agreement sentence and preloads the
 * country list for the wheel picker. login and thirdLogin both post to the backend and pass the
 * response to setLoginData. setLoginData either opens certification, shows a disabled-account
 * notice, or on "00000" stores the token and profile, signs into the IM service, sets the push
 * alias and opens the main screen for the app variant. The isNeedFinish extra is forwarded to the
 * register, password and bind-phone screens.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.LoginEntity;
import com.calnevio.platform.lib_icon.entity.ThirdLoginInfo;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JPushutils;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.APKUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：登录界面
 */
@Route(path = RouteUtils.MINE_LOGIN)
public class LoginActivity extends BasicActivity implements UMAuthListener {
    /**
     * Holds the agreement sentence built in initData, whose two spans open the service agreement
     * and the privacy page.
     */
    @BindView(R2.id.registeraAgreement)
    TextView registeraAgreement;
    @BindView(R2.id.countryTv)
    TextView countryTv;
    @BindView(R2.id.countryView)
    LinearLayout countryView;
    @BindView(R2.id.phoneEt)
    EditText phoneEt;
    /**
     * Despite its name this holds the password: verify reads it into pwd, and seeIv toggles its
     * masking.
     */
    @BindView(R2.id.sendCodeEt)
    EditText sendCodeEt;
    /**
     * When checked, the password is masked; when unchecked, it is shown as plain text.
     */
    @BindView(R2.id.seeIv)
    CheckBox seeIv;
    @BindView(R2.id.loginTv)
    TextView loginTv;
    @BindView(R2.id.toRegisterTv)
    TextView toRegisterTv;
    @BindView(R2.id.forgetPasswordTv)
    TextView forgetPasswordTv;
    /**
     * verify refuses to log in until this box is checked.
     */
    @BindView(R2.id.agreementBox)
    CheckBox agreementBox;

    /**
     * Created in onCreate with isNeedAuthOnGetUserInfo set; used by both third-party login
     * buttons.
     */
    private UMShareAPI umShareAPI;                             //三方登录对象
    private UMShareConfig shareConfig;
    /**
     * Filled from preferences in initData. verify then overwrites phone and pwd from the inputs,
     * and the picker overwrites countryCode. All three are written back to preferences in the
     * login success callback.
     */
    private String phone, pwd, countryCode;                             //手机号、密码、国别码
    /**
     * Stays null until readFileCountryJson delivers; initOptionPicker treats null as the cue to
     * request the list again.
     */
    private List<CountryEntity> countryEntities;               //国家对象
    /**
     * Built lazily on the first tap of the country row and reused after that.
     */
    private OptionsPickerView pvOptions;                       //滚轮选择对象
    /**
     * Read from the starting intent, defaulting to false, and also handed on to the register,
     * forgot-password and bind-phone screens.
     */
    private boolean isNeedFinish;                               //为 false 时登录成功后关闭所有界面
    /**
     * Set by getH5Content on each successful fetch; each tap on the agreement link fetches again
     * rather than reusing it.
     */
    private AgreementDetailEntity agreementDetailEntity;       //协议实体
    private static final int RC_SIGN_IN = 2;                   //用户登录动作标识
    /**
     * Set by qqBookLogin and weixinBookLogin just before authorization starts.
     */
    private String loginType;                                   //登录类型 qq 或微信

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initListener and initData use the bound view
        // fields.
        setContentView(R.layout.activity_login_layout);

        initListener();

        if (getIntent() != null) {
            // The click handlers read isNeedFinish only when tapped, so assigning it after
            // initListener still takes effect.
            isNeedFinish = getIntent().getBooleanExtra("isNeedFinish", false);
        }

        // The password starts masked; seeIv's listener switches it after that.
        sendCodeEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

        umShareAPI = UMShareAPI.get(this);
        shareConfig = new UMShareConfig();
        shareConfig.isNeedAuthOnGetUserInfo(true);          //这个配置表示获取用户信息的时候需要重新进行关联授权
        umShareAPI.setShareConfig(shareConfig);

        // Runs last, so the restored password lands in a field that already has its masking set.
        initData();
    }

    /**
     * 监听事件
     */
    private void initListener() {
        // login runs verify before any request, so an incomplete form never reaches the server.
        NoFastClickUtils.clicks(loginTv, view -> login());

        NoFastClickUtils.clicks(toRegisterTv, view -> {
            // Closes this screen after opening register, so the back stack holds only one of the
            // two forms.
            JumpUtils.jumpToRegisterActivity(isNeedFinish);
            finish();
        });

        NoFastClickUtils.clicks(forgetPasswordTv, view -> {
            JumpUtils.jumpToForgetPwdActivity(isNeedFinish);
            finish();
        });

        // Opens the country picker, or loads the country list first if it is not ready.
        NoFastClickUtils.clicks(countryView, view -> initOptionPicker());

        seeIv.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                sendCodeEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                sendCodeEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            // Changing the transformation method resets the cursor, so it is moved back to the end
            // of the text; this is skipped when the field is empty.
            String pwd = sendCodeEt.getText().toString();
            if (!StringUtils.isEmpty(pwd)) {
                sendCodeEt.setSelection(pwd.length());
            }
        });
    }

    /**
     * 获取相关数据
     */
    private void initData() {
        // These keys are the same ones login writes on success, so the form refills with the last
        // credentials that were sent.
        phone = SaveUtils.getString("sp_phone");
        pwd = SaveUtils.getString("sp_pwd");
        countryCode = SaveUtils.getString("sp_country_code");

        if (!StringUtils.isEmpty(phone)) {
            phoneEt.setText(phone);
        }

        if (!StringUtils.isEmpty(pwd)) {
            sendCodeEt.setText(pwd);
        }

        if (!StringUtils.isEmpty(countryCode)) {
            // The stored code has no plus sign, so it is shown with one: a saved "86" displays as
            // "+86".
            countryTv.setText("+" + countryCode);
        }

        // Builds the sentence in five parts: lead text in main_tip colour, the agreement link, the
        // "and" text, the privacy link, then a closing tip. Each link repaints in main_blue with
        // no underline or shadow through updateDrawState.
        SpanUtils utils = new SpanUtils();
        utils.append(getResources().getString(R.string.register_agreement_two))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_tip))
                .append(getResources().getString(R.string.register_agreement))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_blue))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // Fetches the agreement URL on every tap and opens it only once the
                        // request returns.
                        getH5Content(true);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.main_blue));
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                })
                .append(getResources().getString(R.string.and_text))
                .append(getResources().getString(R.string.privacy_policy))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_blue))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        toPrivacyWeb();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.main_blue));
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                })
                .append(getResources().getString(R.string.login_tip));
        // A translucent highlight hides the tap flash, and LinkMovementMethod is needed for the
        // ClickableSpans to receive touches at all.
        registeraAgreement.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));
        registeraAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        registeraAgreement.setText(utils.create());

        // Loads the countries early; pvOptions is still null here, so the callback only stores the
        // list and does not pop up the picker.
        getCountryList();
    }

    /**
     * 数据校验
     *
     * @return 校验正确 true，校验失败 false
     */
    private boolean verify() {

        // Checks run in a fixed order: country code, then phone, then password, then agreement.
        // The first failure shows its toast and stops. The country code comes only from
        // preferences or the picker, never from a text field.
        phone = phoneEt.getText().toString();
        pwd = sendCodeEt.getText().toString();

        if (StringUtils.isEmpty(countryCode)) {
            ToastUtils.show(getResources().getString(R.string.please_select_a_country_code));
            return false;
        }

        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_the_phone_number));
            return false;
        }

        if (StringUtils.isEmpty(pwd)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_the_password));
            return false;
        }

        if (!agreementBox.isChecked()) {
            ToastUtils.show(getResources().getString(R.string.tick_to_agree_to_the_service_agreement_and_privacy_policy));
            return false;
        }

        return true;
    }

    /**
     * 登录请求
     */
    private void login() {
        if (verify()) {
            showLoading();
            // The role is derived from the application tag: "Consumer" sends "student", and any
            // other tag sends "consultant".
            CommonApi.login(countryCode, phone, pwd, BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant")
                    .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                        @Override
                        public void onSuccess(LoginEntity data, String... args) {
                            hideLoading();
                            // Credentials are stored before setLoginData runs, so they are saved
                            // for any success response, including the certification and disabled
                            // codes.
                            SaveUtils.put("sp_phone", phone);
                            SaveUtils.put("sp_pwd", pwd);
                            SaveUtils.put("sp_country_code", countryCode);
                            setLoginData(data, args);
                        }

                        @Override
                        public void onFailure(String code, String message) {
                            // A failure only hides the loading state; the form keeps its contents.
                            hideLoading();
                        }
                    }));
        }
    }

    /**
     * 第三登录
     *
     * @param type    登录类型 wechat 或 qq
     * @param unionId 第三方平台返回的 uid
     */
    private void thirdLogin(String type, String unionId) {
        // When the response code is "A0112", this opens BindPhoneActivity with the auth type,
        // unionId and isNeedFinish. It then closes the choice screen, the register screen and this
        // screen. Every other code goes through setLoginData.
        showLoading();
        CommonApi.thirdLogin(type, unionId)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity data, String... args) {
                        hideLoading();
                        if (args[0].equals("A0112")) {
                            Intent intent = new Intent(LoginActivity.this, BindPhoneActivity.class);
                            intent.putExtra("authType", type);
                            intent.putExtra("unionId", unionId);
                            intent.putExtra("isNeedFinish", isNeedFinish);
                            startActivity(intent);
                            AppManager.getAppManager().finishActivity(LoginOrRegisteredActivity.class);
                            AppManager.getAppManager().finishActivity(RegisterActivity.class);
                            finish();
                        } else {
                            setLoginData(data, args);
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        hideLoading();
                    }
                }));
    }

    /**
     * 登录结果处理
     *
     * @param data 登录结果
     * @param args 结果码与提示信息
     */
    private void setLoginData(LoginEntity data, String... args) {
        // Codes "A0110", "A0108" and "A0109" open consultant certification with the code, the
        // message and any consultant info, then close the choice, register and login screens. Code
        // "A0107" toasts the disabled notice only when the message is empty. Any code not listed
        // here does nothing.
        if (args[0].equals("A0110") || args[0].equals("A0108") || args[0].equals("A0109")) {
            Bundle bundle = new Bundle();
            if (data != null && data.getConsultantInfo() != null) {
                bundle.putParcelable("data", data.getConsultantInfo());
            }
            bundle.putString("code", args[0]);
            bundle.putString("message", args[1]);
            JumpUtils.jumpToConsultantCertificationAct(bundle);
            AppManager.getAppManager().finishActivity(LoginOrRegisteredActivity.class);
            AppManager.getAppManager().finishActivity(RegisterActivity.class);
            finish();
        } else if (args[0].equals("A0107")) {
            if (args != null && StringUtils.isEmpty(args[1])) {
                ToastUtils.show(getString(R.string.account_has_been_disabled));
            }
        } else if (args[0].equals("00000")) {
            if (data != null) {
                // Stores the token, id, username, avatar and the whole user object. When data is
                // null the method returns before any IM login or navigation.
                SaveUtils.put("sp_token", data.getUserInfo().getXtoken());
                SaveUtils.put("account", data.getUserInfo().getId());
                SaveUtils.put("nickName", data.getUserInfo().getUsername());
                SaveUtils.put("avatar", data.getUserInfo().getAvatar());
                SaveUtils.putObj("userInfo", data.getUserInfo());
            } else {
                return;
            }
            // The IM login is asynchronous; navigation below goes ahead without waiting for it.
            nimLogin(data.getUserInfo());
            JPushutils.setAlias(this, data.getUserInfo().getId());
            // When isNeedFinish is false, every activity, this one included, is finished before
            // the main screen starts.
            if (!isNeedFinish)
                AppManager.getAppManager().finishAllActivity();

            // The app tag picks the destination: "Consumer" opens the consumer main screen, and
            // any other tag opens the consultant one.
            if (BaseApplication.getInstance().getTag().equals("Consumer")) {
                JumpUtils.jumpToConsumerMainActivity();
            } else {
                JumpUtils.jumpToConsultantMainActivity();
            }
        }
    }

    /**
     * 网易云信登录
     *
     * @param data 数据
     */
    private void nimLogin(UserInfo data) {
        // The user id and the backend token double as the IM account and its token.
        LoginInfo info = new LoginInfo(data.getId(), data.getXtoken()); // 账号、token
        RequestCallback<LoginInfo> callback = new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                // On success, the display name and avatar are pushed to the IM profile and the
                // credentials are handed to the application; failures are only logged.
                Log.e("TAG", " nimLogin onSuccess account:\t" + param.getAccount());
                Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
                fields.put(UserInfoFieldEnum.Name, data.getUsername());
                fields.put(UserInfoFieldEnum.AVATAR, data.getAvatar());
                NIMClient.getService(UserService.class).updateUserInfo(fields);
                BaseApplication.getInstance().loginNim(data.getId(), data.getXtoken());
            }

            @Override
            public void onFailed(int code) {
                Log.e("TAG", " nimLogin onFailed:" + code);
            }

            @Override
            public void onException(Throwable exception) {
                Log.e("TAG", "nimLogin onException:" + exception.getMessage());
            }
        };
        NIMClient.getService(AuthService.class).login(info)
                .setCallback(callback);
    }

    /**
     * 滚轮，选择国家
     */
    private void initOptionPicker() {
        // Hides the keyboard first so it does not cover the wheel picker.
        APKUtil.hintKeyBoard(this);
        if (pvOptions == null) {
            // The builder runs only once; later taps reuse the same picker and just reload its
            // items.
            pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 indexes countryEntities directly, so the picker items must be that
                    // same list.
                    countryCode = countryEntities.get(options1).getAreaCode();
                    countryTv.setText("+" + countryCode);
                }
            })
                    .setContentTextSize(20)
                    .setDividerColor(ContextCompat.getColor(this, R.color.divider_color))
                    .setBgColor(Color.WHITE)
                    .setTitleBgColor(Color.WHITE)
                    .setTitleColor(ContextCompat.getColor(this, R.color.blue_1296DB))
                    .setCancelColor(ContextCompat.getColor(this, R.color.blue_1296DB))
                    .setSubmitColor(ContextCompat.getColor(this, R.color.blue_1296DB))
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .isCenterLabel(false)
                    .setOutSideColor(0x00000000)
                    .build();
        }

        // If the list has not arrived yet, this requests it again. The callback then shows the
        // picker, because pvOptions now exists, so the tap still ends with the picker open.
        if (countryEntities == null) {
            getCountryList();
        } else {
            pvOptions.setPicker(countryEntities);
            pvOptions.show();
        }
    }

    /**
     * 获取国家对象集合
     */
    private void getCountryList() {
        CommonApi.readFileCountryJson()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<CountryEntity>>() {
                    @Override
                    public void onSuccess(List<CountryEntity> data, String... args) {
                        countryEntities = data;
                        // Nothing is shown for a null or empty list; the failure branch below is
                        // silent.
                        if (pvOptions != null && countryEntities != null && countryEntities.size() > 0) {
                            pvOptions.setPicker(countryEntities);
                            pvOptions.show();
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                    }
                }));
    }

    /**
     * 获取协议
     *
     * @param isJump 是否需要跳转
     */
    private void getH5Content(boolean isJump) {
        // Passes "3" to the H5 content request. WebActivity opens with contentInfoUrl under the
        // agreement title only when isJump is set and data is not null.
        CommonApi.getH5Content("3")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
                    @Override
                    public void onSuccess(AgreementDetailEntity data, String... args) {
                        agreementDetailEntity = data;
                        if (isJump && agreementDetailEntity != null) {
                            toWeb(getResources().getString(R.string.register_agreement), agreementDetailEntity.getContentInfoUrl());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                    }
                }));
    }

    /**
     * 跳转到网页界面
     *
     * @param title 网页的标题
     * @param url   网页链接
     */
    private void toWeb(String title, String url) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    /**
     * 跳转隐私政策网址
     */
    private void toPrivacyWeb() {
        String url;
        // Chooses the privacy page by app language: English, traditional Chinese, or the
        // simplified Chinese page for every other language.
        if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {
            url = "https://portal.example/zhengce-en.html";
        } else if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
            url = "https://portal.example/zhengce-tw.html";
        } else {
            url = "https://portal.example/zhengce-cn.html";
        }

        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        // Opens the same WebActivity as toWeb, titled with the privacy policy string.
        intent.putExtra("title", getString(R.string.privacy_policy));
        startActivity(intent);
    }

    /**
     * QQ登录
     */
    public void qqBookLogin(View v) {
        loginType = "qq";
        // Clears any earlier QQ authorization so getPlatformInfo asks again; the results come back
        // to this activity's UMAuthListener methods.
        umShareAPI.deleteOauth(this, SHARE_MEDIA.QQ, null);
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, this);
    }

    /**
     * 微信登录
     */
    public void weixinBookLogin(View v) {
        loginType = "weichat";
        // The same flow as QQ, but for WeChat.
        umShareAPI.deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, this);
    }

    /**
     * qq,微信登录接口
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        // The progress dialog shown here is closed in onComplete, onError and onCancel.
        showProgressDialog();
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        hideProgressDialog();
        ThirdLoginInfo info = new ThirdLoginInfo();

        // Both IDs default to empty strings; the platform's "uid" entry is what gets sent as
        // unionId. A platform other than WeChat or QQ sends no request.
        String openId = "";
        String unionId = "";
        if (platform == SHARE_MEDIA.WEIXIN) {
            info.setAuthType("wechat");
            info.setName(data.get("name"));
            info.setGender(data.get("gender"));
            if (data.containsKey("openid"))
                openId = data.get("openid");
            if (data.containsKey("uid"))
                unionId = data.get("uid");
            info.setIconurl(data.get("iconurl"));
            // The backend receives "wechat" as the type, and that same value is forwarded to the
            // bind-phone screen.
            thirdLogin("wechat", unionId);
        } else if (platform == SHARE_MEDIA.QQ) {
            info.setAuthType("qq");
            info.setName(data.get("name"));
            info.setGender(data.get("gender"));
            if (data.containsKey("openid"))
                openId = data.get("openid");
            if (data.containsKey("uid"))
                unionId = data.get("uid");
            info.setIconurl(data.get("iconurl"));
            thirdLogin("qq", unionId);
        }

        info.setOpenid(openId);
        info.setUnionid(unionId);
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        hideProgressDialog();
        // Shows the SDK's own error message as the toast.
        ToastUtils.show(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        ToastUtils.show(getString(R.string.cancel_login));
        hideProgressDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the social SDK so an authorization returning from QQ or WeChat
        // reaches the UMAuthListener callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void showDialog(String content) {
        // Shows a one-button hint dialog whose OK handler does nothing beyond the dialog's own
        // behaviour.
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.hint))
                .setMessage(content)
                .setPositiveButton(getString(R.string.ok), ContextCompat.getColor(this, R.color.main_black), view -> {

                }).setCancelable(true)
                .show();
    }

    @Override
    protected boolean isToolBarVisible() {
        // The layout provides its own header, so the base toolbar stays hidden.
        return false;
    }
}
