/*
 * Shows the student area: a header with the saved user's avatar, name with consultant level and
 * introduction, above a ViewPager of four tabs driven by StudentAreaFragmentPagerAdapter and
 * linked to a sliding tab strip. afterSetContentView reads the saved UserInfo, builds the tab
 * titles in the order the pager maps positions, and wires the record link, the page listener and
 * the ask button; onResume then fills the header from that user. The ask button appears only on
 * the questions tab and asks users without a valid token to log in first.
 */
package com.calnevio.platform.consumer.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.consumer.R;
import com.calnevio.platform.consumer.adapter.StudentAreaFragmentPagerAdapter;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StudentAreaFragment extends BasicFragment {

    /**
     * These fields are filled by StudentAreaFragment_ViewBinding, which assigns them directly, so
     * they cannot be private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R.id.iconIv)
    ImageView iconIv;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.signatureTv)
    TextView signatureTv;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.toQuiz)
    View toQuiz;
    @BindView(R.id.recordTv)
    TextView recordTv;
    /**
     * Read once from saved storage in afterSetContentView; when it is null the header is left
     * unfilled.
     */
    private UserInfo mUserInfo;

    @Override
    public View getToolBarView() {
        return toolbar;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is refilled on each resume, but mUserInfo is read only once, so later changes
        // to the saved user do not show here.
        if (mUserInfo != null) {
            GlideUtil.loadHead(mUserInfo.getAvatar(), iconIv);
            // Name and level are joined by one space; a null level appears as the text "null".
            nameTv.setText(mUserInfo.getUsername() + " " + mUserInfo.getConsultantLevelName());
            signatureTv.setText(mUserInfo.getIntroduceMyself());
        }
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        List<String> titles = new ArrayList<>();

        mUserInfo = SaveUtils.getObj("userInfo", UserInfo.class);
        // Title order must match the positions in StudentAreaFragmentPagerAdapter.getItem:
        // project, course, question, game.
        titles.add(getContext().getResources().getString(R.string.project));
        titles.add(getContext().getResources().getString(R.string.course));
        titles.add(getContext().getResources().getString(R.string.question));
        titles.add(getContext().getResources().getString(R.string.my_game_tab));

        NoFastClickUtils.clicks(recordTv, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("guide_key", "student_guide_record");
            bundle.putString("guide_type", "my");
            JumpUtils.jumpToProfessorGuideActivity(bundle);
        });

        // Keeps one page on each side of the current page alive.
        viewpager.setOffscreenPageLimit(1);
        // The child fragment manager ties the tab fragments to this fragment's lifecycle.
        viewpager.setAdapter(new StudentAreaFragmentPagerAdapter(getChildFragmentManager(), titles));
        tabs.setViewPager(viewpager);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 is the question tab and the only page that shows the ask button; this
                // listener does not run for the page shown at start, so the button's first state
                // comes from the layout.
                if (position == 2) {
                    toQuiz.setVisibility(View.VISIBLE);
                } else {
                    toQuiz.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        NoFastClickUtils.clicks(toQuiz, view1 -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }

            JumpUtils.jumpToAskQuestionsActivity();
        });
    }

    /**
     * Counts as logged in only when the saved token is non-empty and is not the marker
     * "tokenInvalid".
     */
    private boolean isLogin(){
        String token = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        // A cancelable dialog whose single button opens the register or login screen, passing
        // true.
        new CustomDialog.Builder(getActivity()).setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(getActivity(), R.color.main_black), v -> JumpUtils.jumpToRegisterOrLoginActivity(true))
                .setCancelable(true)
                .show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_student_area_layout;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

}
