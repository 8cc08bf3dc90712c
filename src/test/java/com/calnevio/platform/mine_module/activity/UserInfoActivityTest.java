/*
 * Checks the profile screen with a saved token and user info: the nickname is changed through
 * EditUserInfoActivity and the avatar through the picture picker. Robolectric records started
 * activities without running them, so the test builds the editor itself. It then hands each result
 * back by hand with ShadowActivity.receiveResult. After each change it waits for the saved user
 * info to update, then reads changeType from the last change request.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.velvivio.util.SaveUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Editing the profile: the nickname through the edit screen (at most 50 characters) and the
 * avatar through the picture picker; each change is sent and kept in the saved user info.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
        UserInfo user = new UserInfo();
        user.setId("u7");
        user.setUsername("Lin Wei");
        SaveUtils.putObj("userInfo", user);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void nicknameAndAvatarChangesAreSentAndSaved() throws Exception {
        JumpUtils.jumpToUserInfoActivity();
        UserInfoActivity info = followStarted(UserInfoActivity.class).get();
        assertEquals("Lin Wei", ((TextView) info.findViewById(R.id.nicknameTv)).getText().toString());

        ShadowActivity shadowInfo = shadowOf(info);
        while (shadowInfo.getNextStartedActivityForResult() != null) {
            // drop the opening of this screen: the edit screen is opened after ARouter's interceptors
        }
        info.findViewById(R.id.nicknameTv).performClick();
        // The editor is opened through routing, so the test polls until a started-for-result
        // intent appears.
        assertTrue(await(() -> shadowInfo.peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult editRequest = shadowInfo.getNextStartedActivityForResult();
        // Built from the captured intent, so the editor receives the current nickname that the
        // field shows.
        EditUserInfoActivity edit = Robolectric.buildActivity(EditUserInfoActivity.class, editRequest.intent).setup().get();
        EditText field = edit.findViewById(R.id.editEt);
        assertEquals("Lin Wei", field.getText().toString());
        // The 54-character name is cut by the field's length limit to its first 50 characters.
        String longName = "Lin Wei the Data Scientist from Edinburgh and Beijing!";
        field.setText(longName);
        assertEquals(longName.substring(0, 50), field.getText().toString());
        // The title's right button saves the edit and finishes the editor with a result.
        edit.findViewById(com.velvivio.base.R.id.title_right_btn).performClick();
        assertTrue(edit.isFinishing());
        // Passes the editor's result code and intent back to the profile screen, as if the editor
        // had returned.
        shadowInfo.receiveResult(editRequest.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        assertTrue(await(() -> longName.substring(0, 50).equals(SaveUtils.getObj("userInfo", UserInfo.class).getUsername())));
        JsonObject sent = JsonParser.parseString(server.lastRequest("user/changeUserInfo").getBody()).getAsJsonObject();
        assertEquals("username", sent.get("changeType").getAsString());

        // Upload response whose fileUrl is expected to become the saved avatar.
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileUrl\":\"https://files.example/me.png\"}]}");
        // Storage permissions are granted first, so that the tap on the icon goes on to start the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        info.findViewById(R.id.iconIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowInfo.getNextStartedActivityForResult().intent;
        assertNotNull(picker);
        // A three-byte file in the cache directory is used as the picked image. Both its path and
        // its compress path point at it.
        File photo = File.createTempFile("avatar", ".png", info.getCacheDir());
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia(1, photo.getPath());
        media.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Returned as a one-item selection in the picker's result extra with RESULT_OK.
        shadowInfo.receiveResult(picker, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));

        assertTrue(await(() -> "https://files.example/me.png".equals(SaveUtils.getObj("userInfo", UserInfo.class).getAvatar())));
        assertEquals("avatar", JsonParser.parseString(server.lastRequest("user/changeUserInfo").getBody())
                .getAsJsonObject().get("changeType").getAsString());
    }
}
