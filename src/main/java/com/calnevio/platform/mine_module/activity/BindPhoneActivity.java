/*
 * Screen that binds a phone number to a third-party sign-in, identified by the authType and
 * unionId extras. The user picks a country code from a list loaded on first use, then enters a
 * phone number and the code shown in a captcha image to request an SMS code, and finally submits.
 * The captcha reloads on every resume and after some failures, and its uuid is sent with the SMS
 * request so the typed image code can be matched to the image. On submit, a null result forwards
 * the collected values to BindPhoneNextActivity; otherwise the session is stored, the IM and push
 * logins run, and the next screen depends on the response code. The phone, msgCode and imgCode
 * fields are snapshots taken by verify and read later by the network calls, so verify must run
 * before each call.
 */
package com.calnevio.platform.mine_module.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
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
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.CaptchaImageModel;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.LoginEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JPushutils;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.APKUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindPhoneActivity extends BasicActivity {
    @BindView(R2.id.countryTv)
    TextView countryTv;
    @BindView(R2.id.countryView)
    LinearLayout countryView;
    @BindView(R2.id.phoneEt)
    EditText phoneEt;
    @BindView(R2.id.sendCodeEt)
    EditText sendCodeEt;
    @BindView(R2.id.sendCodeTv)
    TextView sendCodeTv;
    @BindView(R2.id.imgCodeEt)
    EditText imgCodeEt;
    @BindView(R2.id.imgCodeIv)
    ImageView imgCodeIv;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    /**
     * Disables the send-code button for 60 seconds after an SMS request; it is kept in a field so
     * onDestroy can cancel it.
     */
    private CountDownTimer timer;

    /**
     * authType and unionId come from the launching intent and go unchanged to the bind call;
     * phone, msgCode and imgCode are filled only by verify.
     */
    private String authType;
    private String unionId;
    /**
     * Set only by a picker selection and null until then, so verify rejects both actions until a
     * country is chosen.
     */
    private String countryCode;
    private String phone;
    private String msgCode;
    private String imgCode;
    /**
     * Built on the first country tap and reused for later taps.
     */
    private OptionsPickerView pvOptions;

    /**
     * Starts empty, so the first picker open triggers a load; it is then replaced by the loaded
     * list.
     */
    private List<CountryEntity> countryEntities = new ArrayList<>();

    /**
     * When true, a successful login only closes this screen instead of opening a main screen; it
     * is also forwarded to the next-step screen.
     */
    private boolean isNeedFinish;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.bind_mobile_phone_number));
        // If an extra is absent, getStringExtra yields null and getBooleanExtra falls back to
        // false.
        if(getIntent()!=null) {
            authType = getIntent().getStringExtra("authType");
            unionId = getIntent().getStringExtra("unionId");
            isNeedFinish = getIntent().getBooleanExtra("isNeedFinish",false);
        }
        initListener();
    }

    private void initListener(){
        // Submitting uses verify(2), which also requires the SMS code to be filled.
        NoFastClickUtils.clicks(nextTv, view -> {
            if(verify(2)){
                thirdLoginBind();
            }
        });

        NoFastClickUtils.clicks(countryView, view -> {
            initOptionPicker();
        });

        // Requesting an SMS code uses verify(1), which skips the SMS-code check because no code
        // has been received yet.
        NoFastClickUtils.clicks(sendCodeTv, view -> {
            if(verify(1)){
                getPhoneVerificationCode();
            }
        });

        NoFastClickUtils.clicks(imgCodeIv, view -> {
            createAppCaptchaImage();
        });
    }

    /**
     * Copies the three inputs into fields, then checks country code, phone, image code and, for
     * type 2 only, SMS code, in that order. It shows a toast and returns false at the first empty
     * value. For example, with country 86, a phone and an image code but an empty SMS field, type
     * 1 passes and type 2 fails at the last check.
     */
    private boolean verify(int type){
        phone = phoneEt.getText().toString();
        msgCode = sendCodeEt.getText().toString();
        imgCode = imgCodeEt.getText().toString();
        if(StringUtils.isEmpty(countryCode)){
            ToastUtils.show(getResources().getString(R.string.please_select_a_country_code));
            return false;
        }

        if(StringUtils.isEmpty(phone)){
            ToastUtils.show(getResources().getString(R.string.please_enter_the_phone_number));
            return false;
        }

        if(StringUtils.isEmpty(imgCode)){
            ToastUtils.show(getResources().getString(R.string.please_enter_the_graphic_verification_code));
            // An empty image code also reloads the captcha, so the user gets a fresh image to
            // read.
            createAppCaptchaImage();
            return false;
        }

        if(type ==2 && StringUtils.isEmpty(msgCode)){
            ToastUtils.show(getResources().getString(R.string.please_enter_verification_code));
            return false;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here shows a new captcha and replaces the stored uuid each time the screen
        // comes back to the front.
        createAppCaptchaImage();
    }

    /**
     * Last captcha reply; its uuid ties the typed image code to the image on screen.
     */
    private CaptchaImageModel mCaptchaImageModel;
    /**
     * 获取图形验证码
     */
    private void createAppCaptchaImage() {
        // The reply carries the image as a string that APKUtil.stringToBitmap converts. The model
        // is stored only when the reply has an image and the view still exists, so an empty reply
        // keeps the previous uuid. Failures are ignored.
        CommonApi.createAppCaptchaImage()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<CaptchaImageModel>() {
                    @Override
                    public void onSuccess(CaptchaImageModel res, String... args) {
                        try {
                            if (null != res && !TextUtils.isEmpty(res.getImg())) {
                                // imgCodeIv is null once the view bindings are cleared, so a reply
                                // that arrives after that is dropped.
                                if (imgCodeIv != null) {
                                    mCaptchaImageModel = res;
                                    Bitmap bitmap = APKUtil.stringToBitmap(res.getImg());
                                    if (bitmap != null)
                                        imgCodeIv.setImageBitmap(bitmap);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                    }
                }));
    }

    /**
     * 获取手机验证码
     */
    private void  getPhoneVerificationCode(){
        // Sends the "third" tag with the captcha answer and its uuid, or an empty uuid if no
        // captcha has loaded yet. Success starts a 60-second countdown on the send button; on
        // failure, only codes A0113 and A0114 reload the captcha.
        CommonApi.getPhoneVerificationCode(countryCode,phone,"third",imgCode,mCaptchaImageModel == null ? "" : mCaptchaImageModel.getUuid())
            .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse res, String... args) {
                    startCountDownTime(60);
                }

                @Override
                public void onFailure(String code, String msg) {
                    if (StringUtils.toString(code).equals("A0113") || StringUtils.toString(code).equals("A0114"))
                        createAppCaptchaImage();
                }
            }));
    }
    /**
     * 三方绑定登陆
     */
    private void thirdLoginBind() {
        // The dialog is hidden on both success and failure.
        showProgressDialog();
        CommonApi.thirdLoginBind(countryCode,authType,unionId,msgCode,phone)
            .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<LoginEntity>() {
                @Override
                public void onSuccess(LoginEntity loginEntity, String... args) {
                    hideProgressDialog();
                    // A null result sends the user on to BindPhoneNextActivity with every
                    // collected value and closes this screen.
                    if(loginEntity == null){
                        Intent intent = new Intent(BindPhoneActivity.this,BindPhoneNextActivity.class);
                        intent.putExtra("countryCode",countryCode);
                        intent.putExtra("authType",authType);
                        intent.putExtra("unionId",unionId);
                        intent.putExtra("code",msgCode);
                        intent.putExtra("phone",phone);
                        intent.putExtra("isNeedFinish",isNeedFinish);
                        startActivity(intent);
                        finish();
                    }else{
                        // Phone and country code are saved before setLoginData, so they persist
                        // whatever response code follows.
                        SaveUtils.put("sp_phone",phone);
                        SaveUtils.put("sp_country_code",countryCode);
                        setLoginData(loginEntity,args);
                    }
                }

                @Override
                public void onFailure(String code, String msg) {
                    hideProgressDialog();
                }
            }));
    }

    /**
     * args holds the response code at index 0 and a message at index 1. Three codes open
     * consultant certification, passing consultant info when present. A0107 stays on this screen
     * and shows a disabled-account toast only when the message is empty. 00000 with data stores
     * the session and logs in, and any other code does nothing.
     */
    private void setLoginData(LoginEntity data, String... args) {
        //顾问判断是否认证
        if (args[0].equals("A0110") || args[0].equals("A0108") || args[0].equals("A0109")) {
            Bundle bundle = new Bundle();
            if (null != data && null != data.getConsultantInfo()) {
                bundle.putParcelable("data", data.getConsultantInfo());
            }
            bundle.putString("code", args[0]);
            bundle.putString("message", args[1]);
            JumpUtils.jumpToConsultantCertificationAct(bundle);
            finish();
            return;
        }
        if (args[0].equals("A0107")) {
            if (null != args && StringUtils.isEmpty(args[1])) {
                ToastUtils.show(getString(R.string.account_has_been_disabled));
            }
            return;
        }
        if (args[0].equals("00000")) {
            if (data != null) {
                // Token, id, name, avatar and the whole user object are saved before the IM login
                // and the push alias, which use the same user info.
                SaveUtils.put("sp_token", data.getUserInfo().getXtoken());
                SaveUtils.put("account", data.getUserInfo().getId());
                SaveUtils.put("nickName", data.getUserInfo().getUsername());
                SaveUtils.put("avatar", data.getUserInfo().getAvatar());
                SaveUtils.putObj("userInfo", data.getUserInfo());
            } else {
                return;
            }
            nimLogin(data.getUserInfo());
            JPushutils.setAlias(this,data.getUserInfo().getId());
            // With isNeedFinish set, this screen only closes and the caller stays in view;
            // otherwise the application's tag chooses the consumer or consultant main screen.
            if(!isNeedFinish){
                if(BaseApplication.getInstance().getTag().equals("Consumer"))
                    JumpUtils.jumpToConsumerMainActivity();
                else
                    JumpUtils.jumpToConsultantMainActivity();
            }
            finish();
        }
    }

    /**
     * Logs in to the IM service with the user id and token. Only on success does it push the name
     * and avatar to the IM profile and pass the credentials to BaseApplication. Failures and
     * exceptions are ignored, so the app flow goes on without IM.
     */
    private void nimLogin(UserInfo userInfo){
        NIMClient.getService(AuthService.class)
                .login(new LoginInfo(userInfo.getId(), userInfo.getXtoken())).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                //设置用户名字头像
                Map<UserInfoFieldEnum, Object> map = new HashMap<>();
                map.put(UserInfoFieldEnum.Name, userInfo.getUsername());
                map.put(UserInfoFieldEnum.AVATAR, userInfo.getAvatar());
                NIMClient.getService(UserService.class).updateUserInfo(map);
                BaseApplication.getInstance().loginNim(userInfo.getId(),userInfo.getXtoken());
            }

            @Override
            public void onFailed(int i) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    /**
     * 计时器
     *
     * @param time
     */
    private void startCountDownTime(final long time) {
        // Counts down time seconds in one-second ticks. For example, time 60 gives a 60000 ms
        // timer, and a tick with 59400 ms left shows 59s because of integer division. The button
        // stays disabled until onFinish restores its label.
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // sendCodeTv is null once the bindings are cleared, so late ticks skip the view.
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

    private void stopTimer(){
        if(null!=timer)
            timer.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so it stops updating views after the screen is gone.
        stopTimer();
    }

    /**
     * Hides the keyboard and builds the picker once. It shows the picker at once if countries are
     * loaded; otherwise it starts a load, and the load callback shows the picker.
     */
    private void initOptionPicker() {
        APKUtil.hintKeyBoard(this);

        if (null == pvOptions) {
            pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 indexes countryEntities, the list given to the picker; the label
                    // adds a plus sign, so area code 44 shows +44.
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
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label
                    .setOutSideColor(0x00000000)
                    .build();
        }
        if (null != countryEntities && countryEntities.size() != 0) {
            pvOptions.setPicker(countryEntities);
            pvOptions.show();
        } else {
            findAppAllCountryList();
        }
    }

    /**
     * On success the result replaces countryEntities, and the picker opens if the list is
     * non-empty. On failure the list stays as it was, so the next tap tries the load again.
     */
    private void findAppAllCountryList() {
        CommonApi.readFileCountryJson()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<CountryEntity>>() {
                    @Override
                    public void onSuccess(List<CountryEntity> res, String... args) {
                        countryEntities = res;
                        if (null != pvOptions && null != countryEntities && countryEntities.size() > 0) {
                            pvOptions.setPicker(countryEntities);
                            pvOptions.show();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                }));
    }
}
