package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.home_module.HomeScreens.shown;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.mine_module.AccountScreens.tapDialogPositive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Business competitions: signing up from background enhancement, joining an invited team, my
 * competitions in the student area, and a team's competition screen (work, team, documents).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CompetitionTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        // The token, account and user info are saved before any screen opens, so every screen here
        // finds user u1; that id later appears in the joinTeam path and matches uploadUserId in
        // the documents test.
        SaveUtils.put("sp_token", "tok-1");
        SaveUtils.put("account", "u1");
        SaveUtils.put("userInfo", "{\"id\":\"u1\"}");
        // Every test gets this detail reply for bc1. The sign-up test reads the
        // sign_up_immediately button from the details screen built on it.
        server.put("businessCompetition_findAppBusinessCompetitionDetail", "{\"data\":{\"id\":\"bc1\",\"competitionEnName\":\"Case challenge\","
                + "\"firstCompetitionMoney\":\"200\",\"existUserCreateTeam\":\"0\"}}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void signingUpATeamChecksEachFieldThenRegisters() throws Exception {
        // A single background-enhancement service type of kind businessCompetition, so the
        // enhancement screen lists the competition page below and shows "Case challenge".
        server.put("overseasStudyService_findAppServiceTypeList_background",
                "{\"data\":[{\"id\":\"t2\",\"serviceType\":\"businessCompetition\",\"serviceName\":\"Competitions\"}]}");
        server.put("businessCompetition_findAppBusinessCompetitionPage", "{\"list\":[{\"id\":\"bc1\",\"competitionEnName\":\"Case challenge\"}]}");
        // The path goes launcher, then PromoteActivity, then the details screen, then the register
        // screen. Each follow fails unless the last opened intent names that exact class.
        ConsumerMainActivity main = HomeScreens.openApp();
        tapText(main, main.getString(R.string.background_enhancement));
        PromoteActivity promote = follow(PromoteActivity.class).get();
        tapText(promote, "Case challenge");
        CompetitionApplyDetailsActivity details = follow(CompetitionApplyDetailsActivity.class).get();
        tapText(details, details.getString(R.string.sign_up_immediately));
        CompetitionRegisterAct register = follow(CompetitionRegisterAct.class).get();

        // Both fields are still empty, and the team-name prompt is the toast that appears, so the
        // team name is checked before the school.
        register.findViewById(R.id.applyTv).performClick();
        assertEquals(register.getString(R.string.please_enter_the_team_name), ShadowToast.getTextOfLatestToast());
        ((EditText) register.findViewById(R.id.teamEt)).setText("Night Owls");
        register.findViewById(R.id.applyTv).performClick();
        assertEquals(register.getString(R.string.please_enter_the_current_school), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("businessCompetition/addTeam/bc1"));

        ((EditText) register.findViewById(R.id.schoolEt)).setText("King's College");
        // With both fields filled, the register screen sends addTeam for bc1, carrying the team
        // name in the body, and finishes with RESULT_OK.
        register.findViewById(R.id.applyTv).performClick();
        assertTrue(await(register::isFinishing));
        assertTrue(server.lastRequest("businessCompetition/addTeam/bc1").getBody().contains("Night Owls"));
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        // The details screen was opened earlier in this test and not rebuilt, yet its button now
        // reads have_to_sign_up and is disabled.
        TextView signUp = details.findViewById(R.id.nextTv);
        assertEquals(details.getString(R.string.have_to_sign_up), signUp.getText().toString());
        assertFalse(signUp.isEnabled());
    }

    @Test
    public void invitedUserJoinsTheTeam() throws Exception {
        // The joinTeam reply carries a msg, and the test expects that exact text as the toast.
        server.put("POST_businessCompetition_joinTeam", "{\"msg\":\"Welcome to the team\"}");
        Bundle bundle = new Bundle();
        bundle.putString("details_id", "bc1");
        bundle.putString("team_id", "t3");
        // competition_from "inviteToJoin" together with team_id t3 makes the details screen offer
        // immediately_to_join instead of sign-up.
        bundle.putString("competition_from", "inviteToJoin");
        JumpUtils.jumpToCompetitionApplyDetailsActivity(bundle);
        CompetitionApplyDetailsActivity details = follow(CompetitionApplyDetailsActivity.class).get();

        tapText(details, details.getString(R.string.immediately_to_join));

        assertTrue(await(() -> "Welcome to the team".equals(ShadowToast.getTextOfLatestToast())));
        // The join request path ends with the invited team t3 and the saved user u1; after
        // joining, the next button is hidden.
        assertNotNull(server.lastRequest("businessCompetition/joinTeam/t3/u1"));
        assertFalse(details.findViewById(R.id.nextTv).isShown());
    }

    @Test
    public void myCompetitionShowsButtonsForItsResultAndOpensDocuments() throws Exception {
        // teamResult 4 is the result for which the row must show the upload and look-team buttons
        // and hide the result button.
        server.put("businessCompetition_findAppMyBusinessCompetitionPage", "{\"list\":[{\"id\":\"bc1\",\"teamId\":\"t1\","
                + "\"competitionEnName\":\"Case challenge\",\"stageCompetitionCnName\":\"Final\",\"teamResult\":4}]}");
        ConsumerMainActivity main = HomeScreens.openApp();
        // Tab index 2 is the third tab of the launcher; my_game_tab is a text inside that tab.
        HomeScreens.clickTab(main, 2);
        tapText(main, main.getString(com.calnevio.platform.consumer.R.string.my_game_tab));
        assertTrue(await(() -> shows(main, "Case challenge")));

        assertNotNull(shown(main, R.id.uploadTv));
        assertNotNull(shown(main, R.id.lookTeamTv));
        assertNull(shown(main, R.id.resultTv));
        // shown returns the first visible view with the id, because list rows repeat their ids.
        shown(main, R.id.computerFileTv).performClick();

        Intent details = opened();
        assertEquals(CompetitionDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The documents button opens CompetitionDetailsActivity at position 2, with both upload
        // flags set to true.
        assertEquals(2, details.getIntExtra("position", -1));
        assertTrue(details.getBooleanExtra("isShowUpload", false));
        assertTrue(details.getBooleanExtra("isShowUploadComputerFile", false));
    }

    @Test
    public void ownDocumentSwipesToDeleteAndAnyDocumentDownloads() throws Exception {
        // Storage permissions are granted up front, so the download and upload paths get past the
        // permission check without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server.put("businessCompetition_findAppMyTeamFilePage", "{\"list\":["
                + "{\"id\":\"f1\",\"fileName\":\"plan.pdf\",\"teamFileType\":\"member\",\"uploadUserId\":\"u1\"},"
                + "{\"id\":\"f2\",\"fileName\":\"rules.pdf\",\"teamFileType\":\"platform\",\"fileUrl\":\""
                + server.getBaseUrl() + "api/V1.0.0/files/rules.pdf\"}]}");
        CompetitionDetailsActivity details = openCompetition(2);
        assertTrue(await(() -> shows(details, "plan.pdf") && shows(details, "rules.pdf")));

        // The platform file's row stays closed after a full swipe (scrollX 0); only the user's own
        // member file opens its delete menu.
        assertEquals(0, swipeLeft(row(details, "rules.pdf")));
        View own = row(details, "plan.pdf");
        assertTrue(swipeLeft(own) > 0);
        own.findViewById(R.id.right).performClick();
        assertTrue(await(() -> !shows(details, "plan.pdf")));
        // Deleting sends a DELETE whose path carries the file id f1 and its type member, and the
        // row disappears from the list.
        assertEquals("DELETE", server.lastRequest("businessCompetition/removeTeamDocumentFile/f1/member").getMethod());

        tapText(details, "rules.pdf");
        // Tapping a document asks for confirmation first; after the positive button, the file
        // lands in PlatformConstant.FILE_PATH and a toast starting with the file_path text
        // appears.
        tapDialogPositive();
        assertTrue(await(() -> new File(PlatformConstant.FILE_PATH, "rules.pdf").exists()));
        assertTrue(await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(details.getString(R.string.file_path))));
    }

    @Test
    public void pickedDocumentIsUploadedToTheTeam() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The upload reply supplies the file id f9, which the screen must pass on to
        // teamUploadFile.
        server.put("POST_commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"f9\"}]}");
        CompetitionDetailsActivity details = openCompetition(2);

        details.findViewById(R.id.uploadFileTv).performClick();
        HomeScreens.pickFile(details, "budget.xlsx");

        assertTrue(await(() -> server.lastRequest("businessCompetition/teamUploadFile") != null));
        String body = server.lastRequest("businessCompetition/teamUploadFile").getBody();
        // The team upload body must carry the member file type, the uploaded id f9 and the team t1
        // from openCompetition's bundle.
        assertTrue(body.contains("\"member\"") && body.contains("f9") && body.contains("t1"));
    }

    @Test
    public void captainRenamesTheTeam() throws Exception {
        // captainId is u1, the saved user, and this test drives the captain's rename of the team
        // through the name row.
        server.put("businessCompetition_findAppMyTeamDetail", "{\"data\":{\"captainId\":\"u1\",\"stageTeamName\":\"Night Owls\","
                + "\"stageProjectName\":\"Green Loop\",\"captainVOList\":[{\"teamMemberName\":\"Lin\"}],"
                + "\"teamMemberVOList\":[{\"teamMemberName\":\"Ana\"},{\"teamMemberName\":\"Bo\"}]}}");
        CompetitionDetailsActivity details = openCompetition(1);
        assertTrue(await(() -> shows(details, "Night Owls")));
        View name = com.calnevio.platform.mine_module.AccountScreens.findText(details.getWindow().getDecorView(), "Night Owls");
        View item = name;
        // Climbs from the name text to the RecyclerView's direct child, the whole list item, so
        // its width can be compared with the list's width.
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            item = (View) item.getParent();
        }
        assertEquals("the name row spans both columns", ((View) item.getParent()).getWidth(), item.getWidth());

        // Tapping the name opens a dialog whose contentEt holds the new name and whose sureTv
        // sends it.
        name.performClick();
        EditText field = ShadowDialog.getLatestDialog().findViewById(R.id.contentEt);
        field.setText("Early Birds");
        ShadowDialog.getLatestDialog().findViewById(R.id.sureTv).performClick();

        assertTrue(await(() -> server.lastRequest("businessCompetition/updateStageTeamInfo") != null));
        String body = server.lastRequest("businessCompetition/updateStageTeamInfo").getBody();
        // The update body must name the teamName field, the new value and team t1; the screen then
        // shows the new name.
        assertTrue(body.contains("teamName") && body.contains("Early Birds") && body.contains("t1"));
        assertTrue(shows(details, "Early Birds"));
    }

    @Test
    public void captainUploadsTheTeamsWork() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server.put("businessCompetition_findAppMyBusinessCompetitionDetail", "{\"data\":{\"id\":\"bc1\",\"captainId\":\"u1\"}}");
        server.put("POST_commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"w1\"}]}");
        CompetitionDetailsActivity details = openCompetition(0);
        // The upload icon is awaited rather than checked once, because the detail reply is applied
        // on the main looper after the screen opens.
        assertTrue(await(() -> details.findViewById(R.id.uploadIv).isShown()));

        details.findViewById(R.id.uploadIv).performClick();
        HomeScreens.pickFile(details, "pitch.pdf");
        // Only nextTv sends the picked work; its body must carry the "entries" type and the
        // uploaded id w1.
        details.findViewById(R.id.nextTv).performClick();

        assertTrue(await(() -> server.lastRequest("businessCompetition/teamUploadFile") != null));
        String body = server.lastRequest("businessCompetition/teamUploadFile").getBody();
        assertTrue(body.contains("\"entries\"") && body.contains("w1"));
    }

    /** As MyGameAdapter opens a team's competition (team result 4: may upload). */
    private static CompetitionDetailsActivity openCompetition(int position) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("details_id", "bc1");
        bundle.putString("team_id", "t1");
        // Across the tests, position 0 opens the work page, 1 the team page and 2 the documents
        // page.
        bundle.putInt("position", position);
        bundle.putBoolean("isShowUpload", true);
        bundle.putBoolean("isShowUploadComputerFile", true);
        // The bundle goes through JumpUtils, as the caller does, and follow then builds the screen
        // from the intent that was opened.
        JumpUtils.jumpToCompetitionActivity(bundle);
        return follow(CompetitionDetailsActivity.class).get();
    }

    /**
     * Walks up from the file name to the enclosing mEasySwipeMenuLayout, which is the view that
     * scrolls when swiped; this needs the text to sit inside such a layout.
     */
    private static View row(Activity activity, String fileName) {
        View view = com.calnevio.platform.mine_module.AccountScreens.findText(activity.getWindow().getDecorView(), fileName);
        while (view.getId() != R.id.mEasySwipeMenuLayout) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Drags the row from its right edge to its left edge; returns how far it stays open. */
    private static int swipeLeft(View row) {
        // For a 400-pixel-wide row, the swipe goes DOWN at x 395, then 19 moves from x 375 down to
        // x 15 in steps of 20, then UP at x 5, all at the row's vertical middle.
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getWidth() - 5, y, 0));
        for (int x = row.getWidth() - 25; x > 5; x -= 20) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 5, y, 0));
        // Half a second of looper time lets the row settle open or closed before its scroll offset
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return row.getScrollX();
    }
}
