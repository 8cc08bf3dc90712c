/*
 * Runs a two-step phone registration screen. Step one collects the country code, phone, graphic
 * captcha and SMS code; step two collects the password and its confirmation. One button both
 * advances and submits, and its label decides which. A captcha is requested on every resume, and
 * its uuid is kept so the SMS request can send it back; a sent SMS starts a 60-second countdown on
 * the send button. Registration results and QQ/WeChat sign-in through the Umeng listener are
 * routed by server result code to login, consultant certification, phone binding or a saved
 * session with NetEase IM login and a JPush alias.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.calnevio.platform.lib_icon.entity.CaptchaImageModel;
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
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.APKUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under the mine-module register path. The activity is itself the
 * UMAuthListener, so authorization callbacks for both QQ and WeChat arrive on this same instance.
 */
@Route(path = RouteUtils.MINE_REGISTER)
public class RegisterActivity extends BasicActivity implements UMAuthListener {

    private static final int RC_SIGN_IN = 0x02;

    /**
     * Holds the step-one inputs. It is visible from initData until verify(2) passes on the next
     * button.
     */
    @BindView(R2.id.firstStepView)
    LinearLayout firstStepView;
    /**
     * Holds the step-two inputs. It is hidden at start and shown once step one validates.
     */
    @BindView(R2.id.secondStepView)
    LinearLayout secondStepView;
    @BindView(R2.id.phoneEt)
    EditText phoneEt;
    @BindView(R2.id.imgCodeEt)
    EditText imgCodeEt;
    @BindView(R2.id.imgCodeIv)
    ImageView imgCodeIv;
    @BindView(R2.id.sendCodeTv)
    TextView sendCodeTv;
    @BindView(R2.id.registeraAgreement)
    TextView registeraAgreement;
    @BindView(R2.id.agreementBox)
    CheckBox agreementBox;
    /**
     * Shared next/register button. Its current text decides whether a click validates step one or
     * submits the whole form.
     */
    @BindView(R2.id.nextTv)
    TextView nextTv;
    @BindView(R2.id.toLoginTv)
    TextView toLoginTv;
    @BindView(R2.id.sendCodeEt)
    EditText sendCodeEt;
    @BindView(R2.id.passwordEt)
    EditText passwordEt;
    @BindView(R2.id.confirmPasswordEt)
    EditText confirmPasswordEt;
    @BindView(R2.id.recommendedByEt)
    EditText recommendedByEt;
    @BindView(R2.id.referralCodeEt)
    EditText referralCodeEt;
    @BindView(R2.id.referralCodeScanIv)
    ImageView referralCodeScanIv;
    /**
     * A checked state means the password is masked, and an unchecked state shows it as plain text.
     * The confirm-password box below follows the same rule.
     */
    @BindView(R2.id.seeIv)
    CheckBox seeIv;
    @BindView(R2.id.seeConfirmPasswordIv)
    CheckBox seeConfirmPasswordIv;
    /**
     * 选择国家
     */
    @BindView(R2.id.countryView)
    LinearLayout countryView;
    @BindView(R2.id.countryTv)
    TextView countryTv;

    /**
     * Set only by the picker's selection callback. Until the user picks a country it stays null,
     * so verify fails at its first check for every step.
     */
    private String countryCode;
    /**
     * These fields are snapshots of the form, refreshed at the start of every verify call.
     * register and getPhoneVerificationCode read these fields rather than the EditTexts, so they
     * see what was on screen at the last verify.
     */
    private String phone;
    private String imgCode;
    private String code;
    private String pwd;
    private String confirmPwd;
    private String recommended;
    private String referralCode;

    /**
     * 国家地区选择器
     */
    private OptionsPickerView pvOptions;
    /**
     * 国家列表
     */
    private List<CountryEntity> countryEntities = new ArrayList<>();

    /**
     * Holds the countdown started by the latest SMS send, so onDestroy can cancel it.
     */
    private CountDownTimer timer;

