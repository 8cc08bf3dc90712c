package com.calnevio.platform.consumer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's runner, not a test (run with -Dtest=AppStart): starts the backend stand-in
 * with the sample data (or -Dstandin.data=DIR), lets Robolectric create the Application and the
 * launcher activity that the manifest names, waits for the first screen to load and prints the
 * texts of its visible views; then taps the Activities and Mine tabs of the bottom bar and prints
 * those, and what the app sent to the server. The sample user is logged in (a saved token).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static final String SAMPLE_DATA = "stubs/com/calnevio/stub/server/sample";

    @Test
    public void start() throws Exception {
        StandInServer server = StandInSupport.start(new File(System.getProperty("standin.data", SAMPLE_DATA)));
        try {
            Application app = RuntimeEnvironment.getApplication();
            SaveUtils.put("sp_token", "sample-token");
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher =
                    (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // The first screen has loaded when the app has sent nothing new for a while.
            waitQuiet(server);

            System.out.println("=== " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView());
            ViewGroup tabs = activity.findViewById(R.id.mCustomTabView);
            for (int tab : new int[]{1, 4}) {
                tabs.getChildAt(tab).performClick();
                waitQuiet(server);
                System.out.println("=== after tapping bottom tab " + tab);
                printTexts(activity.getWindow().getDecorView());
            }
            System.out.println("=== requests the app sent");
            for (StandInServer.RecordedRequest request : server.getRequests()) {
                System.out.println(request);
            }
        } finally {
            StandInSupport.stop(server);
        }
    }

    private static void waitQuiet(StandInServer server) throws Exception {
        final int[] seen = {-1};
        final long[] since = {System.currentTimeMillis()};
        StandInSupport.awaitMain(() -> {
            int now = server.getRequests().size();
            if (now != seen[0]) {
                seen[0] = now;
                since[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - since[0] > 1500;
        }, 20_000);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
