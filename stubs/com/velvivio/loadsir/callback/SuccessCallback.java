/*
 * Stand-in for LoadSir's SuccessCallback: the "content" state, i.e. the registered view itself
 * with no state view over it.
 */
package com.velvivio.loadsir.callback;

public class SuccessCallback extends Callback {

    @Override
    protected int onCreateView() {
        return 0;
    }
}
