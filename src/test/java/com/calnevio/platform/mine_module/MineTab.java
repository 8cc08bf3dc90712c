package com.calnevio.platform.mine_module;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.velvivio.util.SaveUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The Mine tab as a user reaches it: the app started from its launcher, the fifth bottom tab
 * tapped.
 */
public final class MineTab {
    private MineTab() {}

    /**
     * Starts the app (logged in as a student when loggedIn) with storage access granted, as on a
     * device where the user allowed it before, and shows the Mine tab.
     */
    public static ConsumerMainActivity open(boolean loggedIn) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (loggedIn) {
            SaveUtils.put("sp_token", "tok-1");
        }
        ConsumerMainActivity main = Robolectric.buildActivity(ConsumerMainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(com.calnevio.platform.consumer.R.id.mCustomTabView)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
