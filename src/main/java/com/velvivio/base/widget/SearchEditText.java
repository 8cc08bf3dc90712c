/*
 * Every constructor calls init, which installs an editor-action listener for the search key and a
 * text watcher for edits. Both forward to one optional OnSearchClickListener kept in a field. Each
 * callback reads that field when it fires, so the listener can be set or replaced at any time.
 * With no listener set, search key presses are still consumed and edits go unreported.
 */
package com.velvivio.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Search box of the title bar: the keyboard's search (or enter) key reports a search of the
 * current text, and every edit reports the new text.
 */
public class SearchEditText extends AppCompatEditText {

    private OnSearchClickListener onSearchClickListener;

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter from a hardware or soft keyboard comes with a KeyEvent rather than
                // IME_ACTION_SEARCH. Only its key-down counts, so one press reports one search,
                // not two.
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN;
                if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                    if (onSearchClickListener != null) {
                        // getText may be null; an empty string is reported then.
                        onSearchClickListener.onSearchClick(getText() == null ? "" : getText().toString());
                    }
                    // Returning true marks the action handled, even without a listener, so the
                    // editor's default action does not run.
                    return true;
                }
                return false;
            }
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires for setText calls made from code, not only for typing.
                if (onSearchClickListener != null) {
                    onSearchClickListener.onSearchContentChange(s.toString());
                }
            }
        });
    }

    public void setOnSearchClickListener(OnSearchClickListener onSearchClickListener) {
        this.onSearchClickListener = onSearchClickListener;
    }

    public interface OnSearchClickListener {
        /**
         * The search key was pressed with this text.
         */
        void onSearchClick(String searchContent);

        /**
         * The text changed to this.
         */
        void onSearchContentChange(String searchContent);
    }
}
