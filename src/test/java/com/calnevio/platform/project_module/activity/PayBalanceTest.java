/*
 * Checks the pay-balance screen end to end. The project's upload-protocol reply leaves one cell in
 * the file list. A file picked through ACTION_GET_CONTENT adds a second cell. Tapping complete
 * then posts the file's contents with the project id and opens the order confirmation as a single
 * order. setUp saves a login token and starts the recording server; tearDown stops it and resets
 * ARouter.
 */
package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The balance task: the picked agreement is uploaded with the project, then the balance goes to the
 * order confirmation as a single order.
 */
@RunWith(RobolectricTestRunner.class)
public class PayBalanceTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void payingUploadsThePickedAgreementThenOpensTheOrderForTheBalance() throws Exception {
        // With this reply the screen is expected to show completeTv and a one-cell file list, as
        // awaited below.
        server.put("project_getUploadProtocol", "{\"data\":{\"waitPayFlag\":0,\"waitBalance\":\"300\",\"orderItemId\":\"oi-1\","
                + "\"serviceTitle\":\"Study in London\"}}");
        // Storage permissions are granted before the screen opens, so the file picker can be
        // started from it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        JumpUtils.jumpToPayBalanceActivity(bundle);
        PayBalanceActivity balance = HomeScreens.follow(PayBalanceActivity.class).get();
        assertTrue(await(() -> balance.completeTv.isShown() && balance.mRecyclerView.getChildCount() == 1));

        // Tapping the only cell starts the content picker for a result, and the shadow hands back
        // that pending intent.
        tap(balance.mRecyclerView.getChildAt(0));
        ShadowActivity.IntentForResult picker = shadowOf(balance).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "agreement.pdf");
        Files.write(file.toPath(), "signed agreement".getBytes(StandardCharsets.UTF_8));
        // Answers the picker as if the cache file had been chosen: RESULT_OK with a file Uri adds
        // it as a second cell.
        shadowOf(balance).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(await(() -> balance.mRecyclerView.getChildCount() == 2));

        // Clearing here means the intent read after tapping complete is the one complete starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the picker's intent
        tap(balance.completeTv);
        Intent order = HomeScreens.opened();
        String sent = server.lastRequest("project/saveUploadProtocol").getBody();
        // The file's own text appears in the saveUploadProtocol body, so the contents travel with
        // the project id in one request.
        assertTrue(sent, sent.contains("signed agreement") && sent.contains("p1"));
        // pay_KEY carries the order mode, and a balance payment is expected to use
        // pay_single_order.
        assertEquals("pay_single_order", order.getStringExtra("pay_KEY"));
        assertEquals(com.calnevio.platform.order_module.activity.OrderConfirmActivity.class.getName(), order.getComponent().getClassName());
    }
}
