package com.calnevio.platform.project_module;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

/**
 * What the student-area tests do as a user on top of AccountScreens and HomeScreens: tap a view the
 * way a person does, a moment after the last tap (the screens drop taps closer than a second).
 */
public final class StudentScreens {
    private StudentScreens() {}

    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
