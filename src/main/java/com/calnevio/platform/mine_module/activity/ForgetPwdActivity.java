/*
 * Resets a forgotten password by phone. The user picks a country code from a picker filled by the
 * loaded country list, enters a phone number and the graphic captcha, and requests an SMS code.
 * The captcha's uuid goes with that request, and a 60-second countdown locks the send button after
 * it succeeds. Submitting re-validates every field, sends the country code, SMS code, phone and
 * both passwords, saves the phone and country code, and returns to login. verify fills the input
 * fields that the network calls read, so it must run before them.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.lib_icon.entity.CaptchaImageModel;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.LoginEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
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
import java.util.List;

@Route(path = RouteUtils.MINE_FORGET_PASSWORD)
public class ForgetPwdActivity extends BasicActivity {

    @BindView(R2.id.nextTv)
    TextView nextTv;
    @BindView(R2.id.countryTv)
    TextView countryTv;
    @BindView(R2.id.phoneEt)
    EditText phoneEt;
    @BindView(R2.id.sendCodeTv)
    TextView sendCodeTv;
    @BindView(R2.id.sendCodeEt)
    EditText sendCodeEt;
    @BindView(R2.id.passwordEt)
    EditText passwordEt;
    @BindView(R2.id.seeIv)
    CheckBox seeIv;
    @BindView(R2.id.toLoginTv)
    TextView toLoginTv;
    @BindView(R2.id.registeraAgreement)
    TextView registeraAgreement;
    @BindView(R2.id.countryView)
    LinearLayout countryView;
    @BindView(R2.id.imgCodeEt)
    EditText imgCodeEt;
    @BindView(R2.id.imgForgetCodeIv)
    ImageView imgForgetCodeIv;
    @BindView(R2.id.confirmPasswordEt)
    EditText confirmPasswordEt;
    @BindView(R2.id.seeConfirmPasswordIv)
    CheckBox seeConfirmPasswordIv;

    private OptionsPickerView<CountryEntity> pvOptions;
    /**
     * Copies of the inputs taken by verify. countryCode instead comes only from a picker selection
     * and stays null until one is made, so verify blocks every request until then.
     */
    private String countryCode, phone, code, pwd, confirmPwd;
    private String imgCode;
    /**
     * Kept so onDestroy can cancel a countdown that is still running.
     */
    private CountDownTimer timer;

    /**
     * Starts empty and is replaced as a whole by the loaded list. The picker reads entries from it
     * by row position.
     */
    private List<CountryEntity> countryEntities = new ArrayList<>();
    /**
     * Passed on to the login jump by both the back-to-login link and a successful reset.
     */
    private boolean isNeedFinish;
    /**
     * The latest captcha from the server. Its uuid ties the typed image code to the image that was
     * shown.
     */
    private CaptchaImageModel mCaptchaImageModel;
    /**
     * Agreement page details, which stay null until getH5Content succeeds. toWeb reads the page
     * URL from here.
     */
    private AgreementDetailEntity agreementDetailEntity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_passwor_layout);
        // Both password fields start masked, whatever the checkboxes show. The checkbox listeners
        // change this only when a box is toggled.
        passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        confirmPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

        if (getIntent() != null) {
            isNeedFinish = getIntent().getBooleanExtra("isNeedFinish", false);
        }

        initListener();
        initData();
    }


    private void initListener() {
        // verify(2) checks every field, so a reset is sent only with a matching pair of passwords.
        NoFastClickUtils.clicks(nextTv, view -> {
            if (verify(2)) {
                forgetPassword();
            }
        });


        NoFastClickUtils.clicks(toLoginTv, view -> {
            JumpUtils.jumpToLoginActivity(isNeedFinish);
            finish();
        });

        NoFastClickUtils.clicks(countryView, view -> {
            initOptionPicker();
        });

        // verify(1) checks only the country code, phone and image code, which is all the SMS
        // request needs.
        NoFastClickUtils.clicks(sendCodeTv, view -> {
            if (verify(1)) {
                getPhoneVerificationCode();
            }
        });

        seeIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // A checked box means masked text, and an unchecked box shows the password in
                // plain text.
                if(isChecked){
                    //选中状态 隐藏密码
                    passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }else{
                    //未选中状态 显示明文
                    passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                // 光标移到末尾
                String pwd = passwordEt.getText().toString();
                if(!StringUtils.isEmpty(pwd))
                    passwordEt.setSelection(pwd.length());
            }
        });


        seeConfirmPasswordIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked){
                    //选中状态 隐藏密码
                    confirmPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }else{
                    //未选中状态 显示明文
                    confirmPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                // 光标移到末尾
                String pwd = confirmPasswordEt.getText().toString();
                if(!StringUtils.isEmpty(pwd))
                    confirmPasswordEt.setSelection(pwd.length());
            }
        });

        // Tapping the captcha image fetches a new one.
        NoFastClickUtils.clicks(imgForgetCodeIv, view -> {
            createAppCaptchaImage();
        });

    }

    private void initData() {
        // Builds the agreement line from a lead-in in the tip colour followed by a blue, clickable
        // agreement title.
        SpanUtils spanUtils = new SpanUtils()
                .append(getResources().getString(R.string.register_agreement_two))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_tip))
                .append(getResources().getString(R.string.register_agreement_three))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_blue))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // If the agreement has not loaded yet, it is fetched with isJump true so
                        // the page opens as soon as it arrives.
                        if (agreementDetailEntity != null) {
                            toWeb();

                        } else {
                            getH5Content(true);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(ForgetPwdActivity.this, R.color.main_blue));// 设置颜色
                        //去掉系统默认的下划线
                        ds.setUnderlineText(false);
                        // 去掉阴影
                        ds.clearShadowLayer();
                    }
                });
        //去除点击后文字的背景色
        registeraAgreement.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));
        // 注意要设置这个，不然点击事件无效
        registeraAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        registeraAgreement.setText(spanUtils.create());

        // Fetches the agreement in advance without opening it, so a later tap can open it at once.
        getH5Content(false);

        // At start pvOptions is still null, so this load only stores the list and does not open
        // the picker.
        findAppAllCountryList();

    }


    /**
     * Type 1 checks the country code, phone and image code. Type 2 also requires the SMS code and
     * both passwords, and that the passwords match. Checks stop at the first failure with a single
     * toast: for example, an empty phone shows only the phone toast even when the password is
     * empty too. All five inputs are copied into fields before any check, even when a check then
     * fails.
     */
    private boolean verify(int type) {
        phone = phoneEt.getText().toString();
        code = sendCodeEt.getText().toString();
        imgCode = imgCodeEt.getText().toString();
        pwd = passwordEt.getText().toString();
        confirmPwd = confirmPasswordEt.getText().toString();

        if (StringUtils.isEmpty(countryCode)) {
            ToastUtils.show(getResources().getString(R.string.please_select_a_country_code));
            return false;
        }

        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_the_phone_number));
            return false;
        }

        if (StringUtils.isEmpty(imgCode)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_the_graphic_verification_code));
            // A missing image code also refreshes the captcha, so the user types the code against
            // a new image.
            createAppCaptchaImage();
            return false;
        }

        if (type == 2) {
            if (StringUtils.isEmpty(code)) {
                ToastUtils.show(getResources().getString(R.string.please_enter_verification_code));
                return false;
            }

            if (StringUtils.isEmpty(pwd)) {
                ToastUtils.show(getResources().getString(R.string.please_enter_the_password));
                return false;
            }

            if (StringUtils.isEmpty(confirmPwd)) {
                ToastUtils.show(getResources().getString(R.string.please_enter_confirm_password));
                return false;
            }

            if (!pwd.equals(confirmPwd)) {
                ToastUtils.show(getResources().getString(R.string.the_two_passwords_are_inconsistent));
                return false;
            }

        }


        return true;
    }

    /**
     * Uses the values stored by the last verify(2) call. The image code is not part of this
     * request.
     */
    private void forgetPassword() {
        UserCenterApi.forgetPassword(countryCode, code, phone, pwd, confirmPwd)
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity entity, String... msg) {
                        hideProgressDialog();
                        // The phone and country code are saved under sp_phone and sp_country_code
                        // before the login jump. This screen then closes 500 ms later instead of
                        // at once.
                        SaveUtils.put("sp_phone", phone);
                        SaveUtils.put("sp_country_code", countryCode);
                        JumpUtils.jumpToLoginActivity(isNeedFinish);
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 500);
                    }

                    @Override
                    public void onFailure(String resultCode, String msg) {
                        // Failure only hides the progress dialog, and all inputs stay for another
                        // try.
                        hideProgressDialog();
                    }
                }));
    }

    /**
     * time is in seconds: 60 gives a 60000 ms timer that ticks every 1000 ms. The label shows
     * whole seconds by integer division, so 4500 ms left reads "4s". The button stays disabled
     * until onFinish re-enables it.
     */
    private void startCountDownTime(long time) {
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (sendCodeTv != null) {
                    sendCodeTv.setEnabled(false);
                    sendCodeTv.setText(millisUntilFinished / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                if (sendCodeTv != null) {
                    sendCodeTv.setEnabled(true);
                    sendCodeTv.setText(getResources().getString(R.string.send_the_verification_code));
                }
                cancel();
            }
        };

        timer.start();
    }

    /**
     * Does nothing if no countdown was ever started.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so its ticks stop once the screen is destroyed.
        stopTimer();
    }


    private void initOptionPicker() {

        //隐藏键盘
        APKUtil.hintKeyBoard(this);


        // The picker is built on the first tap and then reused, so later taps only reset its data
        // and show it.
        if (pvOptions == null) {

            pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 is a row index into countryEntities, so it matches only the list
                    // last passed to setPicker.
                    countryCode = countryEntities.get(options1).getAreaCode();
                    countryTv.setText("+" + countryCode);
                }
            }).setContentTextSize(20)
                    .setDividerColor(ContextCompat.getColor(this, R.color.divider_color))
                    .setBgColor(Color.WHITE)
                    .setTitleBgColor(Color.WHITE)
                    .setTitleColor(getResources().getColor(R.color.blue_1296DB))
                    .setCancelColor(getResources().getColor(R.color.blue_1296DB))
                    .setSubmitColor(getResources().getColor(R.color.blue_1296DB))
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .isCenterLabel(false)
                    .setOutSideColor(0)
                    .build();

        }

        // When no countries are loaded yet, the tap starts a load instead. That load's onSuccess
        // opens the picker because pvOptions exists by then.
        if (countryEntities == null || countryEntities.size() == 0) {
            findAppAllCountryList();
        } else {
            pvOptions.setPicker(countryEntities);
            pvOptions.show();
        }


    }


    private void getH5Content(boolean isJump) {
        // The result is kept in agreementDetailEntity so that later taps reuse it without another
        // request.
        CommonApi.getH5Content("3")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
                    @Override
                    public void onSuccess(AgreementDetailEntity entity, String... msg) {
                        agreementDetailEntity = entity;

                        // isJump is true only for a tap made before the content had loaded.
                        if (isJump && agreementDetailEntity != null) {
                            toWeb();
                        }

                    }

                    @Override
                    public void onFailure(String resultCode, String msg) {

                    }
                }));
    }

    @Override
    protected boolean isToolBarVisible() {
        // Hides the base activity's toolbar on this screen.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches a new captcha on every resume, including the first start, so each return to this
        // screen shows a new image.
        createAppCaptchaImage();
    }


    private void createAppCaptchaImage() {
        CommonApi.createAppCaptchaImage()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<CaptchaImageModel>() {
                    @Override
                    public void onSuccess(CaptchaImageModel model, String... msg) {
                        try {
                            // When the view is gone or the reply has no image, the update is
                            // skipped and the previous captcha and its uuid stay in place.
                            if (imgForgetCodeIv == null || model == null || TextUtils.isEmpty(model.getImg()))
                                return;
                            mCaptchaImageModel = model;
                            // The image arrives as a string and is decoded into a bitmap. Any
                            // exception here is caught and only printed.
                            Bitmap bitmap = APKUtil.stringToBitmap(model.getImg());
                            if (bitmap != null) {
                                imgForgetCodeIv.setImageBitmap(bitmap);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(String resultCode, String msg) {

                    }
                }));
    }


    private void getPhoneVerificationCode() {
        // Sends the purpose "forget" and the current captcha uuid. Before any captcha has loaded,
        // an empty uuid is sent.
        CommonApi.getPhoneVerificationCode(countryCode, phone, "forget", imgCode, mCaptchaImageModel == null ? "" : mCaptchaImageModel.getUuid())
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse model, String... msg) {
                        // The countdown starts only after the server accepts the request, so a
                        // failed request leaves the send button usable.
                        startCountDownTime(60);
                    }

                    @Override
                    public void onFailure(String resultCode, String msg) {

                        // Either of these two result codes refreshes the captcha. Any other
                        // failure keeps the current image.
                        if (StringUtils.toString(resultCode).equals("A0113") || StringUtils.toString(resultCode).equals("A0114")) {
                            createAppCaptchaImage();
                        }

                    }
                }));
    }


    /**
     * 获取国家列表
     */
    private void findAppAllCountryList() {
        CommonApi.readFileCountryJson()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<CountryEntity>>() {
                    @Override
                    public void onSuccess(List<CountryEntity> model, String... msg) {

                        // The reply replaces the list even when it is empty or null. The picker is
                        // shown only when it already exists and the list is non-empty.
                        countryEntities = model;

                        if (pvOptions != null && countryEntities != null && countryEntities.size() > 0) {
                            pvOptions.setPicker(countryEntities);
                            pvOptions.show();
                        }

                    }

                    @Override
                    public void onFailure(String resultCode, String msg) {

                    }
                }));
    }

    private void toWeb() {
        // Needs agreementDetailEntity to be non-null, and both callers check this before calling.
        Intent intent = new Intent(ForgetPwdActivity.this, WebActivity.class);
        intent.putExtra("url", agreementDetailEntity.getContentInfoUrl());
        intent.putExtra("title", getResources().getString(R.string.register_agreement));
        startActivity(intent);
    }



}
