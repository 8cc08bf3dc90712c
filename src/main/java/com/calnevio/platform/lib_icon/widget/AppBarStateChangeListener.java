/*
 * Turns each AppBarLayout offset callback into one of three states and forwards it together with
 * the raw offset. onOffsetChanged is final, so subclasses react only in onStateChanged.
 */
package com.calnevio.platform.lib_icon.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 偏移监听：每次偏移都报告当前状态（展开、折叠或中间）和偏移量。
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        State state;
        if (i == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        onStateChanged(appBarLayout, state, i);
    }

    /**
     * @param i 当前偏移量（0 或负数）
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int i);
}
