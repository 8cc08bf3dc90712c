/*
 * Hosts the question fragment from JumpUtils in fl_container, with "user_ask_question" stored
 * under "question_key" in its arguments.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.activity.BasicActivity;

/**
 * 我的问题
 */
@Route(path = RouteUtils.MINE_MY_ASKAQUESTION)
public class MyQuestionsActivity extends BasicActivity{


    Fragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_question);

        Bundle bundle = new Bundle();
        bundle.putString("question_key","user_ask_question");

        // A new fragment and bundle are built on every call, but they are used only when the
        // container is empty. After the activity is recreated, the restored fragment and its saved
        // arguments stay, and this new one is dropped.
        mFragment = JumpUtils.getQuestionFragment();
        mFragment.setArguments(bundle);

        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, mFragment)
                    .commit();
        }
    }


}
