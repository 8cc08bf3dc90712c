package com.calnevio.platform.mine_module;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the account tests do as a user: follow the screen the app opened, wait for the stand-in's
 * replies, tap a dialog's button, pick from the options picker, find a text on screen.
 */
public final class AccountScreens {
    private AccountScreens() {}

    /** The activity the app opened last (through ARouter or an Intent), created and resumed. */
    public static <T extends Activity> ActivityController<T> followStarted(Class<T> expected) throws Exception {
        Intent intent = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertNotNull("nothing opened", intent);
        if (intent.getComponent() == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("opened " + intent + ", not " + expected.getName());
        }
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** Drops what the app opened so far (e.g. the launcher's permission request). */
    public static void forgetStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop it
        }
    }

    /** Runs the main looper (and its clock) until done says true; false after 10 s. */
    public static boolean await(Callable<Boolean> done) throws Exception {
        return StandInSupport.awaitMain(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.call();
        }, 10_000);
    }

    /** Taps the positive (middle) button of the app's dialog shown last. */
    public static void tapDialogPositive() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        dialog.findViewById(com.velvivio.base.R.id.alert_popupwindow_btn_middle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the field that opens the options picker, waits for its list and confirms the first option. */
    public static void pickFirstOption(Activity activity, View field) throws Exception {
        field.performClick();
        if (!await(() -> activity.findViewById(com.velvivio.base.R.id.picker_options_submit) != null)) {
            throw new AssertionError("the picker did not open");
        }
        activity.findViewById(com.velvivio.base.R.id.picker_options_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    public static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
