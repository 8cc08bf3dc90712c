/*
 * Names three states: two open ones, told apart by side, and one closed.
 */
package com.calnevio.platform.lib_icon.widget;

public enum State {
    LEFTOPEN,
    RIGHTOPEN,
    CLOSE
}
