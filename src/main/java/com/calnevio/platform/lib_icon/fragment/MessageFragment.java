/*
 * Fragment that inflates fragment_msg_layout and turns the immersion bar option on. Its
 * afterSetContentView and onResume overrides only call the superclass.
 */
package com.calnevio.platform.lib_icon.fragment;

import android.view.View;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.fragment.BasicFragment;

public class MessageFragment extends BasicFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_msg_layout;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
