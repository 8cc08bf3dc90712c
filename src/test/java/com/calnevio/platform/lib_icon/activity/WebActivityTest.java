/*
 * Checks that a jump through JumpUtils with a URL and title bundle starts WebActivity, and that
 * the built activity then shows that title and loads that URL in its WebView. The started Intent
 * is taken from ARouterTestSupport and passed into Robolectric to build the activity, so the
 * screen reads exactly the extras the jump produced.
 */
package com.calnevio.platform.lib_icon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A web page opened through JumpUtils shows its title and loads its URL.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @After
    public void tearDown() {
        // Runs after every test, even when an assertion fails, so routing support is reset before
        // the next test.
        ARouterTestSupport.reset();
    }

    @Test
    public void webPageOpensWithTitleAndUrl() throws Exception {
        Bundle bundle = new Bundle();
        // Both keys are read back from the started Intent: the title by the title text view and
        // the URL by the WebView.
        bundle.putString(WebActivity.URL_KEY, "https://portal.example/terms.html");
        bundle.putString(WebActivity.TITLE_KEY, "Terms Of Service");
        JumpUtils.jumpToWebActivity(bundle);

        // Waits up to 10,000 ms for the jump to start an activity; null means nothing was started
        // in time, which the next assertion reports.
        Intent intent = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertNotNull("no activity started", intent);
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives the activity through create, start and resume with the routed Intent.
        // Idling the main looper afterwards runs posted work, such as the page load, before the
        // checks.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Terms Of Service", ((TextView) activity.findViewById(R.id.title_txt)).getText().toString());
        WebView web = activity.findViewById(R.id.web);
        // getLastLoadedUrl comes from Robolectric's WebView shadow, which records loadUrl calls
        // instead of fetching the page.
        assertEquals("https://portal.example/terms.html", shadowOf(web).getLastLoadedUrl());
    }
}