    /**
     * 图形验证码bean
     */
    private CaptchaImageModel mCaptchaImageModel;

    private AgreementDetailEntity agreementDetailEntity;  //协议内容

    //第三方登录相关
    private UMShareAPI umShareAPI;
    private UMShareConfig shareConfig;
    private String loginType;

    private boolean isNeedFinish;  //为true时登录完成后只关闭当前页面，为false时登录完成后进入主页

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_layout);
        // The flag defaults to false when the extra is missing. With false, a successful
        // registration finishes every activity before opening login, and a successful third-party
        // login opens a main screen.
        if (getIntent() != null) {
            //获取是否需要关闭activity标志
            isNeedFinish = getIntent().getBooleanExtra("isNeedFinish", false);
        }
        initListener();

        //默认隐藏密码
        passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        confirmPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // The config is built and applied here, before any getPlatformInfo call from the QQ or
        // WeChat handlers can use it.
        umShareAPI = UMShareAPI.get(this);
        shareConfig = new UMShareConfig();
        shareConfig.isNeedAuthOnGetUserInfo(true);
        umShareAPI.setShareConfig(shareConfig);
        // Must run after setContentView, because it writes to the bound agreement text and step
        // containers.
        initData();
    }


    private void initListener() {
        NoFastClickUtils.clicks(nextTv, view -> {
            // While the label reads next_step, a click checks step one with verify(2) and flips to
            // step two. After the flip the label reads register, so every later click checks with
            // verify(3) and calls register.
            if (nextTv.getText().toString().equals(getResources().getString(R.string.next_step))) {
                //校验第一步信息
                if (verify(2)) {
                    firstStepView.setVisibility(View.GONE);
                    secondStepView.setVisibility(View.VISIBLE);

                    // Changing the label is what switches this button into submit mode for the
                    // next click.
                    nextTv.setText(getResources().getString(R.string.register));
                }
            } else {
                //校验第二步信息
                if (verify(3)) {
                    //注册
                    register();
                }
            }

        });

        //跳转登录
        NoFastClickUtils.clicks(toLoginTv, view -> {
            // The same isNeedFinish flag is passed on, so the login screen keeps the
            // close-or-go-home behaviour chosen by whoever opened registration.
            JumpUtils.jumpToLoginActivity(isNeedFinish);
        });

        //选择国家
        NoFastClickUtils.clicks(countryView, view -> {
            //初始化地区选择组件
            initOptionPicker();
        });
        //获取图形验证码
        NoFastClickUtils.clicks(imgCodeIv, view -> {
            // Tapping the image requests a fresh captcha, which replaces both the picture and the
            // stored uuid.
            createAppCaptchaImage();
        });
        //发送验证码
        NoFastClickUtils.clicks(sendCodeTv, view -> {
            // Level 1 checks only the country code and phone. The captcha text is sent as typed,
            // together with the uuid of the last image received.
            if (verify(1)) {
                //获取短信验证码
                getPhoneVerificationCode();
            }
        });

        //隐藏密码
        seeIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // b is true when checked, which masks the text. After the transformation method
                // changes, the cursor is put back at the end of any existing text.
                if (b) {
                    passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                // This local variable shadows the pwd field. It only places the cursor and does
                // not change what register sends.
                String pwd = passwordEt.getText().toString();
                if (!StringUtils.isEmpty(pwd)) {
                    passwordEt.setSelection(pwd.length());
                }
            }
        });


        // Mirrors the password toggle for the confirmation box: checked masks it, and unchecked
        // shows plain text.
        seeConfirmPasswordIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    confirmPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    confirmPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                // This local variable is used only to place the cursor at the end. The confirmPwd
                // field is refreshed only by verify.
                String confirmPassword = confirmPasswordEt.getText().toString();
                if (!StringUtils.isEmpty(confirmPassword)) {
                    confirmPasswordEt.setSelection(confirmPassword.length());
                }
            }
        });
    }

    /**
     * 校验输入
     */
    private boolean verify(int step) {
        // Check levels nest: 1 checks country code then phone; 2 adds captcha text then SMS code;
        // 3 adds password, confirmation and exact equality. The first failed check shows its toast
        // and returns false. For example, step 3 with every field filled and passwords "abc" and
        // "abd" passes the first six checks and stops at equality. All fields are re-read even
        // when a check fails.
        phone = phoneEt.getText().toString();
        code = sendCodeEt.getText().toString();
        pwd = passwordEt.getText().toString();
        confirmPwd = confirmPasswordEt.getText().toString();
        recommended = recommendedByEt.getText().toString();
        referralCode = referralCodeEt.getText().toString();
        imgCode = imgCodeEt.getText().toString();

        // Country code is checked before the phone, so with both empty only the country-code toast
        // appears.
        if (StringUtils.isEmpty(countryCode)) {
            //选择区号
            ToastUtils.show(getResources().getString(R.string.please_select_a_country_code));
            return false;
        } else if (StringUtils.isEmpty(phone)) {
            //请输入手机号
            ToastUtils.show(getResources().getString(R.string.please_enter_the_phone_number));
            return false;
        } else {
            // Any step value other than 2 or 3 stops after the phone check, exactly like step 1.
            if (step == 2 || step == 3) {
                if (StringUtils.isEmpty(imgCode)) {
                    //请输入图形验证码
                    ToastUtils.show(getResources().getString(R.string.please_enter_the_graphic_verification_code));
                    //刷新图形验证码
                    createAppCaptchaImage();
                    return false;
                } else if (StringUtils.isEmpty(code)) {
                    //请输入验证码
                    ToastUtils.show(getResources().getString(R.string.please_enter_verification_code));
                    return false;
                }
                // Only the final submit checks the passwords. Step two of the form is hidden while
                // step 1 and step 2 checks run.
                if (step == 3) {
                    if (StringUtils.isEmpty(pwd)) {
                        //请输入密码
                        ToastUtils.show(getResources().getString(R.string.please_enter_the_password));
                        return false;
                    } else if (StringUtils.isEmpty(confirmPwd)) {
                        //请输入确认密码
                        ToastUtils.show(getResources().getString(R.string.please_enter_confirm_password));
                        return false;
                    } else if (!pwd.equals(confirmPwd)) {
                        ToastUtils.show(getResources().getString(R.string.the_two_passwords_are_inconsistent));
                        return false;
                    }
                }
            }
        }
        return true;
    }


    /**
     * 用户注册
     */
    private void register() {
        //勾选注册协议
        if (!agreementBox.isChecked()) {
            //勾选服务协议及隐私政策后登录!
            ToastUtils.show(getResources().getString(R.string.tick_to_agree_to_the_service_agreement_and_privacy_policy));
            // Without a ticked agreement box nothing is sent, and no loading indicator is shown.
            return;
        }
        // Both the success and failure callbacks hide this indicator.
        showLoading();
        // The role argument comes from the application tag. A tag equal to "Consumer" sends
        // "student", and any other tag sends "consultant".
        CommonApi.register(countryCode, phone, code, pwd, confirmPwd, BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity entity, String... args) {
                        hideLoading();
                        // args[0] is the server result code. On "00000" the phone and country code
                        // are stored under sp_phone and sp_country_code before moving to login.
                        if (args[0].equals("00000")) {
                            //成功
                            SaveUtils.put("sp_phone", phone);
                            SaveUtils.put("sp_country_code", countryCode);
                            //结束所有页面
                            if (!isNeedFinish) {
                                AppManager.getAppManager().finishAllActivity();
                            }
                            JumpUtils.jumpToLoginActivity(isNeedFinish);
                        } else if (args[0].equals("A0110") || args[0].equals("A0108") || args[0].equals("A0109")) {
                            Bundle bundle = new Bundle();

                            if (entity != null && entity.getConsultantInfo() != null) {
                                bundle.putParcelable("data", entity.getConsultantInfo());
                            }
                            bundle.putString("code", args[0]);
                            bundle.putString("message", args[1]);
                            JumpUtils.jumpToConsultantCertificationAct(bundle);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure only hides the indicator. The form stays on its current step
                        // with its values.
                        hideLoading();
                    }
                }));
    }

    /**
     * 获取全部国家地区列表
     */
    private void findAppAllCountryList() {
        // Called once from initData and again from initOptionPicker when no countries are held.
        // The picker is shown here only if it already exists, which is the case when the load was
        // started by a tap. The startup load just fills countryEntities.
        CommonApi.readFileCountryJson()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<CountryEntity>>() {
                    @Override
                    public void onSuccess(List<CountryEntity> list, String... args) {
                        try {
                            // The result replaces the list even when it is null or empty. The next
                            // picker tap then sees no countries and starts another load.
                            countryEntities = list;
                            if (pvOptions != null) {
                                if (countryEntities != null && countryEntities.size() > 0) {
                                    pvOptions.setPicker(countryEntities);
                                    pvOptions.show();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(String code, String message) {

                    }
                }));
    }

    /**
     * 获取图形验证码
     */
    private void createAppCaptchaImage() {
        // Requested on every resume, on an image tap, on an empty captcha in verify, and after two
        // SMS failure codes. A response is used only if it carries a non-empty image string.
        CommonApi.createAppCaptchaImage()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<CaptchaImageModel>() {
                    @Override
                    public void onSuccess(CaptchaImageModel captchaImageModel, String... args) {
                        try {
                            if (null != captchaImageModel && !TextUtils.isEmpty(captchaImageModel.getImg())) {
                                // Stops here if the image view is no longer bound when the
                                // response arrives, so the stored model is left unchanged.
                                if (imgCodeIv == null) {
                                    return;
                                }
                                //保存获取的uuid
                                mCaptchaImageModel = captchaImageModel;
                                //将返回的字符串转换成Bitmap
                                Bitmap bitmap = APKUtil.stringToBitmap(captchaImageModel.getImg());
                                // If decoding yields no bitmap, the previous picture stays on
                                // screen.
                                if (bitmap != null) {
                                    imgCodeIv.setImageBitmap(bitmap);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {

                    }
                }));
    }


    /**
     * 获取手机验证码
     */
    private void getPhoneVerificationCode() {
        // "register" is sent as the purpose. The uuid falls back to an empty string while no
        // captcha response has been stored.
        CommonApi.getPhoneVerificationCode(countryCode, phone, "register", imgCode, mCaptchaImageModel == null ? "" : mCaptchaImageModel.getUuid())
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse, String... args) {
                        // Starts a 60-second lock on the send button once the server accepts the
                        // request.
                        startCountDownTime(60);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // For these two result codes a new captcha is fetched so the user can
                        // retry with a fresh image. Other failures leave the button and image as
                        // they are.
                        if (StringUtils.toString(code).equals("A0113") || StringUtils.toString(code).equals("A0114")) {
                            createAppCaptchaImage();
                        }
                    }
                }));
    }

    /**
     * Fetches the registration agreement for content id "3" and caches it. When isJump is true,
     * the page opens once the data arrives. A failed fetch does nothing, so that link tap has no
     * visible effect.
     */
    private void getH5Content(boolean isJump) {
        CommonApi.getH5Content("3")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
                    @Override
                    public void onSuccess(AgreementDetailEntity entity, String... args) {
                        //协议内容
                        agreementDetailEntity = entity;
                        // A jump is attempted only for a tap-triggered fetch, and only when the
                        // entity is non-null, because toWeb reads its URL directly.
                        if (isJump) {
                            if (agreementDetailEntity != null) {
                                toWeb();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {

                    }
                }));
    }

    /**
     * agreementDetailEntity must be non-null here. Both callers check it before calling.
     */
    private void toWeb() {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", agreementDetailEntity.getContentInfoUrl());
        intent.putExtra("title", getResources().getString(R.string.register_agreement));
        startActivity(intent);
    }

    private void toPrivacyWeb() {
        // English and traditional Chinese each get their own page, and any other language type
        // gets the third page.
        String url = MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH ? "https://portal.studyhub.example/zhengce-en.html"
                : MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE ?
                "https://portal.studyhub.example/zhengce-tw.html" : "https://portal.studyhub.example/zhengce-cn.html";
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", getString(R.string.privacy_policy));
        startActivity(intent);
    }

    private void initData() {
        // Builds one line from five strings: plain lead text, the agreement link, a joining word,
        // the privacy link, and a closing tip. Only the two blue link spans respond to taps.
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(getResources().getString(R.string.register_agreement_two)).setForegroundColor(ContextCompat.getColor(this, R.color.main_tip))
                .append(getResources().getString(R.string.register_agreement)).setForegroundColor(ContextCompat.getColor(this, R.color.main_blue))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the cached agreement at once, or fetches it first with isJump true
                        // when it has not loaded yet.
                        if (agreementDetailEntity != null) {
                           toWeb();
                        } else {
                            getH5Content(true);
                        }

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // The drawn colour is forced to main_blue and the underline and shadow are
                        // removed, so the link looks like the surrounding styled text.
                        ds.setColor(ContextCompat.getColor(RegisterActivity.this, R.color.main_blue));
                        //取消默认的下划线
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                })
                .append(getResources().getString(R.string.and_text))
                .append(getResources().getString(R.string.privacy_policy)).setForegroundColor(ContextCompat.getColor(this, R.color.main_blue))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The privacy page needs no fetch; its URL depends only on the current
                        // language type.
                        toPrivacyWeb();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(RegisterActivity.this, R.color.main_blue));
                        //取消默认的下划线
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                })
                .append(getResources().getString(R.string.login_tip));

        registeraAgreement.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));//设置点击后的颜色为透明，否则会一直出现高亮

        // ClickableSpan onClick only fires when the TextView uses a link movement method. Without
        // this line both links would be inert.
        registeraAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        registeraAgreement.setText(spanUtils.create());

        // Set in code so the screen always starts on step one with step two hidden.
        firstStepView.setVisibility(View.VISIBLE);
        secondStepView.setVisibility(View.GONE);

        // Preloads countries so the first tap on the country row can show the picker at once.
        findAppAllCountryList();
    }

    private void startCountDownTime(long second) {
        // second is converted to milliseconds with one tick per second. For example, 60 gives
        // 60000 ms, and the label reads millisUntilFinished / 1000 truncated, so a tick at 59,800
        // ms shows "59s".
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // These null checks cover ticks or a finish arriving when the button is no longer
                // bound.
                if (sendCodeTv != null) {
                    sendCodeTv.setEnabled(false);
                    // The button stays disabled during every tick, so a new SMS cannot be
                    // requested until onFinish runs.
                    sendCodeTv.setText(millisUntilFinished / 1000 + "s");
                }

            }

            @Override
            public void onFinish() {
                if (sendCodeTv != null) {
                    sendCodeTv.setEnabled(true);
                    // Re-enables the button and restores its label, so another code can be
                    // requested.
                    sendCodeTv.setText(getResources().getString(R.string.send_the_verification_code));
                }

                cancel();
            }
        };
        timer.start();
    }

    private void stopTimer() {
        // Covers the case where no SMS was ever sent, so timer is still null.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected boolean isToolBarVisible() {
        // This screen draws its own header, so the base toolbar is turned off.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new captcha is requested on every resume, including the first one after onCreate, so a
        // returning user gets a fresh image and uuid.
        createAppCaptchaImage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from running after the activity is destroyed.
        stopTimer();
    }

    private void initOptionPicker() {
        // Hides the soft keyboard so it does not cover the bottom picker.
        APKUtil.hintKeyBoard(RegisterActivity.this);
        //条件选择器
        if (pvOptions == null) {
            pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int option3, View v) {
                    // The picker has a single column, so only options1 is used. It indexes
                    // countryEntities; an area code of 44 would store "44" and show "+44".
                    countryCode = countryEntities.get(options1).getAreaCode();
                    countryTv.setText("+" + countryCode);
                }
            }).
                    setContentTextSize(20).
                    setDividerColor(ContextCompat.getColor(RegisterActivity.this, R.color.divider_color)).
                    setBgColor(Color.WHITE).setTitleBgColor(Color.WHITE).setTitleColor(ContextCompat.getColor(RegisterActivity.this, R.color.blue_1296DB)).
                    setCancelColor(ContextCompat.getColor(RegisterActivity.this, R.color.blue_1296DB)).
                    setSubmitColor(ContextCompat.getColor(RegisterActivity.this, R.color.blue_1296DB)).
                    setTextColorCenter(Color.BLACK).
                    isRestoreItem(true).
                    isCenterLabel(false).
                    setOutSideColor(0).
                    build();
        }
        // With no countries held, the load is started instead. Its callback shows the picker
        // because pvOptions now exists.
        if (countryEntities == null || countryEntities.size() == 0) {
            findAppAllCountryList();
        } else {
            pvOptions.setPicker(countryEntities);
            pvOptions.show();
        }
    }

    //QQ
    public void registerQQBookLogin(View view) {
        // Any stored grant for the provider is removed first, so every tap runs authorization
        // again. User info is then requested with this activity as the listener.
        this.loginType = "qq";
        umShareAPI.deleteOauth(this, SHARE_MEDIA.QQ, null);
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, this);
    }


    //微信
    public void registerWeixinBookLogin(View view) {
        // WeChat mirrors QQ, but it is sent to the server as authType "wechat".
        this.loginType = "weichat";
        umShareAPI.deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, this);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        // The dialog is hidden again in onComplete, onError and onCancel.
        showProgressDialog();
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // For QQ or WeChat, the map's uid entry becomes the union id passed to thirdLogin, with an
        // empty string if the key is absent. Any other platform makes no server call.
        hideProgressDialog();
        String authType = "";
        String openId = "";
        String unionid = "";
        ThirdLoginInfo thirdLoginInfo = new ThirdLoginInfo();
        if (share_media == SHARE_MEDIA.WEIXIN) {
            authType = "wechat";
            thirdLoginInfo.setAuthType(authType);
            thirdLoginInfo.setName(map.get("name"));
            thirdLoginInfo.setGender(map.get("gender"));
            openId = map.containsKey("openid") ? map.get("openid") : "";
            unionid = map.containsKey("uid") ? map.get("uid") : "";
            thirdLoginInfo.setIconurl(map.get("iconurl"));
            thirdLogin(authType, unionid);
        } else if (share_media == SHARE_MEDIA.QQ) {
            authType = "qq";
            thirdLoginInfo.setAuthType(authType);
            thirdLoginInfo.setName(map.get("name"));
            thirdLoginInfo.setGender(map.get("gender"));
            openId = map.containsKey("openid") ? map.get("openid") : "";
            unionid = map.containsKey("uid") ? map.get("uid") : "";
            thirdLoginInfo.setIconurl(map.get("iconurl"));
            thirdLogin(authType, unionid);
        }
        thirdLoginInfo.setOpenid(openId);
        thirdLoginInfo.setUnionid(unionid);
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        hideProgressDialog();
        // The SDK's error message is shown as-is.
        ToastUtils.show(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        ToastUtils.show(getString(R.string.cancel_login));
        hideProgressDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is forwarded to UMShareAPI so the QQ and WeChat authorization flows can
        // deliver their callbacks to this listener.
        super.onActivityResult(requestCode, resultCode, data);
        //把结果交给友盟处理第三方登录回调
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The server result code decides the route. "A0112" goes to phone binding, and every other
     * success code goes to setLoginData.
     */
    private void thirdLogin(String authType, String unionId) {
        showLoading();
        CommonApi.thirdLogin(authType, unionId)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity entity, String... args) {
                        hideLoading();
                        // authType, unionId and isNeedFinish are carried over, so the binding
                        // screen can finish the same third-party sign-in. The login screens and
                        // this one are closed, leaving binding on top.
                        if (args[0].equals("A0112")) {
                            Intent intent = new Intent(RegisterActivity.this, BindPhoneActivity.class);
                            intent.putExtra("authType", authType);
                            intent.putExtra("unionId", unionId);
                            intent.putExtra("isNeedFinish", isNeedFinish);
                            startActivity(intent);
                            AppManager.getAppManager().finishActivity(LoginOrRegisteredActivity.class);
                            AppManager.getAppManager().finishActivity(LoginActivity.class);
                            finish();
                        } else {
                            setLoginData(entity, args);
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure only hides the indicator, and the user stays on registration.
                        hideLoading();
                    }
                }));
    }

    private void setLoginData(LoginEntity entity, String... args) {
        // Branches run in order: the three certification codes first, then "A0107", then "00000".
        // Any other code does nothing, and the screen stays open.
        if (args[0].equals("A0110") || args[0].equals("A0108") || args[0].equals("A0109")) {
            Bundle bundle = new Bundle();
            if (entity != null && entity.getConsultantInfo() != null) {
                bundle.putParcelable("data", entity.getConsultantInfo());
            }
            bundle.putString("code", args[0]);
            bundle.putString("message", args[1]);
            JumpUtils.jumpToConsultantCertificationAct(bundle);
            finish();
            return;
        }
        // The disabled-account toast appears only when the server message is empty. In either case
        // the method returns without saving anything.
        if (args[0].equals("A0107")) {
            if (args != null) {
                if (StringUtils.isEmpty(args[1])) {
                    ToastUtils.show(getString(R.string.account_has_been_disabled));
                }
            }
            return;
        }
        if (args[0].equals("00000")) {
            if (entity != null && entity.getUserInfo() != null) {
                // The token, id, username and avatar are stored one by one, and the whole user
                // object is stored too. Other screens can read either form.
                SaveUtils.put("sp_token", entity.getUserInfo().getXtoken());
                SaveUtils.put("account", entity.getUserInfo().getId());
                SaveUtils.put("nickName", entity.getUserInfo().getUsername());
                SaveUtils.put("avatar", entity.getUserInfo().getAvatar());
                SaveUtils.putObj("userInfo", entity.getUserInfo());

                //登录网易云IM
                nimLogin(entity.getUserInfo());

                //设置极光推送别名
                JPushutils.setAlias(RegisterActivity.this, entity.getUserInfo().getId());
            }

            // When isNeedFinish is true, only this screen closes, returning to whoever opened it.
            // Otherwise the main screen is chosen by the application tag.
            if (!isNeedFinish) {
                if (BaseApplication.getInstance().getTag().equals("Consumer")) {
                    //进入消费者操作界面
                    JumpUtils.jumpToConsumerMainActivity();
                } else {
                    //进入咨询师操作界面
                    JumpUtils.jumpToConsultantMainActivity();
                }
            }
            finish();
        }
    }

    private void nimLogin(UserInfo userInfo) {
        // Logs into IM with the user id as account and the xtoken as token. On success it pushes
        // the name and avatar to the IM profile and records the login on the application. Failure
        // and exception callbacks change nothing.
        NIMClient.getService(AuthService.class).login(new LoginInfo(userInfo.getId(), userInfo.getXtoken()))
                .setCallback(new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo loginInfo) {
                        Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
                        fields.put(UserInfoFieldEnum.Name, userInfo.getUsername());
                        fields.put(UserInfoFieldEnum.AVATAR, userInfo.getAvatar());
                        NIMClient.getService(UserService.class).updateUserInfo(fields);
                        BaseApplication.getInstance().loginNim(userInfo.getId(), userInfo.getXtoken());
                    }

                    @Override
                    public void onFailed(int i) {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
    }


}
