/*
 * A thin subclass of DividerItemDecoration that adds nothing: it forwards the context and
 * orientation, and the line comes from setDrawable.
 */
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * 列表分割线：orientation 为 RecyclerView.VERTICAL/HORIZONTAL，线条由 setDrawable 指定。
 */
public class LineDividerItemDecoration extends DividerItemDecoration {

    public LineDividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
