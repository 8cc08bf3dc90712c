/*
 * Builds ScanActivity under Robolectric and hands its ZXingView a decoded text directly, with no
 * camera involved. The test then checks that the activity finishes with RESULT_OK and carries that
 * text in its result extra. The router is reset afterwards so no route state carries into other
 * tests.
 */
package com.calnevio.platform.lib_icon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.lib_icon.R;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The scanner screen hands back the code it read (e.g. a promo code) as extra "result".
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @After
    public void tearDown() {
        ARouterTestSupport.reset();
    }

    @Test
    public void scannedCodeIsReturned() {
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();

        ((ZXingView) activity.findViewById(R.id.zxingview)).decode("SPRING-25");

        // The decode call is expected to finish the activity at once, so the result code and
        // intent can be read right away.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("SPRING-25", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
