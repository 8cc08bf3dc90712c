/*
 * Stand-in for the app's LoadSir LoadingCallback: the "loading" state, a spinner in place of the
 * page content. Taps on it are ignored (no reload while loading).
 */
package com.velvivio.loadsir.callback;

import android.content.Context;
import android.view.View;

import com.velvivio.base.R;

public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.loadsir_callback_loading;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
