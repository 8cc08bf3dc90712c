package com.calnevio.platform.home_module;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.mine_module.AccountScreens;

import java.io.File;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * What the home-area tests do as a user, on top of AccountScreens: open the app on its home tab,
 * switch tabs, tap a text, host a list fragment the way the screens that reuse it do.
 */
public final class HomeScreens {
    private HomeScreens() {}

    /** The launcher as the app starts, on its home tab. */
    public static ConsumerMainActivity openApp() {
        return Robolectric.buildActivity(ConsumerMainActivity.class).setup().get();
    }

    public static void clickTab(ConsumerMainActivity main, int index) {
        ViewGroup tabs = main.findViewById(com.calnevio.platform.consumer.R.id.mCustomTabView);
        tabs.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the app opened last (through ARouter or an Intent), passing over system permission prompts. */
    public static Intent opened() throws Exception {
        Intent intent;
        do {
            intent = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        } while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()));
        if (intent == null) {
            throw new AssertionError("nothing opened");
        }
        return intent;
    }

    /** The screen the app opened last, created and resumed. */
    public static <T extends Activity> ActivityController<T> follow(Class<T> expected) throws Exception {
        Intent intent = opened();
        if (intent.getComponent() == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("opened " + intent + ", not " + expected.getName());
        }
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /** Waits until the text shows, then taps it or the nearest clickable view around it. */
    public static void tapText(Activity activity, String text) throws Exception {
        if (!AccountScreens.await(() -> AccountScreens.shows(activity, text))) {
            throw new AssertionError("not shown: " + text);
        }
        View view = AccountScreens.findText(activity.getWindow().getDecorView(), text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view with this id that is on screen (list rows repeat their ids). */
    public static View shown(Activity activity, int id) {
        return shown(activity.getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A screen that shows one fragment (got from JumpUtils) with the arguments its caller passes. */
    public static Activity host(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        ((AppCompatActivity) activity).getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Answers the file chooser the screen opened with a file of that name. */
    public static void pickFile(Activity activity, String name) throws Exception {
        ShadowActivity.IntentForResult chooser = null;
        long deadline = System.currentTimeMillis() + 5_000;
        while (chooser == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            // skips what was opened before it, e.g. the screen itself
            if (next != null && Intent.ACTION_GET_CONTENT.equals(next.intent.getAction())) chooser = next;
        }
        assertNotNull("no file chooser", chooser);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), "content".getBytes("UTF-8"));
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
