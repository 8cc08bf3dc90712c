/*
 * Lists the service agreement and the privacy policy and opens each one in WebActivity. The
 * agreement's URL comes from the common API with position "3" and opens only on a non-null reply.
 * The privacy policy URL is picked locally from the app language. Both paths end in toWeb, which
 * builds the Intent with the title, the URL and a zoom flag.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;

/**
 * 政策页面
 */
@Route(path = RouteUtils.MINE_POLICIES)
public class PoliciesActivity extends BasicActivity {


    @BindView(R2.id.serviceAgreementTv)
    TextView serviceAgreementTv;
    @BindView(R2.id.privacyPolicyTv)
    TextView privacyPolicyTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policies_layout);

        // Everything here runs in onCreate right after setContentView. The views must therefore be
        // bound by the time setContentView returns, or the listeners below would be set on null
        // fields.
        setTitleText(getString(R.string.policies_txt));

        serviceAgreementTv.setOnClickListener(view -> {
            getH5Content("3", getString(R.string.service_agreement));
        });
        privacyPolicyTv.setOnClickListener(view -> {
            String url;
            // English and traditional Chinese each get their own page; any other language type
            // falls to the last URL.
            if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH) {
                url = "https://portal.sample-host.example/zhengce-en.html" ;
            } else if (MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE) {
                url = "https://portal.sample-host.example/zhengce-tw.html" ;
            } else {
                url = "https://portal.sample-host.example/zhengce-cn.html";
            }
            toWeb(getString(R.string.privacy_policy), url);
        });
    }

    private void getH5Content(String position, String name) {
        CommonApi.getH5Content(position)
                .compose(CommonApi.getInstance()
                        .applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
                            @Override
                            public void onSuccess(AgreementDetailEntity detailEntity, String... msgs) {
                                // A null reply opens nothing, and onFailure below is empty, so a
                                // failed request leaves the user on this screen with no message.
                                if (detailEntity != null) {
                                    toWeb(name, detailEntity.getContentInfoUrl());
                                }
                            }

                            @Override
                            public void onFailure(String errorCode, String msg) {

                            }
                        }));
    }

    /**
     * Both pages open through here with the same extras: "url", "title", and "can_zoom" set to
     * true.
     */
    private void toWeb(String title, String url) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("can_zoom", true);
        startActivity(intent);

    }

}
