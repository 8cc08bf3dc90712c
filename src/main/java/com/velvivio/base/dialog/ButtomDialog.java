package com.velvivio.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.velvivio.base.R;

/**
 * Dialog docked at the bottom of the screen at full width, sliding in and out. Subclasses set
 * their content view in their constructor.
 */
public class ButtomDialog extends Dialog {

    protected Context mContext;

    public ButtomDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        this.mContext = context;
    }

    /**
     * Applied on start: a floating window resets its size to wrap its content when the content
     * view is set.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
