/*
 * A TextView capped at three lines with an end ellipsis; its own click listener toggles between
 * unlimited lines and the cap.
 */
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 折叠文本：默认最多显示三行（末尾省略），点击在展开和折叠之间切换。
 */
public class FoldTextView extends AppCompatTextView {
    private static final int SHOW_MAX_LINE = 3;
    private boolean expanded;

    public FoldTextView(Context context) {
        this(context, null);
    }

    public FoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(SHOW_MAX_LINE);
        setEllipsize(TextUtils.TruncateAt.END);
        // Setting this listener makes the view clickable. If a caller later calls
        // setOnClickListener, that listener replaces the toggle.
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : SHOW_MAX_LINE);
        });
    }
}
