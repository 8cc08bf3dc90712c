/*
 * Opens the refund details screen through JumpUtils with the failure key and checks which panels
 * it shows: the result panel and the bottom buttons are visible, while the apply and succeed
 * panels are hidden. Tapping complete must close the screen. No server is started; tearDown only
 * resets ARouter.
 */
package com.calnevio.platform.order_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The refund details screen shows the panel of the refund's state.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundDetailsActivityTest {

    @After
    public void tearDown() {
        ARouterTestSupport.reset();
    }

    @Test
    public void failedRefundShowsTheResultWithItsButtonsAndCloses() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("refund_details_key", "refund_details_failure");
        JumpUtils.jumpToRefundDetailsActivity(bundle);
        RefundDetailsActivity screen = follow(RefundDetailsActivity.class).get();

        assertTrue(screen.resultView.isShown());
        assertFalse(screen.applyView.isShown());
        assertFalse(screen.succeedView.isShown());
        assertTrue(screen.bottomView.isShown());

        // The complete button finishes the screen with nothing else opened.
        screen.completeTv.performClick();
        assertTrue(screen.isFinishing());
    }
}
