/*
 * Shows the user's scholarship balance in a collapsing header, with two-tab withdrawal records
 * below, and sends the withdraw buttons either to the pending request or to a new one. The balance
 * comes from the cached user info. orderId is fetched from the server in afterSetContentView and
 * again on every onResume, so coming back from a withdrawal screen refreshes it. Both withdraw
 * buttons read that shared orderId. A top-right menu opens the rules page or a service path, and
 * the service path is offered only to a logged-in user.
 */
package com.calnevio.platform.mine_module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.dialog.MenuPopupWindow;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.lib_icon.widget.AppBarStateChangeListener;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.WithdrawalPagerAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

/**
 * 我的奖学金
 */
public class ScholarshipAct extends BasicActivity implements MenuPopupWindow.MenuCallBack {


    @BindView(R2.id.mAppBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.contentView)
    View contentView;
    @BindView(R2.id.backIv)
    View backIv;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.scholarshipvp)
    ViewPager scholarshipvp;
    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.withdrawTv)
    TextView withdrawTv;
    @BindView(R2.id.smallWithdrawTv)
    TextView smallWithdrawTv;
    @BindView(R2.id.amountTv)
    TextView amountTv;
    @BindView(R2.id.smallAmountTv)
    TextView smallAmountTv;
    @BindView(R2.id.rightIv)
    ImageView rightIv;
    @BindView(R2.id.tipTv)
    TextView tipTv;
    @BindView(R2.id.smallView)
    View smallView;
    /**
     * Created on the first menu tap and reused afterwards.
     */
    private MenuPopupWindow menuPopupWindow;
    private UserInfo mUserInfo;
    /**
     * Id of an existing withdrawal request. Empty or null means there is none, which sends the
     * withdraw buttons to a new submission.
     */
    private String orderId;
    private WithdrawalPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_scholarship);
        titleTv.setText(getResources().getString(R.string.my_scholarship));
        // The same balance goes to both the large header and the compact bar, formatted and
        // prefixed with a dollar sign.
        mUserInfo = SaveUtils.getObj("userInfo", UserInfo.class);
        amountTv.setText("$" + ArithUtil.format(mUserInfo.getScholarshipMoney()));
        smallAmountTv.setText("$" + ArithUtil.format(mUserInfo.getScholarshipMoney()));
        mAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // Offset i is 0 when the header is expanded and reaches minus the scroll range
                // when collapsed. With a range of 300 and an offset of -150, alpha is 0.5, so the
                // content fades to half opacity.
                float alpha = (float) Math.abs(i) / totalScrollRange;
                contentView.setAlpha(1.0f - alpha);
                // The compact bar with the small balance and withdraw button shows only when the
                // header is fully collapsed and hides in every other state.
                if (state == State.COLLAPSED) {
                    smallView.setVisibility(View.VISIBLE);
                } else {
                    if (smallView.getVisibility() == View.VISIBLE) {
                        smallView.setVisibility(View.GONE);
                    }
                }
            }
        });

        backIv.setOnClickListener(view -> finish());
        rightIv.setOnClickListener(view -> showMenuPopup());
        // An existing request opens the waiting screen with its id and status 0; otherwise a new
        // withdrawal form starts.
        withdrawTv.setOnClickListener(view -> {
            if (!StringUtils.isEmpty(orderId)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", orderId);
                bundle.putInt("status", 0);
                JumpUtils.jumpToWaitingAct(bundle);
            } else {
                startActivity(new Intent(ScholarshipAct.this, SubmitWithdrawalAct.class));
            }
        });
        // Same routing as withdrawTv, for the button in the compact bar.
        smallWithdrawTv.setOnClickListener(view -> {
            if (!StringUtils.isEmpty(orderId)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", orderId);
                bundle.putInt("status", 0);
                JumpUtils.jumpToWaitingAct(bundle);
            } else {
                startActivity(new Intent(ScholarshipAct.this, SubmitWithdrawalAct.class));
            }
        });
    }

    @Override
    protected int getToolBarColor() {
        return R.color.translucent;
    }

    @Override
    protected boolean isToolBarVisible() {
        return false;
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        // The first server check runs here, and onResume repeats it.
        checkExistsDrawScholarship();
        pagerAdapter = new WithdrawalPagerAdapter(this, getSupportFragmentManager());
        scholarshipvp.setAdapter(pagerAdapter);
        tabs.setViewPager(scholarshipvp);
    }

    private void showMenuPopup() {
        if (menuPopupWindow == null) {
            menuPopupWindow = new MenuPopupWindow(this);
            menuPopupWindow.setMenuCallBack(this);
        }
        // Anchors the popup below rightIv and shifts it 120 pixels to the left.
        menuPopupWindow.showAsDropDown(rightIv, -120, 0);
    }

    @Override
    public void menuCallBack(String str) {
        // Only the exact string complain opens the rules page. Any other value falls through to
        // the service path.
        if (str.equals("complain")) {
            // Picks the English or Traditional Chinese rules page from the current language and
            // uses the Simplified Chinese page for every other language.
            String url = MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_ENGLISH
                    ? "https://portal.app.example/contentDetail.html?id=7&type=buyProductScholarship&language=en"
                    : MultiLanguageUtil.getInstance().getLanguageType() == MultiLanguageUtil.LANGUAGE_TRADITIONAL_CHINESE
                    ? "https://portal.app.example/contentDetail.html?id=7&type=buyProductScholarship&language=zh-TW"
                    : "https://portal.app.example/contentDetail.html?id=7&type=buyProductScholarship&language=zh-CN";

            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", getString(R.string.scholarship_rules));
            startActivity(intent);
        } else {
            // The service path needs a session, so a guest gets a dialog that leads to login
            // instead.
            if (isLogin()) {
                UniHelper.openUniPath(this, "pages/lx/service?isFirst=true");
            } else {
                showLoginDialog();
            }
        }
    }

    /**
     * 检查是否存在奖学金提现记录
     */
    protected void checkExistsDrawScholarship() {
        CommonApi.checkExistsDrawScholarship()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String id, String... msg) {
                        // A non-empty id shows tipTv; an empty or null id hides it.
                        orderId = id;
                        if (!TextUtils.isEmpty(orderId)) {
                            tipTv.setVisibility(View.VISIBLE);
                        } else {
                            tipTv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                }));
    }

    private boolean isLogin() {
        // Counts as logged in only when the stored token is non-empty and is not the marker
        // tokenInvalid.
        String token = SaveUtils.getString("sp_token");
        return !com.velvivio.util.StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        // The positive button opens the register or login screen with argument true. Because the
        // dialog is cancelable, dismissing it just closes it.
        new CustomDialog.Builder(ScholarshipAct.this).setTitle(getString(R.string.hint)).setMessage
                (getString(R.string.sign_up_login_to_continue)).setPositiveButton(getString(R.string.to_log_in),
                ContextCompat.getColor(this, R.color.main_black), view -> JumpUtils.jumpToRegisterOrLoginActivity(true)
        ).setCancelable(true).show();
    }

    @Override
    protected void onResume() {
        // Checking again here picks up a request that was submitted or finished on another screen.
        super.onResume();
        checkExistsDrawScholarship();
    }
}
