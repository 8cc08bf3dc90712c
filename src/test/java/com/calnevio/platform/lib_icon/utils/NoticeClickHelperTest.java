/*
 * Passes NoticeClickHelper.click notices that differ only in their route and checks where each one
 * leads. Native screens are read from the Intent captured by ARouterTestSupport. Project routes
 * open a mini-program page instead, read from the newest entry in DCUniMPSDK's started apps. Some
 * routes first fetch data from the local server, so those tests register a canned reply before
 * clicking and check the started screen's extras against it.
 */
package com.calnevio.platform.lib_icon.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.ParamsEntity;
import com.calnevio.stub.server.StandInServer;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tapped notice opens the screen its route names (NoticeAdapter hands it to NoticeClickHelper).
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeClickHelperTest {

    /**
     * Server for the requests some routes make before opening a screen; a new one is started for
     * each test.
     */
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    /**
     * Every id field gets a distinct value (q-1, t-1, c-1, p-1, r-1), so each assertion shows
     * which field a route read.
     */
    private static ParamsEntity notice(String route) {
        ParamsEntity entity = new ParamsEntity();
        entity.setRoute(route);
        entity.setQuestionId("q-1");
        entity.setTeamId("t-1");
        entity.setBusinessCompetitionId("c-1");
        entity.setProjectId("p-1");
        entity.setProjectAppointmentRecordId("r-1");
        return entity;
    }

    /**
     * Clicks, then waits up to 10,000 ms for the started Intent; a route that opens nothing fails
     * here with its name in the message.
     */
    private Intent click(String route) throws Exception {
        NoticeClickHelper.click(app, notice(route));
        Intent intent = ARouterTestSupport.awaitStartedActivity(app, 10_000);
        assertNotNull(route + " opened nothing", intent);
        return intent;
    }

    @Test
    public void questionNoticeOpensTheQuestion() throws Exception {
        Intent intent = click("question");
        // The question route passes questionId under the "id" extra.
        assertEquals("com.calnevio.platform.project_module.activity.QADetailActivity", intent.getComponent().getClassName());
        assertEquals("q-1", intent.getStringExtra("id"));
    }

    @Test
    public void teamNoticesOpenMemberOrResultManagementOfTheFetchedCompetition() throws Exception {
        // Competition detail reply for the team routes; its competitionCnName "Case Cup" is
        // expected back as the competition_name extra.
        server.put("businessCompetition_findAppBusinessCompetitionDetail",
                "{\"data\":{\"id\":\"c-1\",\"competitionCnName\":\"Case Cup\",\"competitionImage\":\"cup.png\"}}");

        // For team_join only the target class is checked, not its extras.
        Intent joined = click("team_join");
        assertEquals("com.calnevio.platform.project_module.activity.TeamMemberActivity", joined.getComponent().getClassName());

        Intent members = click("team_pay_remind");
        assertEquals("com.calnevio.platform.project_module.activity.TeamMemberActivity", members.getComponent().getClassName());
        assertEquals("t-1", members.getStringExtra("team_id"));
        assertEquals("Case Cup", members.getStringExtra("competition_name"));

        // team_promotion_reminder leads to the results screen with its result key set to
        // game_succeed.
        Intent results = click("team_promotion_reminder");
        assertEquals("com.calnevio.platform.project_module.activity.GamePromotionResultsActivity", results.getComponent().getClassName());
        assertEquals("game_succeed", results.getStringExtra("Game_Promotion_Result_key"));
        // The notice's competition id c-1 is the last path segment of the detail request.
        assertNotNull(server.lastRequest("businessCompetition/findAppBusinessCompetitionDetail/c-1"));
    }

    @Test
    public void uploadNoticeOpensCompetitionDetailsOnTheUploadTab() throws Exception {
        Intent intent = click("team_upload_platform_file");
        assertEquals("com.calnevio.platform.home_module.activity.CompetitionDetailsActivity", intent.getComponent().getClassName());
        assertEquals("c-1", intent.getStringExtra("details_id"));
        assertEquals("t-1", intent.getStringExtra("team_id"));
        // The upload route passes position 2 and isShowUpload true along with the competition and
        // team ids.
        assertEquals(2, intent.getIntExtra("position", -1));
        assertTrue(intent.getBooleanExtra("isShowUpload", false));
    }

    @Test
    public void payBalanceNoticeOpensOrderConfirmationForTheBalance() throws Exception {
        // Upload-protocol reply for the balance route; its orderItemId and waitBalance are
        // expected in the order's goods list.
        server.put("project_getUploadProtocol",
                "{\"data\":{\"orderItemId\":\"oi-9\",\"serviceTitle\":\"Application service\",\"waitBalance\":\"3000\"}}");

        Intent intent = click("project_pay_balance");
        assertEquals("com.calnevio.platform.order_module.activity.OrderConfirmActivity", intent.getComponent().getClassName());
        assertEquals("pay_single_order", intent.getStringExtra("pay_KEY"));
        // The goods arrive as a parcelable list under "data". The first entry's first info item
        // carries the order item id as serviceId and the balance as totalMoney, here oi-9 and
        // 3000.
        ArrayList<GoodsEntity> goods = intent.getParcelableArrayListExtra("data");
        assertEquals("oi-9", goods.get(0).getInfo().get(0).getServiceId());
        assertEquals("3000", goods.get(0).getInfo().get(0).getTotalMoney());
    }

    @Test
    public void projectNoticesOpenTheirMiniProgramPage() {
        // LinkedHashMap keeps the routes in the order written, so failures show up in a fixed
        // order; each route name also serves as its assertion message.
        Map<String, String> pages = new LinkedHashMap<>();
        pages.put("project_overseas_new_node", "pages/lx/project-detail?isFirst=true&projectId=p-1");
        pages.put("project_overseas_complete", "pages/lx/project-detail?isFirst=true&projectId=p-1");
        pages.put("project_overseas_stage_confirmation", "pages/lx/project-detail?isFirst=true&projectId=p-1");
        pages.put("project_document", "pages/lx/project-detail?isFirst=true&projectId=p-1");
        pages.put("project_over_butler", "pages/lx/project-detail?isFirst=true&projectId=p-1");
        // project_schedule is the only route here that adds current=2. Both appointment routes use
        // id=r-1 from the record id instead of projectId, and project_consultant_receive carries
        // no id at all.
        pages.put("project_schedule", "pages/lx/project-detail?isFirst=true&current=2&projectId=p-1");
        pages.put("project_choose_school", "pages/lx/school-select?isFirst=true&projectId=p-1");
        pages.put("project_overseas_document", "pages/lx/document-guide?isFirst=true&projectId=p-1");
        pages.put("project_overseas_document_consultant", "pages/lx/document-guide?isFirst=true&projectId=p-1");
        pages.put("project_overseas_online_application", "pages/lx/network-guide?isFirst=true&projectId=p-1");
        pages.put("project_overseas_final_payment", "pages/lx/pay-balance?isFirst=true&projectId=p-1");
        pages.put("project_overseas_result", "pages/lx/result?isFirst=true&projectId=p-1");
        pages.put("project_overseas_appointment", "pages/lx/professor-guide?isFirst=true&projectId=p-1");
        pages.put("project_online_tutor_appointment", "pages/lx/order?isFirst=true&id=r-1");
        pages.put("project_background_enhancement_appointment", "pages/lx/order?isFirst=true&id=r-1");
        pages.put("project_paper_correction", "pages/lx/thesis-guidance?isFirst=true&projectId=p-1");
        pages.put("project_interview", "pages/lx/sc-interview?isFirst=true&projectId=p-1");
        pages.put("project_summer_camp_trip", "pages/lx/sc-ready?isFirst=true&projectId=p-1");
        pages.put("project_consultant_receive", "pages/lx/wallet?isFirst=true");

        for (Map.Entry<String, String> page : pages.entrySet()) {
            // No wait follows the click, so the page is expected to be in the started apps by the
            // time click returns.
            NoticeClickHelper.click(app, notice(page.getKey()));
            List<DCUniMPSDK.StartedApp> started = DCUniMPSDK.getInstance().getStartedApps();
            // Only the newest started app is checked, so each route is compared with the page it
            // just opened.
            assertEquals(page.getKey(), page.getValue(), started.get(started.size() - 1).path);
        }
    }
}
