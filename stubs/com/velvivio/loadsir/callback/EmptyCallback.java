/*
 * Stand-in for the app's LoadSir EmptyCallback: the "no data" state. Its layout holds emptyIv,
 * emptyTv and tipTv, which BasicActivity/BasicFragment fill through a Transport. A tap on it asks
 * the page to reload.
 */
package com.velvivio.loadsir.callback;

import com.velvivio.base.R;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.loadsir_callback_empty;
    }
}
