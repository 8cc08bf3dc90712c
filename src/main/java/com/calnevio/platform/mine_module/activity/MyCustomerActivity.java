/*
 * Shows the online customer service page. After the layout is set, it asks the common API for H5
 * content with position "1". On success it puts a WebFragment that loads the returned URL into
 * fl_container. A failure or a null result leaves the container empty.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.activity.BasicActivity;

/**
 * 在线客服
 */
@Route(path = RouteUtils.MINE_MY_CUSTOMER)
public class MyCustomerActivity extends BasicActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_layout);
    }


    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_customer_service);
        getH5Content();
    }

    /**
     * Requests the H5 content entry for position "1"; the observer's success callback is the only
     * path that creates the fragment.
     */
    private void getH5Content() {
        CommonApi.getH5Content("1")
                .compose(CommonApi.getInstance()
                        .applySchedulers(this, new BaseObserver<AgreementDetailEntity>() {
                            @Override
                            public void onSuccess(AgreementDetailEntity o, String... msgs) {
                                // A null entity is skipped, so nothing is shown rather than a
                                // fragment with no URL.
                                if (o != null) {
                                    initFragment(o.getContentInfoUrl());
                                }
                            }

                            @Override
                            public void onFailure(String errorCode, String msg) {

                            }
                        }));

    }

    /**
     * This uses replace, so a fetch after the activity is recreated does not stack another
     * WebFragment in fl_container. It runs once per successful fetch.
     */
    private void initFragment(String url) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, WebFragment.getInstance(url)).commit();
    }

}
