package com.velvivio.base.dialog;

import android.content.Context;

/**
 * The app's alert dialog: title, message and up to three buttons. It is CustomDialog1; its
 * Builder is the one of CustomDialog1, so both names build the same dialog.
 */
public class CustomDialog extends CustomDialog1 {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class Builder extends CustomDialog1.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
