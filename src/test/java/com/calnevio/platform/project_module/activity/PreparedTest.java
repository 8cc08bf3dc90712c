/*
 * Covers the pre-departure screen. The test types the flight fields, picks passport and visa files
 * through the content picker so they are uploaded, and taps complete to save the trip. Complete
 * with no visa yet only shows a toast. After the visa is added, complete finishes the screen and
 * posts the trip with the flight fields, the project id and the uploaded file id. setUp grants
 * storage permissions because both file grids start the picker.
 */
package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The pre-departure task: flight details, passport and visa files are uploaded and saved with the trip.
 */
@RunWith(RobolectricTestRunner.class)
public class PreparedTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    /**
     * Picks one file into a grid. It taps the grid's last cell, answers the picker with a cache
     * file whose name is also its content, and waits until the grid has two cells. The grid must
     * start with one cell, so a second call on the same grid would not reach a count of two.
     */
    private static void pick(PreparedActivity prepared, RecyclerView grid, String name) throws Exception {
        // The last cell is the one tapped to start the picker.
        tap(grid.getChildAt(grid.getChildCount() - 1));
        ShadowActivity.IntentForResult picker = shadowOf(prepared).getNextStartedActivityForResult();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writing the name as the content lets the upload body be checked for it later, as with
        // visa.pdf.
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        shadowOf(prepared).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(await(() -> grid.getChildCount() == 2));
    }

    @Test
    public void tripIsSavedWithItsUploadedPassportAndVisaAndAMissingVisaToasts() throws Exception {
        // Every upload answers with file id f-1, so the saved trip is checked for f-1 without
        // telling the passport from the visa.
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"f-1\",\"fileName\":\"doc.pdf\",\"fileUrl\":\"http://files/doc.pdf\"}]}");
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        JumpUtils.jumpToPreparedActivity(bundle);
        PreparedActivity prepared = HomeScreens.follow(PreparedActivity.class).get();
        // Each grid holds a single cell before any file is picked.
        assertTrue(await(() -> prepared.passportRv.getChildCount() == 1 && prepared.visaRv.getChildCount() == 1));
        prepared.flightNumberEt.setText("BA117");
        prepared.companyEt.setText("British Airways");
        prepared.timeEt.setText("2027-09-01 08:00");
        prepared.airportNameEt.setText("Heathrow");
        prepared.terminalEt.setText("T5");

        pick(prepared, prepared.passportRv, "passport.pdf");
        tap(prepared.completeTv);
        // the visa is checked once the passport upload has answered
        assertTrue(await(() -> prepared.getString(R.string.please_upload_your_visa).equals(ShadowToast.getTextOfLatestToast())));

        pick(prepared, prepared.visaRv, "visa.pdf");
        tap(prepared.completeTv);
        // With both files in place, complete finishes the screen.
        assertTrue(await(prepared::isFinishing));
        String trip = server.lastRequest("project/saveSummerCampTrip").getBody();
        // projectId is matched with its quotes, so p1 appearing elsewhere in the body would not
        // pass.
        assertTrue(trip, trip.contains("BA117") && trip.contains("Heathrow") && trip.contains("\"projectId\":\"p1\""));
        assertTrue(trip, trip.contains("f-1"));
        // The most recent upload carries the visa file's name, so the visa was uploaded after the
        // passport.
        assertTrue(server.lastRequest("commonCon/appUploadFileHuawei").getBody().contains("visa.pdf"));
    }
}
