/*
 * Lets the user pick one of three languages, marks the current one with a check icon, and on a tap
 * stores the choice through BaseApplication.setLocalInfo. Picking a language also resets the
 * stored currency code to USD or CNY when the moneySettingType preference is 0. It then tells the
 * server through CommonApi.changeCurrentUserLanguage and posts a LanguagueEvent on the default
 * EventBus so subscribers can react. The check mark is set only in afterSetContentView; this class
 * does not move it after a tap.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.LanguagueEvent;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.SaveUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 语言设置
 */
@Route(path = RouteUtils.MINE_LANGUAGE_SETTING)
public class LanguageSettingsActivity extends BasicActivity {

    @BindView(R2.id.simplifiedTv)
    TextView simplifiedTv;
    @BindView(R2.id.traditionalTv)
    TextView traditionalTv;
    @BindView(R2.id.englishTv)
    TextView englishTv;

    /**
     * Holds a MultiLanguageUtil constant, not the 0 to 2 tap index that clickLanguage receives.
     */
    private int savedLanguageType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_setting_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.language_settings));

        savedLanguageType = MultiLanguageUtil.getInstance().getLanguageType();
        // At most one row gets the check mark, and for any other language type no row does.
        if (savedLanguageType == MultiLanguageUtil.LANGUAGE_ENGLISH) {//英文
            englishTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check_mark, 0);
        } else if (savedLanguageType == MultiLanguageUtil.LANGUAGE_SIMPLIFIED_CHINESE) {//简体
            simplifiedTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check_mark, 0);
        } else if (savedLanguageType == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {//繁体
            traditionalTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check_mark, 0);
        }

        // Tap indices follow clickLanguage's mapping: 0 is simplified Chinese, 1 is traditional
        // Chinese and 2 is English.
        simplifiedTv.setOnClickListener(v -> {
            clickLanguage(0);
        });

        traditionalTv.setOnClickListener(v -> {
            clickLanguage(1);
        });

        englishTv.setOnClickListener(v -> {
            clickLanguage(2);
        });
    }

    /**
     * 切换语言
     */
    private void clickLanguage(int type) {
        // Any other index leaves savedLanguageType as it was, so the current language is stored
        // again.
        if (type == 0) {
            savedLanguageType = MultiLanguageUtil.LANGUAGE_SIMPLIFIED_CHINESE;
        } else if (type == 1) {
            savedLanguageType = MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE;
        } else if (type == 2) {
            savedLanguageType = MultiLanguageUtil.LANGUAGE_ENGLISH;
        }

        BaseApplication.getInstance().setLocalInfo(savedLanguageType);
        //设置货币
        if (SaveUtils.getInt("moneySettingType", 0) == 0) {
            if (savedLanguageType == MultiLanguageUtil.LANGUAGE_ENGLISH) {
                SaveUtils.put("moneyCurrency", "USD");
            } else {
                SaveUtils.put("moneyCurrency", "CNY");
            }
        }
        // The server call runs through the observer, and its result is ignored. The event below is
        // posted right after the call is made.
        changeCurrentUserLanguage();
        EventBus.getDefault().post(new LanguagueEvent(true));
    }

    //切换国际化
    private void changeCurrentUserLanguage() {
        CommonApi.changeCurrentUserLanguage().compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o, String... args) {
            }

            @Override
            public void onFailure(String code, String message) {
            }
        }));
    }
}
