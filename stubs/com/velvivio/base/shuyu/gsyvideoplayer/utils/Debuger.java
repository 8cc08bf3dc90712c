/*
 * Stand-in for GSYVideoPlayer's Debuger (the maker's copy in com.velvivio.base.shuyu): a switch
 * for the player's debug log.
 */
package com.velvivio.base.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {

    private static final String TAG = "GSYVideoPlayer";
    private static boolean debug;

    public static void enable() {
        debug = true;
    }

    public static void printfLog(String message) {
        if (debug) {
            Log.i(TAG, message);
        }
    }
}
