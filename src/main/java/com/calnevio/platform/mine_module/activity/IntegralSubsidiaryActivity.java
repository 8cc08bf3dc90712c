/*
 * Shows a value passed in the intent, a two-tab pager built by IntegralSubsidiaryPagerAdapter, a
 * row that opens another screen through JumpUtils, and a title-bar button that opens a rule page
 * in WebActivity. afterSetContentView reads the intent extras and wires all of these views. The
 * rule button first requests content with CommonApi.getH5Content. On success, toWeb picks the
 * entry that matches the current app language and passes it to WebActivity as the url extra. A
 * failed request is ignored, so that tap has no visible effect.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.IntegralSubsidiaryPagerAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.MINE_INTEGRAL_SUBSIDIARY)
public class IntegralSubsidiaryActivity extends BasicActivity {

    @BindView(R2.id.historyView)
    RelativeLayout historyView;
    @BindView(R2.id.valueTv)
    TextView valueTv;
    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    private int type;
    /**
     * Text shown in valueTv. When the "value" extra is missing or empty, valueTv keeps whatever
     * text the layout gives it.
     */
    private String value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_subsidiary_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.the_integral_subsidiary);
        setRightText(R.string.rule_txt);

        if(getIntent() != null){
            type = getIntent().getIntExtra("type",0);
            value = getIntent().getStringExtra("value");
        }

        if(!StringUtils.isEmpty(value)){
            valueTv.setText(value);
        }

        // The two tab titles are handed to the pager adapter in this order, gain first and use
        // second.
        List<String> list = new ArrayList<>();
        list.add(getResources().getString(R.string.gain));
        list.add(getResources().getString(R.string.use));

        IntegralSubsidiaryPagerAdapter pagerAdapter = new IntegralSubsidiaryPagerAdapter(getSupportFragmentManager(), list);
        viewpager.setAdapter(pagerAdapter);
        // Keeps one page on each side alive, so with two tabs both pages stay created while the
        // user switches between them.
        viewpager.setOffscreenPageLimit(1);
        tabs.setViewPager(viewpager);

        NoFastClickUtils.clicks(historyView, view -> {
            Bundle bundle = new Bundle();
            // The bundle carries only subsidiary_key set to subsidiary_integral to the screen that
            // jumpToSubsidiaryActivity opens.
            bundle.putString("subsidiary_key", "subsidiary_integral");
            JumpUtils.jumpToSubsidiaryActivity(bundle);
        });

        // Each tap on the rule button issues a new request; nothing is cached between taps.
        setRightListener(view -> getH5Content());
    }

    private void getH5Content() {
        // The address to open comes from the response entity, not from a fixed value in this
        // class.
        CommonApi.getH5Content("5").compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
            @Override
            public void onSuccess(AgreementDetailEntity agreementDetailEntity, String... args) {
                if (agreementDetailEntity != null) {
                    toWeb(agreementDetailEntity);
                }
            }

            @Override
            public void onFailure(String code, String message) {
            }
        }));
    }

    private void toWeb(AgreementDetailEntity entity) {
        // The AboutCn value is the default, used for simplified Chinese and for any language type
        // other than traditional Chinese or English.
        String githubUrl = entity.getAboutCnComment();
        int languageType = MultiLanguageUtil.getInstance().getLanguageType();
        if (languageType == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {//繁体
            githubUrl = entity.getAboutTwComment();
        } else if (languageType == MultiLanguageUtil.LANGUAGE_ENGLISH) {//英文
            githubUrl = entity.getAboutEnComment();
        }
        Intent intent = new Intent(IntegralSubsidiaryActivity.this, WebActivity.class);
        // WebActivity receives the chosen value under the url key and the rule_txt string under
        // the title key.
        intent.putExtra("url", githubUrl);
        intent.putExtra("title", getString(R.string.rule_txt));
        startActivity(intent);
    }
}
