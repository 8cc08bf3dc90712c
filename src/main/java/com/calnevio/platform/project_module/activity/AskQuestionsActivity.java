/*
 * Lets the user type a question, pick a category and a country from an option picker, and submit
 * all three to the question API, closing the screen on success. onCreate starts fetching both
 * option lists at once and wires the three buttons. initOptionPicker builds a new picker on every
 * tap and records pickerType, so a list that arrives later from getCategoryList or getCountryList
 * is shown only in the picker that asked for it. The chosen ids live in categoryId and countryId,
 * and saveStudentQuestion sends nothing until the text and both ids are set.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.question.QuestionApi;
import com.calnevio.platform.lib_icon.entity.CategoryEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.APKUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

@Route(path = RouteUtils.TASK_ASK_QUESTIONS_ACTIVITY)
public class AskQuestionsActivity extends BasicActivity {

    @BindView(R2.id.categoryTv)
    TextView categoryTv;
    @BindView(R2.id.countryTv)
    TextView countryTv;
    @BindView(R2.id.questionEt)
    EditText questionEt;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    /**
     * Set only by the picker's select callback; while it is null or empty, saveStudentQuestion
     * stops with a toast.
     */
    private String categoryId;
    private String countryId;

    /**
     * Stays null until a fetch succeeds; initOptionPicker treats null as "not loaded" and fetches
     * again.
     */
    private List<CategoryEntity> categoryEntities;
    private List<CountryEntity> countryEntities;
    /**
     * Replaced by a new picker on each category or country tap; null before the first tap, so a
     * list that arrives earlier is only stored, not shown.
     */
    private OptionsPickerView pvOptions;
    /**
     * 1 means the category picker was opened last and any other value means the country picker;
     * the fetch callbacks read it to decide which list to show.
     */
    private int pickerType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_question_layout);
        setTitleText(R.string.question);

        // Both requests start at once, so the lists are often ready before the first tap and the
        // picker can open at once.
        getCategoryList();
        getCountryList();

        NoFastClickUtils.clicks(nextTv,v-> saveStudentQuestion());

        NoFastClickUtils.clicks(categoryTv,v-> initOptionPicker(1));

        NoFastClickUtils.clicks(countryTv,v-> initOptionPicker(0));
    }

    /**
     * 获取国家列表
     */
    private void getCountryList() {
        CommonApi.findAppAllCountryList().compose(CommonApi.getInstance().applySchedulers(this,new BaseObserver<List<CountryEntity>>() {
            @Override
            public void onSuccess(List<CountryEntity> countryEntityList, String... result) {
                countryEntities = countryEntityList;
                // Shows the list only if a picker exists and the last tap was on country, and the
                // list is not empty; for example, tapping country before the list arrives builds
                // the picker with pickerType 0, and this callback then fills and shows it.
                if (pvOptions != null && pickerType != 1 && countryEntities != null && countryEntities.size()>0) {
                    pvOptions.setPicker(countryEntities);
                    pvOptions.show();
                }
            }

            @Override
            public void onFailure(String errorCode, String message) {
                // On failure countryEntities keeps its old value, so if it is still null the next
                // country tap requests it again.
                hideProgressDialog();
            }
        }));
    }

    /**
     * 获取分类列表
     */
    private void getCategoryList() {
        CommonApi.getCategoryList("question").compose(CommonApi.getInstance().applySchedulers(this,new BaseObserver<List<CategoryEntity>>() {
            @Override
            public void onSuccess(List<CategoryEntity> categoryEntityList, String... result) {
                categoryEntities = categoryEntityList;
                // Mirror of the country callback: shown only when the last tap was on category
                // (pickerType 1) and the list has at least one item.
                if (pvOptions != null && pickerType == 1 && categoryEntities != null && categoryEntities.size()>0) {
                    pvOptions.setPicker(categoryEntities);
                    pvOptions.show();
                }
            }

            @Override
            public void onFailure(String errorCode, String message) {
                // On failure categoryEntities keeps its old value, so if it is still null the next
                // category tap requests it again.
                hideProgressDialog();
            }
        }));
    }


    /**
     * 提问
     */
    private void saveStudentQuestion() {
        String question = questionEt.getText().toString();
        // Checks run in the order question, category, country, and only the first missing value
        // gets a toast; for example, with text typed and no category picked, the user sees the
        // category prompt even if country is also unset.
        if (StringUtils.isEmpty(question)) {
            ToastUtils.show(getString(R.string.please_enter_the_question_you_want_to_ask));
            return;
        }

        if (StringUtils.isEmpty(categoryId)) {
            ToastUtils.show(getString(R.string.select_problem_category));
            return;
        }

        if (StringUtils.isEmpty(countryId)) {
            ToastUtils.show(getString(R.string.choose_a_country));
            return;
        }

        // The dialog is hidden in both callbacks, so it cannot stay on screen after the request
        // ends.
        showProgressDialog();
        QuestionApi.saveStudentQuestion(categoryId,countryId,question).compose(QuestionApi.getInstance().applySchedulers(this,new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o, String... result) {
                hideProgressDialog();
                // The screen closes only on success; on failure the typed question and the choices
                // stay, so the user can submit again.
                finish();
            }

            @Override
            public void onFailure(String errorCode, String message) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * 初始化选择器
     */
    private void initOptionPicker(int type) {//条件选择器初始化
        // Hides the soft keyboard first, so it does not cover the picker.
        APKUtil.hintKeyBoard(this);
        pickerType = type;

        // The listener uses the captured type argument rather than the pickerType field, so a
        // later tap on the other button cannot redirect this picker's selection.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (type == 1) {
                    // options1 indexes the list passed to setPicker; only the first level is used
                    // because a single list is supplied.
                    categoryId = categoryEntities.get(options1).getId();
                    categoryTv.setText(categoryEntities.get(options1).getCategoryName());
                } else {
                    countryId = countryEntities.get(options1).getId();
                    countryTv.setText(countryEntities.get(options1).getCountryName());
                }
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
                .setOutSideColor(0)
                .build();
        // If the list is not loaded yet, this only starts the fetch, and the success callback
        // fills and shows this picker; otherwise the picker opens at once.
        if (type == 1) {
            if (categoryEntities == null) {
                getCategoryList();
            } else {
                pvOptions.setPicker(categoryEntities);
                pvOptions.show();
            }
        } else {
            if (countryEntities == null) {
                getCountryList();
            } else {
                pvOptions.setPicker(countryEntities);
                pvOptions.show();
            }
        }
    }

    @Override
    protected boolean isKeyboardAdjustEnabled() {
        return false;
    }
}
