/*
 * Follows a password login whose reply sends a consultant to the certification form, then fills
 * that form and submits it to the profile endpoint. The form's two image slots each go through
 * upload, which answers the picture picker with a temporary file and checks that exactly one
 * upload request follows. Submitting before the diploma is uploaded must toast and stay put, so
 * the first submit tests the check and the second sends the request. Country, degree and upload
 * replies are set in startStandIn. tearDown restores the Rx schedulers, the server and routing so
 * these settings do not leak into other tests.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.forgetStarted;
import static com.calnevio.platform.mine_module.AccountScreens.pickFirstOption;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.velvivio.util.SaveUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A consultant account that still lacks its profile (answer A0110 to the login) fills in the
 * certification form, uploads its photo and diploma, and submits it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultantCertificationActTest {

    /**
     * Holds the replies set in startStandIn and the test, and records each request that upload and
     * the assertions inspect.
     */
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        // requests run at once on the calling thread, so an upload has answered before the next tap
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The country and degree lists each hold one entry, so pickFirstOption yields the ids
        // checked in the submitted body: gb and master.
        server.put("commonCon_findAppAllCountryList", "{\"data\":[{\"id\":\"gb\",\"areaCode\":\"44\",\"countryName\":\"United Kingdom\"}]}");
        server.put("commonCon_findAppAllDegreeList", "{\"data\":[{\"id\":\"master\",\"label\":\"Master\"}]}");
        // Every upload gets the same file URL back, which is why both the avatar and the diploma
        // URL in the request equal it.
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileUrl\":\"https://files.example/up.png\"}]}");
    }

    @After
    public void tearDown() {
        // Undoes the trampoline handler so the io scheduler of later tests is the default one
        // again.
        RxJavaPlugins.reset();
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void loginAnswerA0110OpensFormThatUploadsAndSubmits() throws Exception {
        server.put("user_passwordLoginUser", "{\"code\":\"A0110\",\"msg\":\"Please complete your profile\"}");
        // Storage permissions are granted up front; upload expects a tap on a slot to start the
        // picker activity directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // No country is picked on this login form, so a saved country code is put in place before
        // it opens.
        SaveUtils.put("sp_country_code", "44");
        JumpUtils.jumpToLoginActivity(false);
        LoginActivity login = followStarted(LoginActivity.class).get();
        ((EditText) login.findViewById(R.id.phoneEt)).setText("7700900123");
        ((EditText) login.findViewById(R.id.sendCodeEt)).setText("secret1");
        ((CheckBox) login.findViewById(R.id.agreementBox)).setChecked(true);
        login.findViewById(R.id.loginTv).performClick();

        ConsultantCertificationAct form = followStarted(ConsultantCertificationAct.class).get();
        pickFirstOption(form, form.findViewById(R.id.countryTv));
        ((EditText) form.findViewById(R.id.englishNameTv)).setText("Amy Chen");
        ((EditText) form.findViewById(R.id.emailTv)).setText("amy@example.com");
        // The photo must be uploaded before submitting, since the form sends the URL the upload
        // returned.
        upload(form, form.findViewById(R.id.headPortraitIv));
        ((EditText) form.findViewById(R.id.lastSchoolEt)).setText("University of Edinburgh");
        pickFirstOption(form, form.findViewById(R.id.lastDegreeTv));
        form.findViewById(R.id.submitTv).performClick();
        // With every field but the diploma filled, submit only toasts this message; the request is
        // first checked after the second submit.
        assertEquals(form.getString(R.string.please_upload_your_diploma), ShadowToast.getTextOfLatestToast());

        upload(form, form.findViewById(R.id.lastDegreeCertificateIv));
        form.findViewById(R.id.submitTv).performClick();

        // The assertions below read the profile request's JSON body, which carries ids from the
        // picked options rather than their labels.
        JsonObject sent = JsonParser.parseString(server.lastRequest("user/improveUserInformation").getBody()).getAsJsonObject();
        assertEquals("gb", sent.get("countryId").getAsString());
        assertEquals("Amy Chen", sent.get("consultantEnglishName").getAsString());
        assertEquals("master", sent.get("highestAcademicQualificationDegree").getAsString());
        assertEquals("https://files.example/up.png", sent.get("avatar").getAsString());
        assertEquals("https://files.example/up.png", sent.get("highestAcademicQualificationCertUrl").getAsString());
        // A successful submit leads back to the login screen and toasts the success text.
        followStarted(LoginActivity.class);
        assertEquals(form.getString(R.string.submit_successfully), ShadowToast.getTextOfLatestToast());
    }

    /** Taps an image slot, answers the picture picker with one picked photo and waits for its upload. */
    private void upload(Activity form, ImageView slot) throws Exception {
        // Records the request count first, so the single upload triggered by this call can be
        // found at that index.
        int uploads = server.getRequests().size();
        slot.performClick();
        // Runs the work the tap posted to the main looper, so the picker start is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        // forgetStarted is called once the picker intent has been taken.
        forgetStarted();
        assertNotNull(picker);
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // The file lives in the activity's cache dir and holds three bytes; only a real, non-empty
        // path is needed for the upload to read.
        File photo = File.createTempFile("photo", ".png", form.getCacheDir());
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia(1, photo.getPath());
        // The compressed path points at the same file, so whichever path the form uploads from,
        // the file exists.
        media.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Delivers one picked item under the picker's result key, as the form reads it in its
        // result handler.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // Lets the result handler and its upload run; with the trampoline scheduler the reply is
        // in before this returns.
        shadowOf(Looper.getMainLooper()).idle();
        // With, say, 5 requests recorded before the tap, the upload must be request index 5 and
        // the count must become 6; any extra or missing call fails here.
        assertEquals(uploads + 1, server.getRequests().size());
        assertEquals("commonCon/appUploadFileHuawei", server.getRequests().get(uploads).getApiPath());
    }
}
