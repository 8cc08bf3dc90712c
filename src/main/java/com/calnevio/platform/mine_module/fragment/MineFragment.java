/*
 * Builds the profile tab: a header with avatar, name, signature, points and scholarship, plus rows
 * leading to other screens. getUserInfo fetches the profile on setup, on every resume and whenever
 * the fragment is shown again. A non-null result is kept in mUserInfo, displayed by setData and
 * saved through SaveUtils under "userInfo". Most rows first check isLogin and show a login dialog
 * instead of navigating. The policies, system settings, language and currency rows open without
 * that check.
 */
package com.calnevio.platform.mine_module.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.activity.ScholarshipAct;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

public class MineFragment extends BasicFragment {

    @BindView(R2.id.userHeadView)
    RelativeLayout userHeadView;
    @BindView(R2.id.iconIv)
    ImageView iconIv;
    @BindView(R2.id.mineNameTv)
    TextView mineNameTv;
    @BindView(R2.id.signatureTv)
    TextView signatureTv;
    @BindView(R2.id.qrCodeIv)
    ImageView qrCodeIv;
    @BindView(R2.id.myCollectTv)
    TextView myCollectTv;
    @BindView(R2.id.languageSettingsTv)
    TextView languageSettingsTv;
    @BindView(R2.id.systemSettingsTv)
    TextView systemSettingsTv;
    @BindView(R2.id.helpCenterTv)
    TextView helpCenterTv;
    @BindView(R2.id.myInvitationTv)
    TextView myInvitationTv;
    @BindView(R2.id.myCommentTv)
    TextView myCommentTv;
    @BindView(R2.id.myQuestionTv)
    TextView myQuestionTv;
    @BindView(R2.id.myCustomerTv)
    TextView myCustomerTv;
    @BindView(R2.id.policiesTv)
    TextView policiesTv;
    @BindView(R2.id.currencyTv)
    TextView currencyTv;
    @BindView(R2.id.scoresTv)
    TextView scoresTv;
    @BindView(R2.id.scholarshipTv)
    TextView scholarshipTv;
    @BindView(R2.id.scholarshipView)
    View scholarshipView;
    @BindView(R2.id.scoresView)
    View scoresView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Null until the first successful getUserInfo. The points row checks it before use, and
     * setData replaces null with an empty UserInfo.
     */
    private UserInfo mUserInfo;
    @Override
    public View getToolBarView() {
        return toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_layout;
    }

    @Override
    protected void afterSetContentView(View root) {
        super.afterSetContentView(root);
        initListener();

        // Both getUserInfo callbacks hide this dialog, on success and on failure.
        showProgressDialog();

        getUserInfo();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * Show and hide transactions do not call onResume, so the profile is reloaded here when the
     * fragment becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            getUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserInfo();
    }

    private void getUserInfo(){
        UserCenterApi.getUserInfo("student").compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo, String... msg) {
                hideProgressDialog();
                // A null response leaves the displayed values and the saved copy unchanged.
                if (userInfo != null){
                    mUserInfo = userInfo;
                    setData();
                    SaveUtils.putObj("userInfo",userInfo);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                hideProgressDialog();
            }
        }));
    }


    private void setData(){
        // Only Resources.NotFoundException is caught; any other exception reaches the caller.
        try{

            if (mUserInfo == null){
                mUserInfo = new UserInfo();
            }

            GlideUtil.loadHead(mUserInfo.getAvatar(),iconIv);
            mineNameTv.setText(mUserInfo.getUsername());
            signatureTv.setText(mUserInfo.getIntroduceMyself());
            scoresTv.setText(mUserInfo.getPoint());
            // The scholarship amount is shown as "$" followed by ArithUtil.format's output.
            scholarshipTv.setText("$"+ ArithUtil.format(mUserInfo.getScholarshipMoney()));
        }catch (Resources.NotFoundException e){
            e.printStackTrace();
        }

    }

    /**
     * The index is passed to the collection screen in the bundle; the collection row passes 0.
     */
    private void jumpToColletion(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        JumpUtils.jumpToMyColletionActivity(bundle);
    }


    /**
     * 跳转至积分明细
     */
    private void toIntegral(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // Type 1 sends the point balance as "value", and any other type sends the experience
        // number. mUserInfo must be non-null when this runs.
        bundle.putString("value",type == 1 ? mUserInfo.getPoint() : mUserInfo.getExperienceNumber());
        JumpUtils.jumpToIntegralSubsidiaryActivity(bundle);
    }

    private void initListener() {

        NoFastClickUtils.clicks(userHeadView, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToUserInfoActivity();
        });
        NoFastClickUtils.clicks(scholarshipView, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            startActivity(new Intent(getContext(), ScholarshipAct.class));
        });
        NoFastClickUtils.clicks(scoresView, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            // The points page opens only once a profile has loaded, because its path carries the
            // balance. For example, a balance of 120 gives "&allPoint=120".
            if (mUserInfo != null){
                UniHelper.openUniPath(getContext(),"pages/lx/point?isFirst=true&allPoint="+mUserInfo.getPoint());
            }

        });

        NoFastClickUtils.clicks(myCommentTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToMyEvaluateActivity();
        });

        NoFastClickUtils.clicks(myQuestionTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToMyQuestionActivity();
        });
        NoFastClickUtils.clicks(myInvitationTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToMyInvitationActivity();
        });

        NoFastClickUtils.clicks(myCustomerTv,v->{
            if (!isLogin()){
                showLoginDialog();
                return;
            }
            UniHelper.openUniPath(getContext(),"pages/lx/service?isFirst=true");
        });

        /*******************************帮助中心 ************************************/
        NoFastClickUtils.clicks(helpCenterTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToHelpActivity();
        });
        /*****************************政策 **************************************/
        NoFastClickUtils.clicks(policiesTv, v -> JumpUtils.jumpToPoliciesActivity());
        /*****************************系统设置 **************************************/
        NoFastClickUtils.clicks(systemSettingsTv, v -> JumpUtils.jumpToSettingActivity());
        /*********************************个人中心 我的二维码************************************/
        NoFastClickUtils.clicks(qrCodeIv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToMyQrActivity();
        });
        /********************************** 我的收藏**********************************/
        NoFastClickUtils.clicks(myCollectTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            jumpToColletion(0);
        });
        /*****************************语言设置 **************************************/
        NoFastClickUtils.clicks(languageSettingsTv, v -> JumpUtils.jumpToLanguageActivity());
        /*****************************货币设置 **************************************/
        NoFastClickUtils.clicks(currencyTv, v -> JumpUtils.jumpToCurrencyActivity());

    }

    /**
     * 判断是否登录
     */
    private boolean isLogin() {
        String token = SaveUtils.getString("sp_token");
        // Logged in means the stored token is non-empty and not equal to "tokenInvalid"; an empty
        // token and "tokenInvalid" both count as logged out.
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }


    /**
     * 显示登录弹窗
     */
    private void showLoginDialog() {
        // The positive button opens the register-or-login screen with the argument true, and the
        // dialog can be cancelled without logging in.
        new CustomDialog.Builder(getActivity()).setTitle(getString(R.string.hint)).setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(getActivity(), R.color.main_black), view -> {
                    JumpUtils.jumpToRegisterOrLoginActivity(true);
                }).setCancelable(true).show();
    }
}
