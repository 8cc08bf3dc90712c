package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.project_module.activity.RiskActivity;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The home tab's menu: study-abroad application, background enhancement, Q&A and the assessments.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        // The country and consultant-level lists are registered for every test; uk is the only,
        // and so the first, country.
        server = StandInSupport.start(null);
        server.put("commonCon_findAppAllCountryList", "{\"data\":[{\"id\":\"uk\",\"countryName\":\"United Kingdom\"}]}");
        server.put("commonCon_findAppConsultantLevelList", "{\"data\":[{\"id\":\"l1\",\"consultantLevelName\":\"Senior\"}]}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void studyAbroadApplicationShowsServiceTabsFilteredByFirstCountry() throws Exception {
        // The reply key ends in overseaStudy, separating it from the background list key used
        // below; a single service type gives the one tab "Undergraduate".
        server.put("overseasStudyService_findAppServiceTypeList_overseaStudy",
                "{\"data\":[{\"id\":\"t1\",\"serviceType\":\"overseasStudy\",\"serviceName\":\"Undergraduate\"}]}");
        server.put("overseasStudyService_findAppOverseasStudyService",
                "{\"list\":[{\"id\":\"s1\",\"consultantName\":\"Amy Chen\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();

        tapText(main, main.getString(R.string.study_abroad_application));
        CommentConsultantAct screen = follow(CommentConsultantAct.class).get();

        assertTrue(await(() -> shows(screen, "Undergraduate") && shows(screen, "Amy Chen")));
        // The service list is requested with countryId=uk, the first country from the list
        // registered in @Before.
        assertTrue(server.lastRequest("overseasStudyService/findAppOverseasStudyService").getQuery().contains("countryId=uk"));
    }

    @Test
    public void backgroundEnhancementShowsSummerCampsAndCompetitions() throws Exception {
        server.put("overseasStudyService_findAppServiceTypeList_background", "{\"data\":["
                + "{\"id\":\"t1\",\"serviceType\":\"summerCamp\",\"serviceName\":\"Summer camps\"},"
                + "{\"id\":\"t2\",\"serviceType\":\"businessCompetition\",\"serviceName\":\"Competitions\"}]}");
        // The summer camp is identified by summerCampId rather than id, and sc1 must reach the
        // details screen.
        server.put("summerCamp_findAppSummerCampPage", "{\"list\":[{\"summerCampId\":\"sc1\",\"summerCampName\":\"Oxford summer school\"}]}");
        server.put("businessCompetition_findAppBusinessCompetitionPage", "{\"list\":[{\"id\":\"bc1\",\"competitionEnName\":\"Case challenge\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();

        tapText(main, main.getString(R.string.background_enhancement));
        PromoteActivity screen = follow(PromoteActivity.class).get();
        assertTrue(await(() -> shows(screen, "Oxford summer school") && shows(screen, "Case challenge")));

        tapText(screen, "Oxford summer school");
        Intent details = opened();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Summer camps open ServiceDetailsActivity, with details_key telling it which kind of
        // service and details_id carrying sc1.
        assertEquals("details_summer_camp", details.getStringExtra("details_key"));
        assertEquals("sc1", details.getStringExtra("details_id"));
    }

    @Test
    public void questionsListShowsAndAskingNeedsLogin() throws Exception {
        server.put("commonCon_findAppCategoryList_question", "{\"data\":[{\"id\":\"k1\",\"categoryName\":\"Visas\"}]}");
        server.put("question_findAppAllQuestionPage", "{\"list\":[{\"id\":\"q1\",\"questionName\":\"Which visa do I need?\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();

        tapText(main, main.getString(R.string.study_abroad_question_and_answer));
        MoreActivity screen = follow(MoreActivity.class).get();
        assertTrue(await(() -> shows(screen, "Which visa do I need?")));

        // Without a saved token, the ask-a-question button shows the login prompt instead of
        // opening a form.
        screen.findViewById(R.id.toQuiz).performClick();
        assertLoginAsked(screen);
    }

    @Test
    public void assessmentOpensRiskScreenOnlyAfterLogin() throws Exception {
        // measurementExist 0 here, and the risk screen later receives completeFlag 0.
        server.put("measurement_findAppMeasurementPage", "{\"list\":[{\"id\":\"m1\",\"measurementName\":\"Study risk\",\"measurementExist\":0}]}");
        ConsumerMainActivity main = HomeScreens.openApp();

        tapText(main, main.getString(R.string.intelligent_analyze));
        AnalyzeActivity screen = follow(AnalyzeActivity.class).get();
        tapText(screen, "Study risk");
        assertLoginAsked(screen);

        // The prompt is dismissed and a token saved, so the second tap runs as a logged-in user.
        ShadowDialog.getLatestDialog().dismiss();
        SaveUtils.put("sp_token", "tok-1");
        // The clock moves forward two seconds, so the second tap comes two seconds after the
        // first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        tapText(screen, "Study risk");
        Intent risk = opened();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        // The risk screen receives the assessment id m1 as project_id.
        assertEquals("m1", risk.getStringExtra("project_id"));
        assertEquals(0, risk.getIntExtra("completeFlag", -1));
    }

    private static void assertLoginAsked(android.app.Activity screen) {
        // The latest dialog must be showing, and its content text must equal
        // sign_up_login_to_continue; the content view id comes from the velvivio base library's
        // resources.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(com.velvivio.base.R.id.alert_popupwindow_content);
        assertEquals(screen.getString(R.string.sign_up_login_to_continue), message.getText().toString());
    }
}
