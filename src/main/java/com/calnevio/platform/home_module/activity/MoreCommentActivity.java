/*
 * Hosts the comment list fragment from JumpUtils in fl_container, under the "more comments" title.
 * The intent extras are passed to it unchanged as its arguments, so the keys the caller set reach
 * the fragment directly.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.activity.BasicActivity;

@Route(path = RouteUtils.HOME_MORE_COMMENT_ACTIVITY)
@SuppressLint("NonConstantResourceId")
public class MoreCommentActivity extends BasicActivity {
    private Fragment mFragment;
    private String courseId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_comment_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.more_comments);
        mFragment = JumpUtils.getMoreCommentFragment();
        if (getIntent() != null && getIntent().getExtras() != null) {
            mFragment.setArguments(getIntent().getExtras());
        }
        // When a fragment was restored after recreation, it is kept and the new mFragment created
        // above is never attached.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mFragment).commit();
        }
    }
}
