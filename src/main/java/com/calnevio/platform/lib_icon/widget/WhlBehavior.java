/*
 * Changes the app bar's coordinator behavior so that stop-nested-scroll calls are ignored between
 * a fling and the next non-touch pre-scroll. onNestedFling raises a shared flag,
 * onStopNestedScroll passes through to the base class only while that flag is down, and a
 * non-touch onNestedPreScroll lowers it again.
 */
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class WhlBehavior extends AppBarLayout.Behavior {

    // used to indicate a fling is in process.
    private boolean isFlinging = false;

    public WhlBehavior() {
        super();
    }

    public WhlBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // skip stopping while a fling is in progress.
        if (!isFlinging) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type);
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Touch-driven pre-scrolls leave the flag as it is, so only a non-touch pre-scroll lets
        // stops through again.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            //	this is a non-touch scroll event, reset the flag.
            isFlinging = false;
        }
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // The flag is raised whatever the velocity and whether or not the fling was already
        // consumed.
        isFlinging = true;
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }
}
