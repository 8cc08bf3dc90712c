/*
 * Shows a competition's detail page: an embedded web view of its content, a horizontal strip of
 * stage statuses, the avatars of teams already taking part, and a sign-up button. The entity and
 * an origin flag are stored as arguments by newInstance and read back in afterSetContentView,
 * which fills every view and wires the button. The button either opens the registration screen or,
 * when fromFlag is inviteToJoin, joins the invited team directly. A successful registration event,
 * handled on the main thread, switches the button to its signed-up state.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.activity.CompetitionRegisterAct;
import com.calnevio.platform.home_module.adapter.StatusAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.entity.event.CompetitionRegisterEvent;
import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.base.widget.LinearLayoutManager;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.COMPETITION_INFO_FRAGMENT)
public class CompetitionInfoFragment extends BasicFragment {
    @BindView(R2.id.contentView)
    View contentView;
    @BindView(R2.id.teamNumTv)
    TextView teamNumTv;
    @BindView(R2.id.iconLineView)
    LinearLayout iconLineView;
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;
    @BindView(R2.id.nextTv)
    TextView nextTv;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Read from the arguments and stays null if none were set. Only the click handler guards
     * against that case.
     */
    private CompetitionEntity entity;
    /**
     * The value inviteToJoin switches the button from registering to joining a team.
     */
    private String fromFlag;
    private StatusAdapter statusAdapter;

    /**
     * Stores the entity as a Parcelable under data and the origin flag under fromFlag, the same
     * keys that afterSetContentView reads back.
     */
    public static CompetitionInfoFragment newInstance(String fromFlag, CompetitionEntity entity) {
        Bundle bundle = new Bundle();
        CompetitionInfoFragment webInfoFragment = new CompetitionInfoFragment();
        bundle.putParcelable("data", entity);
        bundle.putString("fromFlag", fromFlag);
        webInfoFragment.setArguments(bundle);
        return webInfoFragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_info_layout;
    }

    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        // The stage strip gets a horizontal layout manager so that it scrolls sideways.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (getArguments() != null) {
            entity = getArguments().getParcelable("data");
            fromFlag = getArguments().getString("fromFlag", "");
        }
        if (entity != null) {
            // The competition content URL is shown by a child WebFragment added into fl_container.
            getChildFragmentManager().beginTransaction().add(R.id.fl_container, WebFragment.getInstance(entity.getContentInfoUrl())).commit();
            if (entity.getTeamMemberAvatars() != null && !entity.getTeamMemberAvatars().isEmpty()) {
                teamNumTv.setVisibility(View.VISIBLE);
                iconLineView.setVisibility(View.VISIBLE);
                // The team count text shows the entity's team size and appears only when at least
                // one avatar exists.
                teamNumTv.setText(getContext().getResources().getString(R.string.already_team_participating, entity.getTeamSize()));
            } else {
                teamNumTv.setVisibility(View.GONE);
                iconLineView.setVisibility(View.GONE);
            }
            if (entity.getStageCompetitionDetailVOList() != null && !entity.getStageCompetitionDetailVOList().isEmpty()) {
                statusAdapter = new StatusAdapter(getContext(), entity.getStageCompetitionDetailVOList());
                mRecyclerView.setAdapter(statusAdapter);
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                mRecyclerView.setVisibility(View.GONE);
            }

            // Repeats the avatar check to fill the icon row, so its visibility matches the earlier
            // branch.
            if (entity.getTeamMemberAvatars() != null && !entity.getTeamMemberAvatars().isEmpty()) {
                iconLineView.setVisibility(View.VISIBLE);
                addIcon(entity.getTeamMemberAvatars());
            } else {
                iconLineView.setVisibility(View.GONE);
            }


            // An existUserCreateTeam value of "1" shows the already-signed-up text and disables
            // the button, and the date window check below is skipped.
            if (entity.getExistUserCreateTeam().equals("1")) {
                nextTv.setText(getResources().getString(R.string.have_to_sign_up));
                nextTv.setEnabled(false);
            } else {
                nextTv.setEnabled(true);
                if (StringUtils.isEmpty(fromFlag) || !fromFlag.equals("inviteToJoin")) {
                    nextTv.setText(getResources().getString(R.string.sign_up_immediately));
                } else {
                    nextTv.setText(getResources().getString(R.string.immediately_to_join));
                }
                // 报名时间之外隐藏按钮
                if (!StringUtils.isEmpty(entity.getSignStartTime()) && !StringUtils.isEmpty(entity.getSignEndTime())) {
                    // The current time and both sign-up times are parsed with the same yyyy-MM-dd
                    // pattern, so only whole days are compared. The button is hidden when the
                    // comparison with the start is negative or the comparison with the end is
                    // positive, and it stays visible if either sign-up time is empty.
                    Date currentTime = DateUtils.stringToDate(DateUtils.getCurrentTime("yyyy-MM-dd"), "yyyy-MM-dd");
                    Date startTime = DateUtils.stringToDate(entity.getSignStartTime(), "yyyy-MM-dd");
                    Date endTime = DateUtils.stringToDate(entity.getSignEndTime(), "yyyy-MM-dd");
                    int startFlag = DateUtils.compareDate(currentTime, startTime);
                    int endFlag = DateUtils.compareDate(currentTime, endTime);
                    if (startFlag < 0 || endFlag > 0) {
                        nextTv.setVisibility(View.GONE);
                    }
                }

            }
        }

        NoFastClickUtils.clicks(nextTv, v -> {
            // Login is checked before the entity, so a logged-out user always gets the login
            // prompt first.
            if (!isLogin()) {
                //未登录
                showLoginDialog();
                return;
            }
            if (entity == null) {
                return;
            }
            if (StringUtils.isEmpty(fromFlag) || !fromFlag.equals("inviteToJoin")) {
                //不是邀请加入的
                Intent intent = new Intent(getContext(), CompetitionRegisterAct.class);
                intent.putExtra("id", entity.getId());
                // Opens the registration screen for a result with request code 100, passing the
                // competition id.
                startActivityForResult(intent, 100);
            } else {
                joinTeam();
                //是邀请加入的
            }
        });

    }


    /**
     * 加入团队被邀请加入的
     */
    private void joinTeam() {
        // Joins the team recorded on the entity using the stored account value. On success the
        // server message in strings[1] is shown in a toast and the button is hidden, while a
        // failure changes nothing on screen.
        CompetitionApi.joinTeam(entity.getTeamId(), SaveUtils.getString("account")).compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data, String... strings) {
                ToastUtils.show(strings[1]);
                nextTv.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(String flag, String result) {

            }
        }));
    }

    private void addIcon(List<String> list) {
        // Existing children are removed first, so repeated calls do not duplicate icons. Then one
        // 30dp square image per avatar URL is added in list order.
        iconLineView.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils.dip2px(getContext(), 30), ScreenUtils.dip2px(getContext(), 30)));
            GlideUtil.loadHead(list.get(i), imageView);
            iconLineView.addView(imageView);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompetitionRegisterEvent(CompetitionRegisterEvent event) {
        // Only a non-null event that reports success changes the button, and the main-thread mode
        // lets it touch the view directly.
        if (event != null && event.isSucceed()) {
            nextTv.setText(R.string.have_to_sign_up);
            nextTv.setEnabled(false);
        }
    }

    private boolean isLogin() {
        String token = SaveUtils.getString("sp_token");
        // An empty token or the literal value tokenInvalid counts as logged out.
        if (StringUtils.isEmpty(token) || token.equals("tokenInvalid")) {
            return false;
        }
        return true;
    }

    private void showLoginDialog() {
        // The positive button opens the login screen, and the dialog can be cancelled without
        // logging in.
        new CustomDialog.Builder(getActivity())
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(getActivity(), R.color.main_black), view1 -> {
                    JumpUtils.jumpToRegisterOrLoginActivity(true);
                }).setCancelable(true).show();
    }

}
