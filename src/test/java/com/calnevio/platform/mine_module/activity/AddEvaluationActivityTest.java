/*
 * Walks a logged-in user from the Mine tab through My comments, the rating screen, a photo pick
 * and the success screen, then back to the list. The local server supplies the comment list and
 * the upload answer; the test then reads back the comment request the app sent and compares its
 * fields with what was entered. AccountScreens.followStarted builds each next screen from the
 * Intent the previous one started. Order matters: validation toasts are checked before a rating
 * exists, and the list reply is replaced before going back so the refreshed list shows the new
 * state.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.findText;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.forgetStarted;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.widget.ratingbar.ScaleRatingBar;
import com.calnevio.platform.mine_module.MineTab;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * My comments: the list, rating an item with text and a photo, the success screen and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AddEvaluationActivityTest {

    /**
     * Server for this test; it also records the requests whose bodies are checked below.
     */
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void ratedCommentWithPhotoIsSavedAndTheListShowsItDone() throws Exception {
        // Between this list reply and the later one, commentFlag goes from 0 to 1. The first is
        // expected to show the evaluate label and the second the evaluated-complete label.
        server.put("user_findMyCommentPage", "{\"list\":[{\"id\":\"m1\",\"bizName\":\"IELTS Writing\",\"bizType\":\"course\","
                + "\"commentFlag\":0,\"consultantName\":\"Amy Chen\"}]}");
        // Upload reply; its fileUrl is expected as commentImages in the submitted comment.
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileUrl\":\"https://files.example/p1.jpg\"}]}");
        ConsumerMainActivity main = MineTab.open(true);
        main.findViewById(R.id.myCommentTv).performClick();
        MyEvaluationActivity comments = followStarted(MyEvaluationActivity.class).get();
        // await keeps running the main looper in 20 ms steps, so the list reply has time to reach
        // the screen.
        assertTrue(await(() -> shows(comments, "IELTS Writing") && shows(comments, "Amy Chen")));

        findText(comments.getWindow().getDecorView(), comments.getString(R.string.evaluate)).performClick();
        AddEvaluationActivity add = followStarted(AddEvaluationActivity.class).get();
        add.findViewById(R.id.confirmTv).performClick();
        // With no text entered, submitting only shows the prompt for a comment.
        assertEquals(add.getString(R.string.please_enter_your_comments_on_this_product), ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.contentEt)).setText("Clear and useful");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps closer than 1 s are dropped
        add.findViewById(R.id.confirmTv).performClick();
        // Text alone is not enough: with no rating the prompt asks for one, and no comment request
        // has been sent yet.
        assertEquals(add.getString(R.string.please_rate_first), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("user/userCommentAction"));

        ((ScaleRatingBar) add.findViewById(R.id.rb_event_star)).setRating(4.5f);
        ((RecyclerView) add.findViewById(R.id.imgRv)).getChildAt(0).findViewById(R.id.imgIv).performClick();
        // The image tile starts the picture selector for a result; its Intent is kept so it can be
        // answered with a picked photo.
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Clears the picker start from the queue of started activities, so later followStarted
        // calls see only the screens opened after it.
        forgetStarted();
        File photo = File.createTempFile("essay", ".jpg");
        // A real temporary file with a few bytes gives the upload a file to send; its name is
        // looked for in the upload body later.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(1, photo.getPath()));
        // Returns the picked photo as if the selector finished with RESULT_OK, under the picture
        // library's selection key.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView images = add.findViewById(R.id.imgRv);
        images.getChildAt(0).findViewById(R.id.imgIv).performClick(); // the preview keeps the add tile
        // A count of 2 is the picked photo plus the add tile.
        assertEquals(2, images.getAdapter().getItemCount());
        forgetStarted();
        // The comment is expected to carry the uploaded file's URL, so the photo upload must
        // finish before the comment request is built.
        add.findViewById(R.id.confirmTv).performClick();

        SucceedActivity succeed = followStarted(SucceedActivity.class).get();
        JsonObject sent = JsonParser.parseString(server.lastRequest("user/userCommentAction").getBody()).getAsJsonObject();
        assertEquals("m1", sent.get("id").getAsString());
        // The 4.5 rating set on the bar is sent as the string "4.5".
        assertEquals("4.5", sent.get("ratingPoint").getAsString());
        assertEquals("Clear and useful", sent.get("commentInfo").getAsString());
        assertEquals("https://files.example/p1.jpg", sent.get("commentImages").getAsString());
        assertTrue(server.lastRequest("commonCon/appUploadFileHuawei").getBody().contains(photo.getName()));
        // The rating screen is finishing once the success screen has opened.
        assertTrue(add.isFinishing());

        // Replaces the list reply before going back, so the refresh that follows shows the item as
        // evaluated.
        server.put("user_findMyCommentPage", "{\"list\":[{\"id\":\"m1\",\"bizName\":\"IELTS Writing\",\"commentFlag\":1}]}");
        succeed.findViewById(R.id.returnTv).performClick();
        assertTrue(succeed.isFinishing());
        assertTrue(await(() -> shows(comments, comments.getString(R.string.evaluated_complete))));

        forgetStarted();
        // Clears earlier starts and lets time pass, so the tap on the evaluated label is judged on
        // its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        findText(comments.getWindow().getDecorView(), comments.getString(R.string.evaluated_complete)).performClick();
        // A finished comment opens no screen: null after 1,000 ms is the expected result.
        assertNull(ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 1_000));
    }
}
