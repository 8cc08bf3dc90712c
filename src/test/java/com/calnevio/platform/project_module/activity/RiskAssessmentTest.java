package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.activity.AnalyzeActivity;
import com.calnevio.platform.lib_icon.entity.RiskResultEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The assessment questionnaire from the home menu's analysis list, its project variants, the
 * read-only completed one and the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskAssessmentTest {

    /**
     * Two radio subjects with two options each and no stored choice, so nothing is preselected.
     */
    private static final String TWO_RADIO_QUESTIONS = "{\"data\":["
            + "{\"measurementSubjectId\":\"s1\",\"subjectName\":\"How long have you studied English?\",\"subjectType\":\"radio\","
            + "\"measurementSubjectOptionVOList\":[{\"measurementSubjectOptionId\":\"o1a\",\"optionsName\":\"Under a year\"},"
            + "{\"measurementSubjectOptionId\":\"o1b\",\"optionsName\":\"Over a year\"}]},"
            + "{\"measurementSubjectId\":\"s2\",\"subjectName\":\"Have you lived abroad?\",\"subjectType\":\"radio\","
            + "\"measurementSubjectOptionVOList\":[{\"measurementSubjectOptionId\":\"o2a\",\"optionsName\":\"Yes\"},"
            + "{\"measurementSubjectOptionId\":\"o2b\",\"optionsName\":\"No\"}]}]}";
    /**
     * Result reply with a total of 72, which falls in its single 60 to 100 band; the result screen
     * is expected to show the band as "Low risk (60-100 )".
     */
    private static final String RESULT = "{\"data\":{\"totalScore\":72,\"measurementName\":\"Ready to apply\","
            + "\"measurementResultList\":[{\"resultName\":\"Low risk\",\"resultStartScore\":60,\"resultEndScore\":100,\"resultRemark\":\"<b>Go ahead</b>\"}]}}";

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
    public void finishingTheQuestionnaireSendsTheAnswersAndOpensTheReturnedResult() throws Exception {
        // measurementExist 0 makes tapping the entry open the questionnaire; the later test with 1
        // shows the entry opening the result screen instead.
        server.put("measurement_findAppMeasurementPage",
                "{\"list\":[{\"id\":\"m1\",\"measurementName\":\"Study readiness\",\"measurementExist\":0}]}");
        server.put("measurement_findAppMeasurementDetail", TWO_RADIO_QUESTIONS);
        // The save reply is the result itself, and its score travels to the result screen inside
        // the intent.
        server.put("measurement_saveStudentMeasurement", RESULT);
        server.put("measurement_findAppMeasurementResultDetail", RESULT);
        JumpUtils.jumpToAnalyzeActivity();
        AnalyzeActivity analyze = HomeScreens.follow(AnalyzeActivity.class).get();
        HomeScreens.tapText(analyze, "Study readiness");
        RiskActivity risk = HomeScreens.follow(RiskActivity.class).get();
        assertTrue(await(() -> shows(risk, "How long have you studied English?")));

        // Tapping next with no option chosen stays on the page and shows the select-prompt toast.
        tap(page(risk, 0).findViewById(R.id.nextTv));
        assertEquals(risk.getString(R.string.picture_please_select), ShadowToast.getTextOfLatestToast());
        // Index 1 on the first page picks o1b and index 0 on the second picks o2a, giving the sent
        // list ["o1b","o2a"] in subject order.
        option(page(risk, 0), 1).performClick();
        tap(page(risk, 0).findViewById(R.id.nextTv));
        // Next moves the pager to the second and last subject, which is finished with completeTv
        // rather than nextTv.
        assertEquals(1, risk.viewpager.getCurrentItem());
        option(page(risk, 1), 0).performClick();
        tap(page(risk, 1).findViewById(R.id.completeTv));

        // Waits up to 10 seconds for the result activity to be started and returns its intent.
        Intent opened = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        JsonObject sent = JsonParser.parseString(server.lastRequest("measurement/saveStudentMeasurement").getBody()).getAsJsonObject();
        assertEquals("[\"o1b\",\"o2a\"]", sent.get("measurementSubjectOptions").toString());
        assertEquals(RiskResultActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("m1", opened.getStringExtra("project_id"));
        // The result arrives as a parcelable under "result", so its score is read from the intent
        // itself.
        assertEquals(72, opened.<RiskResultEntity>getParcelableExtra("result").getTotalScore());
        // The questionnaire closes itself once the result screen is started.
        assertTrue(risk.isFinishing());
        // The captured intent is used to build the result screen so that its display can be
        // checked.
        RiskResultActivity result = org.robolectric.Robolectric.buildActivity(RiskResultActivity.class, opened).setup().get();
        assertTrue(await(() -> shows(result, "72") && shows(result, "Ready to apply") && shows(result, "Low risk (60-100 )")));
    }

    @Test
    public void changingARestoredAnswerSendsOnlyTheNewChoice() throws Exception {
        // The one subject arrives with o1a already checked through checkFlag true.
        server.put("measurement_findAppMeasurementDetail", "{\"data\":[{\"measurementSubjectId\":\"s1\",\"subjectName\":\"Budget?\","
                + "\"subjectType\":\"radio\",\"measurementSubjectOptionVOList\":[{\"measurementSubjectOptionId\":\"o1a\",\"optionsName\":\"Low\",\"checkFlag\":true},"
                + "{\"measurementSubjectOptionId\":\"o1b\",\"optionsName\":\"High\"}]}]}");
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "m1");
        JumpUtils.jumpToRiskActivity(bundle);
        RiskActivity risk = HomeScreens.follow(RiskActivity.class).get();
        assertTrue(await(() -> shows(risk, "High")));

        // Picking o1b replaces the restored choice, so the body holds just ["o1b"] rather than
        // both ids.
        option(page(risk, 0), 1).performClick();
        tap(page(risk, 0).findViewById(R.id.completeTv));

        assertTrue(await(() -> server.lastRequest("measurement/saveStudentMeasurement") != null));
        JsonObject sent = JsonParser.parseString(server.lastRequest("measurement/saveStudentMeasurement").getBody()).getAsJsonObject();
        assertEquals("[\"o1b\"]", sent.get("measurementSubjectOptions").toString());
    }

    @Test
    public void projectQuestionnaireSendsTextAndCheckedOptions() throws Exception {
        // One text subject with no options, then a checkbox subject with three options.
        server.put("project_findAppProjectQuestionList", "{\"data\":["
                + "{\"measurementSubjectId\":\"s1\",\"subjectName\":\"Why this programme?\",\"subjectType\":\"text\",\"measurementSubjectOptionVOList\":[]},"
                + "{\"measurementSubjectId\":\"s2\",\"subjectName\":\"Which activities?\",\"subjectType\":\"checkbox\",\"measurementSubjectOptionVOList\":["
                + "{\"measurementSubjectOptionId\":\"c1\",\"optionsName\":\"Lab visits\"},{\"measurementSubjectOptionId\":\"c2\",\"optionsName\":\"Lectures\"},"
                + "{\"measurementSubjectOptionId\":\"c3\",\"optionsName\":\"City tours\"}]}]}");
        // Type "5" with completeFlag 0 gives the editable project list; the request path carries
        // the project id and then the type, as checked below.
        RiskActivity risk = openTaskQuestionnaire("5", 0);
        assertTrue(await(() -> shows(risk, "Why this programme?")));
        assertNotNull(server.lastRequest("project/findAppProjectQuestionList/p1/5"));

        // An empty text answer is refused with the please-enter toast.
        tap(page(risk, 0).findViewById(R.id.nextTv));
        assertEquals(risk.getString(R.string.please_enter), ShadowToast.getTextOfLatestToast());
        ((EditText) ((RadioGroup) page(risk, 0).findViewById(R.id.rg)).getChildAt(0)).setText("Robotics research");
        // The answer was typed into the EditText that is the first child of rg on a text page;
        // next then accepts it.
        tap(page(risk, 0).findViewById(R.id.nextTv));
        // A checkbox page holds its boxes in a LinearLayout that is the first child of rg; ticking
        // the first and third boxes gives selectIds ["c1","c3"].
        LinearLayout boxes = (LinearLayout) ((RadioGroup) page(risk, 1).findViewById(R.id.rg)).getChildAt(0);
        ((CheckBox) boxes.getChildAt(0)).performClick();
        ((CheckBox) boxes.getChildAt(2)).performClick();
        tap(page(risk, 1).findViewById(R.id.completeTv));

        assertTrue(await(risk::isFinishing));
        // Project answers go to a different endpoint from the measurement save. They are sent as a
        // list with one entry per subject in page order: the text entry holds questionText and
        // subjectId, and the checkbox entry holds selectIds.
        JsonObject sent = JsonParser.parseString(server.lastRequest("project/addOverseasStudyQuestionAnswer").getBody()).getAsJsonObject();
        assertEquals("p1", sent.get("projectId").getAsString());
        assertEquals("{\"questionText\":\"Robotics research\",\"subjectId\":\"s1\"}",
                sent.getAsJsonArray("questionSubjectDetailVOList").get(0).toString());
        assertEquals("[\"c1\",\"c3\"]", sent.getAsJsonArray("questionSubjectDetailVOList").get(1)
                .getAsJsonObject().get("selectIds").toString());
    }

    @Test
    public void completedQuestionnaireShowsStoredAnswersReadOnly() throws Exception {
        // A stored result in which the second option is the checked one.
        server.put("project_findAppProjectQuestionResult", "{\"data\":[{\"measurementSubjectId\":\"s1\",\"subjectName\":\"Preferred field?\","
                + "\"subjectType\":\"radio\",\"measurementSubjectOptionVOList\":[{\"measurementSubjectOptionId\":\"o1\",\"optionsName\":\"Physics\"},"
                + "{\"measurementSubjectOptionId\":\"o2\",\"optionsName\":\"Biology\",\"checkFlag\":true}]}]}");
        // completeFlag 1 opens the read-only view, which loads the stored result from
        // project/findAppProjectQuestionResult/p1 instead of the question list.
        RiskActivity risk = openTaskQuestionnaire("6", 1);
        assertTrue(await(() -> shows(risk, "Biology")));

        assertNotNull(server.lastRequest("project/findAppProjectQuestionResult/p1"));
        // The stored choice is shown checked, while the options are disabled and completeTv is
        // hidden, so nothing can be changed or resent.
        assertTrue(((android.widget.RadioButton) option(page(risk, 0), 1)).isChecked());
        assertFalse(option(page(risk, 0), 0).isEnabled());
        assertFalse(page(risk, 0).findViewById(R.id.completeTv).isShown());
    }

    @Test
    public void existingResultShowsScoreAndRetakeReopensTheQuestionnaire() throws Exception {
        // measurementExist 1 makes the same entry open the result screen directly.
        server.put("measurement_findAppMeasurementPage",
                "{\"list\":[{\"id\":\"m1\",\"measurementName\":\"Study readiness\",\"measurementExist\":1}]}");
        server.put("measurement_findAppMeasurementResultDetail", RESULT);
        JumpUtils.jumpToAnalyzeActivity();
        AnalyzeActivity analyze = HomeScreens.follow(AnalyzeActivity.class).get();
        HomeScreens.tapText(analyze, "Study readiness");
        RiskResultActivity result = HomeScreens.follow(RiskResultActivity.class).get();
        assertTrue(await(() -> shows(result, "72") && shows(result, "Low risk (60-100 )")));

        // Retake starts the questionnaire again for the same id m1 and closes the result screen.
        tap(result.nextTv);
        Intent retake = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertEquals(RiskActivity.class.getName(), retake.getComponent().getClassName());
        assertEquals("m1", retake.getStringExtra("project_id"));
        assertTrue(result.isFinishing());
    }

    @Test
    public void contactFormOpensAnEmptyResult() throws Exception {
        // The contact form reaches the result screen without a project id, so no result detail is
        // requested.
        RiskEditActivity edit = openContactForm();
        tap(edit.nextTv);
        RiskResultActivity result = HomeScreens.follow(RiskResultActivity.class).get();
        assertNull(result.getIntent().getStringExtra("project_id"));
        assertNull(server.lastRequest("measurement/findAppMeasurementResultDetail"));
    }

    private RiskEditActivity openContactForm() throws Exception {
        // Hosts the form fragment in a test activity and checks its fixed count of 11 rows before
        // moving on.
        com.calnevio.platform.project_module.fragment.RiskFragment fragment = new com.calnevio.platform.project_module.fragment.RiskFragment();
        android.app.Activity host = HomeScreens.host(fragment, new Bundle());
        assertEquals(11, ((androidx.recyclerview.widget.RecyclerView) fragment.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        tap(fragment.getView().findViewById(R.id.nextTv));
        return HomeScreens.follow(RiskEditActivity.class).get();
    }

    /**
     * Opens the questionnaire for project p1 of type summerCamp. questionType picks which list is
     * loaded, and completeFlag 1 makes the view read-only, as the tests above show.
     */
    private RiskActivity openTaskQuestionnaire(String questionType, int completeFlag) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        bundle.putString("project_type", "summerCamp");
        bundle.putInt("completeFlag", completeFlag);
        bundle.putString("task_question_type", questionType);
        JumpUtils.jumpToRiskActivity(bundle);
        return HomeScreens.follow(RiskActivity.class).get();
    }

    /**
     * FragmentPagerAdapter tags each page fragment "android:switcher:<pager id>:<position>"; the
     * lookup finds only pages the pager has already created.
     */
    private static View page(RiskActivity risk, int position) {
        return risk.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + risk.viewpager.getId() + ":" + position).getView();
    }

    /**
     * Options of every subject type are children of the page's rg group; for radio subjects, index
     * n is the n-th option in reply order.
     */
    private static View option(View page, int index) {
        return ((RadioGroup) page.findViewById(R.id.rg)).getChildAt(index);
    }
}
