/*
 * Collects feedback text and sends it to the user center API. The submit view is wired through
 * NoFastClickUtils once the layout is set. An empty entry shows a prompt and sends nothing.
 * Otherwise a progress dialog covers the request, and the screen closes only on success.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

/**
 * 意见反馈页面
 */
@Route(path = RouteUtils.MINE_FEEDBACK)
public class MyFeedbackActivity extends BasicActivity {


    @BindView(R2.id.contentEt)
    EditText contentEt;
    @BindView(R2.id.submitTv)
    TextView submitTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_layout);
    }


    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.feedback);
        // Clicks go through NoFastClickUtils rather than a plain listener, and each click it
        // passes on runs a full submit.
        NoFastClickUtils.clicks(submitTv, view -> {
            submitFeedback();
        });
    }

    private void submitFeedback(){
        String otherReason = contentEt.getText().toString();
        // The check is on the raw text, so whether spaces alone count as empty rests on
        // StringUtils.isEmpty.
        if (StringUtils.isEmpty(otherReason)) {
            ToastUtils.show(getResources().getString(R.string.please_enter_the_questions_you_want_to_respond));
            return;
        }
        // Shown before the request starts, and both callbacks hide it, so it does not stay up
        // after a reply.
        showProgressDialog();
        UserCenterApi.submitFeedback(otherReason)
                .compose(UserCenterApi.getInstance()
                        .applySchedulers(this, new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object o, String... msgs) {
                                hideProgressDialog();
                                finish();
                            }

                            @Override
                            public void onFailure(String errorCode, String msg) {
                                // On failure the text stays in the field and the screen stays
                                // open, so the user can submit again.
                                hideProgressDialog();
                            }
                        }));
    }


}
