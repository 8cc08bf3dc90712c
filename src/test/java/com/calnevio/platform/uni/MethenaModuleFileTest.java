package com.calnevio.platform.uni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.stub.server.StandInServer;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mini-program's file calls: download a file into the app's folder, pick a file and upload it,
 * on its own or into a project. Storage permission is granted, as the user does.
 */
@RunWith(RobolectricTestRunner.class)
public class MethenaModuleFileTest {

    private StandInServer server;
    /**
     * A plain activity that hosts the mini-program and receives the file-picker start, so the
     * picker's intent can be read from its shadow.
     */
    private AppCompatActivity host;

    @Before
    public void openMiniProgram() throws Exception {
        server = StandInSupport.start(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UniHelper.openUniPath(host, "pages/lx/document-guide?isFirst=true");
    }

    @After
    public void tearDown() {
        // Closes the mini-program first, then stops the server and resets the routing support.
        DCUniMPSDK.getInstance().closeCurrentApp();
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    /**
     * Calls one module method, then drains the main looper so any dialog or picker it starts can
     * be found. Answers that arrive later are collected by the returned callback.
     */
    private static DCUniMPSDK.RecordingCallback js(String method, String json) {
        DCUniMPSDK.RecordingCallback callback = new DCUniMPSDK.RecordingCallback();
        DCUniMPSDK.getInstance().callModule("MethenaModule", method, json, callback);
        shadowOf(Looper.getMainLooper()).idle();
        return callback;
    }

    private static void confirmDownload() {
        // The download waits for this dialog; clicking its middle button confirms it.
        ShadowDialog.getLatestDialog().findViewById(com.velvivio.base.R.id.alert_popupwindow_btn_middle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls the condition, advancing the main looper clock 20 ms before each check so posted work
     * and toasts can run, and gives up after 10 seconds.
     */
    private static boolean await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        return StandInSupport.awaitMain(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.call();
        }, 10_000);
    }

    @Test
    public void downLoadFileSavesTheFileUnderItsName() throws Exception {
        // The URL below points at this reply, and the saved file should contain its text.
        server.put("files_guide", "{\"data\":\"application guide\"}");

        js("downLoadFile", "{\"url\":\"" + server.getBaseUrl() + "api/V1.0.0/files/guide\",\"fileName\":\"Guide.pdf\"}");
        confirmDownload();

        File saved = new File(PlatformConstant.FILE_PATH, "Guide.pdf");
        // The success toast is the file_path string followed by the folder's absolute path, not
        // the file's.
        String shown = host.getString(R.string.file_path) + new File(PlatformConstant.FILE_PATH).getAbsolutePath();
        assertTrue(await(() -> shown.equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("application guide"));
    }

    @Test
    public void downLoadFileRefusesANameThatLeavesTheFolder() throws Exception {
        // A name with a parent-directory step is refused before anything is fetched. The failure
        // toast shows, nothing appears outside the folder, and the server records no request at
        // all.
        js("downLoadFile", "{\"url\":\"" + server.getBaseUrl() + "api/V1.0.0/files/guide\",\"fileName\":\"../escape.pdf\"}");
        confirmDownload();

        assertEquals(host.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(PlatformConstant.FILE_PATH, "../escape.pdf").exists());
        assertEquals(Collections.emptyList(), server.getRequests());
    }

    private File pickedFile() throws Exception {
        // Writes a small file into the app cache to serve as the user's pick.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cv.pdf");
        Files.write(file.toPath(), "my cv".getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Checks that the module started a content picker with the expected request code. It then
     * delivers a successful result carrying the file's URI through the SDK, as the picker would on
     * return.
     */
    private void pick(int expectedRequestCode, File file) {
        ShadowActivity.IntentForResult chooser = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("no file picker", chooser);
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals(expectedRequestCode, chooser.requestCode);
        DCUniMPSDK.getInstance().deliverActivityResult(chooser.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void upLoadHuaWeiFileUploadsThePickedFileAndAnswersItsRecord() throws Exception {
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"f-1\",\"fileName\":\"cv.pdf\"}]}");

        DCUniMPSDK.RecordingCallback answer = js("upLoadHuaWeiFile", "{\"xToken\":\"tok-9\",\"xLanguage\":\"en\"}");
        // The plain upload and the project upload each use their own request code, which pick
        // checks.
        pick(39320, pickedFile());

        assertTrue(await(() -> !answer.getAnswers().isEmpty()));
        // The first answer is a string holding the server's upload record, and the multipart body
        // carries the picked file's name and content.
        assertTrue(((String) answer.getAnswers().get(0)).contains("\"fileId\":\"f-1\""));
        String sent = server.lastRequest("commonCon/appUploadFileHuawei").getBody();
        assertTrue(sent.contains("filename=\"cv.pdf\"") && sent.contains("my cv"));
    }

    @Test
    public void uploadFileServiceAddsTheUploadedFileToTheProject() throws Exception {
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"f-1\",\"fileName\":\"cv.pdf\"}]}");

        // xToken and xLanguage from these arguments are expected in the second request as
        // userToken and userLanguage.
        DCUniMPSDK.RecordingCallback answer = js("uploadFileService",
                "{\"projectId\":\"p-3\",\"xToken\":\"tok-9\",\"xLanguage\":\"en\"}");
        pick(39321, pickedFile());

        assertTrue(await(() -> !answer.getAnswers().isEmpty()));
        // After the upload, the module adds the file to the project with a second request using
        // the returned file id. It answers with exactly one value, true.
        assertEquals(Collections.<Object>singletonList(true), answer.getAnswers());
        String sent = server.lastRequest("project/findAppStudentUploadFile").getBody();
        assertTrue(sent, sent.contains("\"projectId\":\"p-3\"") && sent.contains("\"fileIds\":[\"f-1\"]")
                && sent.contains("\"userToken\":\"tok-9\"") && sent.contains("\"userLanguage\":\"en\""));
    }
}
