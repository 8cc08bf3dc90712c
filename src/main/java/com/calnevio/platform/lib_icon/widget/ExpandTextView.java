/*
 * A vertical layout with a content TextView above a tappable hint. applyState derives the hint's
 * visibility, the maximum lines and the hint text from the line count, minVisibleLines and the
 * expanded flag. setContent resets to folded and runs applyState twice, once right away and once
 * after layout. Tapping the hint flips expanded and reapplies.
 */
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.R;

/**
 * 可展开/收起的文本：内容超过最少可见行数时收起，并在下方显示“展开/收起”。
 */
public class ExpandTextView extends LinearLayout {
    private final TextView contentTv;
    private final TextView hintTv;
    /**
     * No text can exceed Integer.MAX_VALUE lines, so the hint stays hidden until
     * setMinVisibleLines is called.
     */
    private int minVisibleLines = Integer.MAX_VALUE;
    private boolean expanded;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentTv = new TextView(context);
        contentTv.setTextColor(ContextCompat.getColor(context, R.color.main_black));
        addView(contentTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        hintTv = new TextView(context);
        hintTv.setTextColor(ContextCompat.getColor(context, R.color.blue_1098DD));
        hintTv.setVisibility(GONE);
        addView(hintTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        hintTv.setOnClickListener(v -> {
            expanded = !expanded;
            applyState();
        });
    }

    public void setMinVisibleLines(int minVisibleLines) {
        this.minVisibleLines = minVisibleLines;
        applyState();
    }

    /**
     * 设置内容，重新以收起状态显示。
     */
    public void setContent(String content) {
        expanded = false;
        contentTv.setText(content);
        applyState();
        // The line count is known only after layout.
        contentTv.post(this::applyState);
    }

    private void applyState() {
        // Before layout, getLineCount is 0, so the first pass hides the hint. For example, with a
        // minimum of 3, text that later lays out as 5 lines makes the hint visible.
        boolean foldable = contentTv.getLineCount() > minVisibleLines;
        hintTv.setVisibility(foldable ? VISIBLE : GONE);
        // The cap is set even when the text is not foldable; short text is unaffected because it
        // has fewer lines than the cap.
        contentTv.setMaxLines(expanded ? Integer.MAX_VALUE : minVisibleLines);
        hintTv.setText(expanded ? R.string.expand_text_fold : R.string.expand_text_unfold);
    }
}
