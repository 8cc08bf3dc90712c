/*
 * Drives the competition team screens in Robolectric against a server whose replies are registered
 * by key and whose requests are recorded. The three flows are a declined promotion on the confirm
 * screen, an accepted promotion on the results screen, and a captain removing a member. Each test
 * opens its screen through JumpUtils with the same team bundle and follows the started activity
 * with HomeScreens.follow. It then taps views and polls with await until the asynchronous replies
 * reach the UI. setUp stores a token and the signed-in account and registers the three-member
 * team. tearDown stops the server and resets ARouter.
 */
package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.findText;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.AccountScreens;
import com.calnevio.platform.project_module.R;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvivio.util.SaveUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * My games: accepting promotion and the team's member list, where the captain removes a member.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionTeamTest {

    /**
     * Team reply: between 2 and 5 people, an entry fee of 200, and three members. Only the first
     * member has captainFlag 1, and its teamMemberId equals the account saved in setUp. The
     * removal test deletes the second member's object by exact text match, so that text, including
     * its trailing comma, must stay as written.
     */
    private static final String TEAM = "{\"data\":{\"joinTeamStartPeople\":2,\"joinTeamEndPeople\":5,\"competitionMoney\":\"200\","
            + "\"teamMemberVOList\":[{\"id\":\"m1\",\"teamMemberId\":\"u1\",\"teamMemberName\":\"Ann\",\"captainFlag\":1},"
            + "{\"id\":\"m2\",\"teamMemberId\":\"u2\",\"teamMemberName\":\"Ben\"},"
            + "{\"id\":\"m3\",\"teamMemberId\":\"u3\",\"teamMemberName\":\"Cat\"}]}}";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
        // Same id as the captain row of TEAM.
        SaveUtils.put("account", "u1");
        server.put("businessCompetition_findAppMyCurrentTeamMemberList", TEAM);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    /**
     * Extras read by every screen here; the accepted promotion sends team_id back as teamId.
     */
    private static Bundle team() {
        Bundle bundle = new Bundle();
        bundle.putString("team_id", "team-9");
        bundle.putString("competition_id", "c-1");
        bundle.putString("competition_name", "Business Cup");
        return bundle;
    }

    @Test
    public void givingUpOnTheOlderPromotionScreenOnlyToastsAndCloses() throws Exception {
        JumpUtils.jumpToGamePromotionConfirmActivity(team());
        GamePromotionConfirmActivity confirm = HomeScreens.follow(GamePromotionConfirmActivity.class).get();
        // Tapping completeTv leaves the confirm screen open, unlike giveUpTv below.
        tap(confirm.completeTv);
        assertFalse(confirm.isFinishing());

        tap(confirm.giveUpTv);
        assertEquals(confirm.getString(R.string.give_up_to_qualify), ShadowToast.getTextOfLatestToast());
        assertTrue(confirm.isFinishing());
        // Neither button sent a request, so giving up on this screen is local: a toast, then
        // finish.
        assertTrue(server.getRequests().isEmpty());
    }

    @Test
    public void acceptingPromotionSendsItAndOpensTheTeam() throws Exception {
        // Results reply with promotionShowFlag 0 and result beat, which is expected to show the
        // win text and leave both buttons enabled.
        server.put("businessCompetition_findAppTeamParticipantsDetail",
                "{\"data\":{\"promotionShowFlag\":0,\"competitionResult\":\"beat\",\"competitionComment\":\"<p>Well done</p>\"}}");
        JumpUtils.jumpToGamePromotionResultsActivity(team());
        GamePromotionResultsActivity result = HomeScreens.follow(GamePromotionResultsActivity.class).get();
        // The detail arrives asynchronously, so the status text is polled rather than read once.
        assertTrue(await(() -> result.getString(R.string.win_text).equals(result.resultStatusTv.getText().toString())));
        assertTrue(result.completeTv.isEnabled() && result.giveUpTv.isEnabled());

        tap(result.completeTv);
        assertTrue(await(result::isFinishing));
        // The accept action goes out as a PUT whose JSON body carries competitionPromotionFlag 1
        // and the bundle's team_id as teamId.
        JsonObject sent = JsonParser.parseString(server.lastRequest("businessCompetition/promotionCompetitionAction").getBody()).getAsJsonObject();
        assertEquals("PUT", server.lastRequest("businessCompetition/promotionCompetitionAction").getMethod());
        assertEquals(1, sent.get("competitionPromotionFlag").getAsInt());
        assertEquals("team-9", sent.get("teamId").getAsString());
        // After the results screen finishes, the member list is open and loads the TEAM reply
        // registered in setUp.
        TeamMemberActivity members = HomeScreens.follow(TeamMemberActivity.class).get();
        assertTrue(await(() -> shows(members, "Cat")));
    }

    @Test
    public void captainRemovesAMemberAndTheListShrinks() throws Exception {
        JumpUtils.jumpToTeamMemberActivity(team());
        TeamMemberActivity members = HomeScreens.follow(TeamMemberActivity.class).get();
        assertTrue(await(() -> shows(members, "Ben") && shows(members, "Cat")));
        // The total is the fee times the member count: 200 with three members ends in "¥ 200 x 3".
        assertTrue(members.completeTv.getText().toString().endsWith("¥ 200 x 3"));

        // A row's delete icon is reached through the parent of the text view that holds the
        // member's name.
        View benRow = (View) findText(members.getRecyclerView(), "Ben").getParent();
        tap(benRow.findViewById(R.id.deleteIv));
        // The shortened list is registered before the dialog is confirmed, so the reload after the
        // delete returns two members.
        server.put("businessCompetition_findAppMyCurrentTeamMemberList", TEAM.replace(
                "{\"id\":\"m2\",\"teamMemberId\":\"u2\",\"teamMemberName\":\"Ben\"},", ""));
        AccountScreens.tapDialogPositive();

        assertTrue(await(() -> members.getRecyclerView().getAdapter().getItemCount() == 2));
        // The delete path uses the row id m2, not the teamMemberId u2.
        assertEquals("DELETE", server.lastRequest("businessCompetition/removeTeamMember/m2").getMethod());
        assertTrue(await(() -> !shows(members, "Ben")));
        assertTrue(shows(members, "Cat"));
        // The total is recomputed to 200 x 2 once the reloaded list arrives.
        assertTrue(await(() -> members.completeTv.getText().toString().endsWith("¥ 200 x 2")));
    }
}
