/*
 * Shows a consultant registration form, fills it from an entity passed in the intent, and submits
 * it to the server. afterSetContentView reads the extras, attaches the click listeners and then
 * fills the views. The code extra decides whether a status message shows, and for A0108 it also
 * locks every input and hides submit. Each image tap picks a local picture, previews it and
 * uploads it, and the returned URL goes into the shared entity. Each degree or country tap builds
 * an options picker that loads its list from the server once and then reuses it. Submit copies the
 * text fields into that same entity, checks the required fields in a fixed order and, on success,
 * returns to login and closes the registration screens.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ConsultantInfoEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.DegreeEntity;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.AppManager;
import com.velvivio.base.activity.BaseActivity;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.APKUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *Describe 顾问认证
 */
@Route(path = RouteUtils.MINE_CONSULTANT_CERTIFICATION_ACT)
public class ConsultantCertificationAct extends BasicActivity {

    @BindView(R2.id.status)
    TextView status;
    @BindView(R2.id.countryTv)
    TextView countryTv;
    @BindView(R2.id.englishNameTv)
    EditText englishNameEt;
    @BindView(R2.id.emailTv)
    EditText emailEt;
    @BindView(R2.id.headPortraitIv)
    ImageView headIv;
    @BindView(R2.id.lastSchoolEt)
    EditText lastSchoolEt;
    @BindView(R2.id.lastDegreeTv)
    TextView lastDegreeTv;
    @BindView(R2.id.lastDegreeCertificateIv)
    ImageView lastDegreeCertificateIv;
    @BindView(R2.id.secondSchoolEt)
    EditText secondSchoolEt;
    @BindView(R2.id.secondDegreeTv)
    TextView secondDegreeTv;
    @BindView(R2.id.secondDegreeCertificateIv)
    ImageView secondDegreeCertificateIv;
    @BindView(R2.id.relevantExperienceEt)
    EditText relevantExperienceEt;
    @BindView(R2.id.specialHonorEt)
    EditText specialHonorEt;
    @BindView(R2.id.abstractEt)
    EditText abstractEt;
    @BindView(R2.id.submitTv)
    TextView submitTv;
    /**
     * Picker most recently built by initOptionPicker. The list fetch callbacks fill and show
     * whatever picker this holds when they return.
     */
    private OptionsPickerView pvOptions;
    /**
     * Kind of the latest picker requested (1 highest degree, 2 second degree, 3 country). The
     * fetch callbacks read it to decide whether the loaded list fits the picker that is open now.
     */
    private int pickerType;
    /**
     * Degree list shared by both degree pickers. It is null until the first successful fetch, and
     * after that later taps use it without another request.
     */
    private List<DegreeEntity> degreeEntities;
    /**
     * Country list, cached the same way. A failed fetch leaves it null, so the next country tap
     * asks the server again.
     */
    private List<CountryEntity> countryEntities;
    /**
     * Replaced by the intent extra "data"; a null there is swapped for an empty entity once the
     * form is filled. Picker choices and upload results are written into this object, and submit
     * sends it as it stands.
     */
    private ConsultantInfoEntity consultantInfoEntity = new ConsultantInfoEntity();
    /**
     * Status code and message taken from the intent. With the default A0110 the status line is
     * hidden and the form stays editable. Any other code shows the message, and A0108 also locks
     * the form.
     */
    private String code = "A0110", message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.register));
        if (getIntent() != null) {
            // Each extra overrides its field default. Without "data" (an A0110 answer may carry
            // none) the empty entity stays for the form to fill.
            if (getIntent().hasExtra("data")) consultantInfoEntity = getIntent().getParcelableExtra("data");
            code = getIntent().getStringExtra("code");
            message = getIntent().getStringExtra("message");
        }
        initListener();
        // setData runs after the extras are read because it picks the banner and the edit lock
        // from code and fills the views from the entity.
        setData();
        // Created after setData, whose null guard leaves the views empty, so that the pickers,
        // uploads and submit have an object to write into.
        if (consultantInfoEntity == null) consultantInfoEntity = new ConsultantInfoEntity();
    }

    /**
     * Example: code A0108 with an entity shows the message, fills every field and image from the
     * entity, then disables all inputs and hides submit. Code A0110 hides the status line and
     * leaves everything editable.
     */
    private void setData() {
        // 状态码不是 A0110 时显示提示信息
        if (!code.equals("A0110")) {
            status.setVisibility(View.VISIBLE);
            status.setText(message);
        } else {
            status.setVisibility(View.GONE);
        }

        if (consultantInfoEntity != null) {
            countryTv.setText(consultantInfoEntity.getCountryName());
            englishNameEt.setText(consultantInfoEntity.getConsultantEnglishName());
            emailEt.setText(consultantInfoEntity.getEmail());
            lastSchoolEt.setText(consultantInfoEntity.getHighestAcademicQualificationsSchool());
            lastDegreeTv.setText(consultantInfoEntity.getHighestAcademicQualificationDegreeName());
            secondSchoolEt.setText(consultantInfoEntity.getSecondaryHighEducationSchool());
            secondDegreeTv.setText(consultantInfoEntity.getSecondaryHighEducationDegreeName());
            relevantExperienceEt.setText(consultantInfoEntity.getRelatedExperience());
            specialHonorEt.setText(consultantInfoEntity.getSpecialHonor());
            abstractEt.setText(consultantInfoEntity.getConsultantBrief());
            // The three images load from the stored URLs. The entity already holds those URLs, so
            // submit's avatar and certificate checks pass without a new upload.
            GlideUtil.lodeUrl(consultantInfoEntity.getAvatar(), headIv);
            GlideUtil.lodeUrl(consultantInfoEntity.getHighestAcademicQualificationCertUrl(), lastDegreeCertificateIv);
            GlideUtil.lodeUrl(consultantInfoEntity.getSecondaryHighEducationCertUrl(), secondDegreeCertificateIv);

            if (code.equals("A0108")) {
                // 状态码为 A0108 时不能编辑
                countryTv.setEnabled(false);
                englishNameEt.setEnabled(false);
                lastSchoolEt.setEnabled(false);
                lastDegreeTv.setEnabled(false);
                secondSchoolEt.setEnabled(false);
                secondDegreeTv.setEnabled(false);
                relevantExperienceEt.setEnabled(false);
                specialHonorEt.setEnabled(false);
                abstractEt.setEnabled(false);
                emailEt.setEnabled(false);
                headIv.setEnabled(false);
                lastDegreeCertificateIv.setEnabled(false);
                secondDegreeCertificateIv.setEnabled(false);
                // Hiding submit is what stops sending; disabling the other views only blocks
                // editing.
                submitTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each image view opens a single-picture selector. The type number passed to uploadFile
     * chooses which entity URL the result fills: 1 is the avatar, 4 the highest-degree certificate
     * and 5 the second-degree certificate.
     */
    private void initListener() {
        headIv.setOnClickListener(v -> {
            singlePictureSelector(true, false, new BaseActivity.SinglePictureSelectedListener() {
                @Override
                public void onResult(String compressPath) {
                    APKUtil.hintKeyBoard(ConsultantCertificationAct.this);
                    // An empty path means nothing was picked, so the preview and the upload are
                    // both skipped.
                    if (!StringUtils.isEmpty(compressPath)) {
                        // The local file is previewed at once, before the upload finishes. If the
                        // upload fails, the preview stays but the entity URL is unchanged, and
                        // submit checks the entity, not the image.
                        GlideUtil.lodeUrl(compressPath, headIv);
                        uploadFile(compressPath, 1);
                    }
                }
            });
        });
        lastDegreeCertificateIv.setOnClickListener(v -> {
            singlePictureSelector(true, false, new BaseActivity.SinglePictureSelectedListener() {
                @Override
                public void onResult(String compressPath) {
                    APKUtil.hintKeyBoard(ConsultantCertificationAct.this);
                    if (!StringUtils.isEmpty(compressPath)) {
                        GlideUtil.lodeUrl(compressPath, lastDegreeCertificateIv);
                        uploadFile(compressPath, 4);
                    }
                }
            });
        });
        secondDegreeCertificateIv.setOnClickListener(v -> {
            singlePictureSelector(true, false, new BaseActivity.SinglePictureSelectedListener() {
                @Override
                public void onResult(String compressPath) {
                    APKUtil.hintKeyBoard(ConsultantCertificationAct.this);
                    if (!StringUtils.isEmpty(compressPath)) {
                        GlideUtil.lodeUrl(compressPath, secondDegreeCertificateIv);
                        uploadFile(compressPath, 5);
                    }
                }
            });
        });
        // Picker types: 1 is the highest degree, 2 the second degree and 3 the country; see
        // initOptionPicker.
        lastDegreeTv.setOnClickListener(v -> {
            initOptionPicker(1);
        });
        secondDegreeTv.setOnClickListener(v -> {
            initOptionPicker(2);
        });
        countryTv.setOnClickListener(v -> {
            initOptionPicker(3);
        });
        submitTv.setOnClickListener(v -> {
            submit();
        });
    }

    /**
     * 图片上传
     */
    final void uploadFile(String localMedia, final int type) {
        // Wraps the single path in a list because CommonApi.uploadFile takes a list. It shows the
        // progress dialog that both callbacks hide.
        if (!StringUtils.isEmpty(localMedia)) {
            List<String> list = new ArrayList<>();
            list.add(localMedia);
            showProgressDialog();
            CommonApi.uploadFile(list)
                    .compose(CommonApi.<List<DocumentationEntity>>getInstance().applySchedulers(
                            this,
                            new BaseObserver<List<DocumentationEntity>>() {
                                @Override
                                public void onSuccess(List<DocumentationEntity> response, String... params) {
                                    hideProgressDialog();
                                    // Only the first returned file's URL is used. An empty or null
                                    // response leaves the entity as it was.
                                    if (response != null && response.size() > 0) {
                                        // Types other than 1, 4 and 5 store nothing.
                                        if (type == 1) {
                                            consultantInfoEntity.setAvatar(response.get(0).getFileUrl());
                                        } else if (type == 4) {
                                            consultantInfoEntity.setHighestAcademicQualificationCertUrl(response.get(0).getFileUrl());
                                        } else if (type == 5) {
                                            consultantInfoEntity.setSecondaryHighEducationCertUrl(response.get(0).getFileUrl());
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(String code, String message) {
                                    hideProgressDialog();
                                }
                            }));
        }
    }

    /**
     * 完善顾问信息
     */
    private void submit() {
        // Reads every text field first, then checks in this order and stops at the first gap with
        // a toast: country, English name, email, avatar, highest-degree school, highest degree,
        // highest-degree certificate.
        APKUtil.hintKeyBoard(this);
        String englishName = englishNameEt.getText().toString();
        String email = emailEt.getText().toString();
        String lastSchool = lastSchoolEt.getText().toString();
        String secondSchool = secondSchoolEt.getText().toString();
        String relevantExperience = relevantExperienceEt.getText().toString();
        String specialHonor = specialHonorEt.getText().toString();
        String abstractMessage = abstractEt.getText().toString();

        // Country is checked on the entity's id, not on countryTv, because that id is set only by
        // the country picker or arrives with the passed-in entity.
        if (consultantInfoEntity != null && StringUtils.isEmpty(consultantInfoEntity.getCountryId())) {
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_enter_country_area));
            return;
        }
        if (StringUtils.isEmpty(englishName)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_your_english_name));
            return;
        } else {
            // Values go into the entity as each check passes. An early return can therefore leave,
            // for example, the new English name stored while the email check fails; the next
            // submit overwrites it.
            consultantInfoEntity.setConsultantEnglishName(englishName);
        }
        if (StringUtils.isEmpty(email)) {
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_enter_your_email));
            return;
        }
        consultantInfoEntity.setEmail(email);
        // The avatar and certificate checks read the entity URLs, which are set only by a
        // successful upload or by the passed-in entity.
        if (StringUtils.isEmpty(consultantInfoEntity.getAvatar())) {
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.head_portrait));
            return;
        }
        if (StringUtils.isEmpty(lastSchool)) {
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_enter_your_school));
            return;
        } else {
            consultantInfoEntity.setHighestAcademicQualificationsSchool(lastSchool);
        }
        // Checks the degree id set by the type 1 picker, not the label shown in lastDegreeTv.
        if (StringUtils.isEmpty(consultantInfoEntity.getHighestAcademicQualificationDegree())) {
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_select_degree));
            return;
        }
        if (StringUtils.isEmpty(consultantInfoEntity.getHighestAcademicQualificationCertUrl())) {
            ToastUtils.show(APKUtil.getApplicationResource(this).getString(R.string.please_upload_your_diploma));
            return;
        }
        // Second school, experience, honor and brief are optional and are stored even when empty.
        // The second degree and its certificate come only from the picker and the upload.
        consultantInfoEntity.setSecondaryHighEducationSchool(secondSchool);
        consultantInfoEntity.setRelatedExperience(relevantExperience);
        consultantInfoEntity.setSpecialHonor(specialHonor);
        consultantInfoEntity.setConsultantBrief(abstractMessage);

        showProgressDialog();
        CommonApi.improveUserInformation(consultantInfoEntity)
                .compose(CommonApi.<Object>getInstance().applySchedulers(
                        this, new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object data, String... params) {
                                hideProgressDialog();
                                ToastUtils.show(APKUtil.getApplicationResource(ConsultantCertificationAct.this).getString(R.string.submit_successfully));
                                // On success the app returns to login and closes both
                                // RegisterActivity and this screen through AppManager.
                                JumpUtils.jumpToLoginActivity(false);
                                AppManager.getAppManager().finishActivity(RegisterActivity.class);
                                AppManager.getAppManager().finishActivity(ConsultantCertificationAct.class);
                            }

                            @Override
                            public void onFailure(String code, String message) {
                                hideProgressDialog();
                            }
                        }));
    }

    /**
     * 获取学历列表
     */
    private void getDegreeList() {
        showProgressDialog();
        CommonApi.findAppAllDegreeList()
                .compose(CommonApi.<List<DegreeEntity>>getInstance().applySchedulers(
                        this, new BaseObserver<List<DegreeEntity>>() {
                            @Override
                            public void onSuccess(List<DegreeEntity> data, String... params) {
                                hideProgressDialog();
                                // The list is cached before the check, so it is kept even when the
                                // user has since switched to the country picker.
                                degreeEntities = data;
                                // Any picker type other than 3 is a degree picker, so one list
                                // serves both. Example: the user taps lastDegreeTv, then countryTv
                                // before the reply arrives. pickerType is now 3, so the list is
                                // only cached, and the next degree tap shows it without a request.
                                if (pvOptions != null && pickerType != 3) {
                                    pvOptions.setPicker(degreeEntities);
                                    pvOptions.show();
                                }
                            }

                            @Override
                            public void onFailure(String code, String message) {
                                // On failure degreeEntities stays null, so the next degree tap
                                // fetches again.
                                hideProgressDialog();
                            }
                        }));
    }

    /**
     * 获取国家列表
     */
    private void getCountryList() {
        CommonApi.findAppAllCountryList()
                .compose(CommonApi.<List<CountryEntity>>getInstance().applySchedulers(
                        this, new BaseObserver<List<CountryEntity>>() {
                            @Override
                            public void onSuccess(List<CountryEntity> data, String... params) {
                                countryEntities = data;
                                // Shows the picker only when the latest request is still the
                                // country picker and the list has entries.
                                if (pvOptions != null && pickerType == 3 && countryEntities != null && countryEntities.size() > 0) {
                                    pvOptions.setPicker(countryEntities);
                                    pvOptions.show();
                                }
                            }

                            @Override
                            public void onFailure(String code, String message) {
                                hideProgressDialog();
                            }
                        }));
    }

    /**
     * 初始化选择器
     *
     * @param type 1：【最高学历】选择器
     *             2：【次高学历】选择器
     *             3：【所属国家区域】选择器
     */
    private void initOptionPicker(final int type) {
        // Each tap builds a fresh picker and replaces pvOptions. A fetch still pending from an
        // earlier tap fills and shows this newest picker only if it is of the same kind.
        APKUtil.hintKeyBoard(this);
        // Recorded before the picker is built, so fetch callbacks that arrive later compare
        // against this latest type.
        pickerType = type;
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(ConsultantCertificationAct.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (type == 3) {
                    // 国家区域
                    countryTv.setText(countryEntities.get(options1).getCountryName());
                    // Id and name are stored together: submit's country check reads the id, and
                    // setData shows the name.
                    consultantInfoEntity.setCountryId(countryEntities.get(options1).getId());
                    consultantInfoEntity.setCountryName(countryEntities.get(options1).getCountryName());
                } else if (type == 2) {
                    // 次高学历
                    secondDegreeTv.setText(degreeEntities.get(options1).getLabel());
                    // Both id and label are stored. The id travels with the entity on submit, and
                    // the label refills secondDegreeTv when setData shows the entity.
                    consultantInfoEntity.setSecondaryHighEducationDegree(degreeEntities.get(options1).getId());
                    consultantInfoEntity.setSecondaryHighEducationDegreeName(degreeEntities.get(options1).getLabel());
                } else {
                    // 最高学历
                    lastDegreeTv.setText(degreeEntities.get(options1).getLabel());
                    // Type 1, and any type other than 2 or 3, writes the highest-degree id that
                    // submit checks, plus its label for display.
                    consultantInfoEntity.setHighestAcademicQualificationDegree(degreeEntities.get(options1).getId());
                    consultantInfoEntity.setHighestAcademicQualificationDegreeName(degreeEntities.get(options1).getLabel());
                }
            }
        })
                .setContentTextSize(20)
                .setDividerColor(ContextCompat.getColor(this, R.color.divider_color))//分割线颜色
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setTitleColor(ContextCompat.getColor(this, R.color.blue_1296DB))//标题颜色
                .setCancelColor(ContextCompat.getColor(this, R.color.blue_1296DB))//取消按钮颜色
                .setSubmitColor(ContextCompat.getColor(this, R.color.blue_1296DB))//确定按钮颜色
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .build();
        // Replacing pvOptions drops the previous picker, so a pending fetch can only fill and show
        // this one.
        pvOptions = optionsPickerView;
        // A cached list is shown at once; otherwise the fetch's success callback shows it.
        if (type == 3) {
            if (countryEntities == null) {
                // 获取国家区域列表
                getCountryList();
            } else {
                pvOptions.setPicker(countryEntities);
                pvOptions.show();
            }
        } else {
            if (degreeEntities == null) {
                getDegreeList();
            } else {
                pvOptions.setPicker(degreeEntities);
                pvOptions.show();
            }
        }

    }
}
