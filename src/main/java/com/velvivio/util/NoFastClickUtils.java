package com.velvivio.util;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore repeated taps, so a double tap does not open a screen or send a
 * request twice.
 */
public class NoFastClickUtils {

    /**
     * Taps on the same view closer than this are dropped.
     */
    private static final long MIN_CLICK_INTERVAL = 1000;

    public static void clicks(View view, final View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;
            private boolean clicked;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (clicked && now - lastClickTime < MIN_CLICK_INTERVAL) {
                    return;
                }
                clicked = true;
                lastClickTime = now;
                listener.onClick(v);
            }
        });
    }
}
