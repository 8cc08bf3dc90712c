/*
 * Stand-in for LoadSir's Transport: lets a page change the view of one state (e.g. the empty
 * state's image and text) through LoadService.setCallBack.
 */
package com.velvivio.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
