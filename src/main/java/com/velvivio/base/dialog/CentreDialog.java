package com.velvivio.base.dialog;

import android.app.Dialog;
import android.content.Context;

import com.velvivio.base.R;

/**
 * Dialog in the middle of the screen without title or frame, over a dimmed page. Subclasses set
 * their content view in their constructor.
 */
public class CentreDialog extends Dialog {

    protected Context mContext;

    public CentreDialog(Context context) {
        super(context, R.style.CustomDialogStyle);
        this.mContext = context;
    }
}
