package com.calnevio.platform.lib_icon.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.lib_icon.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment-method sheet marks the method the order screen keeps and reports only a real choice.
 */
@RunWith(RobolectricTestRunner.class)
public class PayMentethodDialogTest {

    @After
    public void tearDown() {
        ARouterTestSupport.reset();
    }

    @Test
    public void showsKeptMethodAndReportsOnlyARealChoice() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> reported = new ArrayList<>();
        PayMentethodDialog dialog = new PayMentethodDialog(activity, reported::add);

        // The order screen starts with "platformPay" (nothing chosen yet): that is no choice.
        dialog.setPayFlag("platformPay");
        assertTrue(reported.isEmpty());

        dialog.setPayFlag("aliPay");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.alipyCheckIv).getVisibility());

        dialog.findViewById(R.id.wei_xin).performClick();
        assertEquals("[aliPay, weChatPay]", reported.toString());
    }
}
