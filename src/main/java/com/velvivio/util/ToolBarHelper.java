/*
 * Builds a RelativeLayout root holding a toolbar inflated from a shared layout plus the caller's
 * layout, exposed through getContentView and getToolBar. initContentView must run first because
 * the other two steps add into that root. The user view is placed below the toolbar only when the
 * toolbar already exists. With toolBarFirst false, the user view is added first and the toolbar
 * afterwards, so the toolbar is drawn over it instead of pushing it down.
 */
package com.velvivio.util;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.velvivio.base.R;

public class ToolBarHelper {
    private static int[] ATTRS = {
            R.attr.windowActionBarOverlay,
            R.attr.actionBarSize
    };
    private boolean isFitsSystemWindows = true;
    private Context mContext;
    private RelativeLayout mContentView;
    private Toolbar mToolBar;
    private View mUserView;
    private LayoutInflater mInflater;
    private boolean mToolBarVisible;
    /**
     * Zero means no toolbar colour. The first constructor keeps 0, so initToolBar greys the whole
     * root instead; the second maps 0 to white, so that branch is never reached from it.
     */
    private int mToolBarColor;

    public ToolBarHelper(Context context, int userLayoutId, boolean fitsSystemWindows) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.mToolBarVisible = true;
        this.mToolBarColor = 0;
        this.isFitsSystemWindows = fitsSystemWindows;
        initContentView();
        initToolBar();
        initUserView(userLayoutId, true);
    }

    public ToolBarHelper(Context context, int userLayoutId, boolean toolBarVisible,
                         int toolBarColor, boolean fitsSystemWindows, boolean toolBarFirst) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.mToolBarVisible = toolBarVisible;
        if (toolBarColor == 0) {
            this.mToolBarColor = Color.WHITE;
        } else {
            this.mToolBarColor = toolBarColor;
        }
        this.isFitsSystemWindows = fitsSystemWindows;

        initContentView();
        if (toolBarFirst) {
            initToolBar();
            initUserView(userLayoutId, toolBarFirst);
        } else {
            initUserView(userLayoutId, toolBarFirst);
            initToolBar();
        }
    }

    private void initToolBar() {
        // Inflating into a root attaches the layout and returns the root itself, which is why the
        // toolbar is then looked up by id.
        View toolbar = mInflater.inflate(R.layout.layout_toolbar, mContentView);
        mToolBar = toolbar.findViewById(R.id.id_tool_bar);
        mToolBar.setVisibility(mToolBarVisible ? View.VISIBLE : View.GONE);
        if (mToolBarColor == 0) {
            // Overrides the white set in initContentView.
            mContentView.setBackgroundColor(Color.parseColor("#f1f1f1"));
        } else {
            mToolBar.setBackgroundColor(mToolBarColor);
        }

    }

    private void initUserView(int userLayoutId, boolean below) {
        try {
            // Not attaching here lets addView below supply MATCH_PARENT params, which replace the
            // size declared on the user layout's root.
            mUserView = mInflater.inflate(userLayoutId, mContentView, false);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (below) {
                // place the user view under the toolbar
                layoutParams.addRule(RelativeLayout.BELOW,
                        mToolBar.getId());
            }
            mContentView.addView(mUserView, layoutParams);
        } catch (Exception e) {
            // An invalid layout id is swallowed here, leaving the root with only the toolbar.
            e.printStackTrace();
        }
    }

    private void initContentView() {
        mContentView = new RelativeLayout(mContext);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mContentView.setBackgroundColor(Color.parseColor("#ffffff"));
        mContentView.setLayoutParams(layoutParams);
    }

    public RelativeLayout getContentView() {
        return mContentView;
    }

    public Toolbar getToolBar() {
        return mToolBar;
    }

}
