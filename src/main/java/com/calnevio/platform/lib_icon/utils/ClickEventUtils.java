/*
 * Debounces clicks through shared static state: a call within spaceTime (1000 ms) of the previous
 * call reports a fast click.
 */
package com.calnevio.platform.lib_icon.utils;

/**
 * des:对于防双击事件封装
 */
public class ClickEventUtils {
    private static boolean flag = true;
    private static long lastClickTime = 0;
    private static int spaceTime = 1000;


    private static boolean isFastDoubleClick() {
        if (flag) {
            flag = false;
            long time = System.currentTimeMillis();
            long timeD = time - lastClickTime;
            // Every call, fast or not, resets lastClickTime. Taps at 0, 600 and 1200 ms therefore
            // give false, true, true.
            if (timeD < spaceTime) {
                flag = true;
                lastClickTime = time;
                return true;
            }
            lastClickTime = time;
            flag = true;
            return false;
        }
        return true;
    }

    public static boolean isTooSoonAfterLastClick() {
        return isFastDoubleClick();
    }

}
