package com.velvivio.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that starts every word of its text with a capital letter ("confirm order" shows
 * "Confirm Order"); text without Latin letters shows unchanged. setChange(false) turns this off
 * for texts set afterwards.
 */
public class CapitalizedTextView extends AppCompatTextView {

    /**
     * Stored negated: TextView's constructor sets the XML text before field initialisers run, and
     * that text must be capitalised too.
     */
    private boolean notChange;

    public CapitalizedTextView(Context context) {
        super(context);
    }

    public CapitalizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CapitalizedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChange(boolean change) {
        this.notChange = !change;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!notChange && text != null && text.length() > 0) {
            text = capitalize(text.toString());
        }
        super.setText(text, type);
    }

    private static String capitalize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        boolean wordStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(wordStart ? Character.toUpperCase(c) : c);
            wordStart = Character.isWhitespace(c);
        }
        return builder.toString();
    }
}
