package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Questions and answers: asking from the student area, reading a question, praising, collecting and
 * editing one's own answer.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * Detail reply template with three %s slots: the praise count (quoted, so a string), whether
     * the user has praised, and whether the question is collected. For example, format(QUESTION,
     * "4", true, false) yields a question that shows 4, is praised and is not collected.
     */
    private static final String QUESTION = "{\"data\":{\"id\":\"q1\",\"questionName\":\"Which visa do I need?\","
            + "\"questionCategoryName\":\"Visas\",\"showGiveCount\":\"%s\",\"userGiveExist\":%s,\"collectionQuestion\":%s}}";

    /**
     * Created fresh in setUp for each test and stopped in tearDown; tests read its recorded
     * requests after acting.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        // Stored before any screen is opened, so it is in place for the first request a screen
        // makes.
        SaveUtils.put("sp_token", "tok-1");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void askingSendsCategoryCountryAndTextAndEachMissingFieldToasts() throws Exception {
        // The ask screen loads one category list and one country list. Each list has a single
        // entry, so picking the first option yields the ids "cat-7" and "gb" that are checked in
        // the sent body.
        server.put("commonCon_findAppCategoryList", "{\"data\":[{\"id\":\"cat-7\",\"categoryName\":\"Visas\"}]}");
        server.put("commonCon_findAppAllCountryList", "{\"data\":[{\"id\":\"gb\",\"countryName\":\"United Kingdom\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();
        // Reaches the ask button through the main activity: the tab at index 2, whose fragment is
        // found by tag "2", then page 2 of that fragment's pager, which holds toQuiz.
        HomeScreens.clickTab(main, 2);
        ViewPager pages = main.getSupportFragmentManager().findFragmentByTag("2").getView()
                .findViewById(com.calnevio.platform.consumer.R.id.viewpager);
        pages.setCurrentItem(2);
        // Runs queued main-looper work so the page switch completes and toQuiz exists before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(com.calnevio.platform.consumer.R.id.toQuiz));
        AskQuestionsActivity ask = HomeScreens.follow(AskQuestionsActivity.class).get();
        // both lists have come back before a picker opens
        assertTrue(await(() -> server.lastRequest("commonCon/findAppAllCountryList") != null
                && server.lastRequest("commonCon/findAppCategoryList/question") != null));
        // Advances the main looper clock by 300 ms so that work posted with a delay after the
        // lists arrive runs before the pickers are used.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));

        // Each tap of next with a field still missing shows that field's toast, in the order
        // question text, category, country.
        tap(ask.nextTv);
        assertEquals(ask.getString(R.string.please_enter_the_question_you_want_to_ask), ShadowToast.getTextOfLatestToast());
        ask.questionEt.setText("Which visa do I need?");
        tap(ask.nextTv);
        assertEquals(ask.getString(R.string.select_problem_category), ShadowToast.getTextOfLatestToast());
        AccountScreens.pickFirstOption(ask, ask.categoryTv);
        tap(ask.nextTv);
        assertEquals(ask.getString(R.string.choose_a_country), ShadowToast.getTextOfLatestToast());
        // The save request is not sent at all until the country is also chosen.
        assertEquals(null, server.lastRequest("question/saveStudentQuestion"));
        AccountScreens.pickFirstOption(ask, ask.countryTv);
        assertEquals("United Kingdom", ask.countryTv.getText().toString());
        tap(ask.nextTv);

        // The screen finishes after saving, so waiting on isFinishing also waits for the save
        // request to be recorded.
        assertTrue(await(ask::isFinishing));
        JsonObject sent = JsonParser.parseString(server.lastRequest("question/saveStudentQuestion").getBody()).getAsJsonObject();
        assertEquals("cat-7", sent.get("questionCategoryId").getAsString());
        assertEquals("gb", sent.get("countryId").getAsString());
        assertEquals("Which visa do I need?", sent.get("questionName").getAsString());
    }

    @Test
    public void questionShowsWithAnswersAndPraiseAndCollectSendTheCallsAndUpdateTheMarks() throws Exception {
        // Starts with 3 praises, not praised and not collected; the answer page holds one answer.
        server.put("question_findAppQuestionDetail", String.format(QUESTION, "3", false, false));
        server.put("question_findAppAllQuestionAnswerPage", "{\"list\":[{\"id\":\"a1\",\"answerContent\":\"A Student visa.\"}]}");
        QADetailActivity detail = open("q1");
        assertTrue(await(() -> shows(detail, "Which visa do I need?") && shows(detail, "A Student visa.")));
        assertEquals("3", detail.praiseTv.getText().toString());
        // Opening the detail also records a browse for the question id.
        assertNotNull(server.lastRequest("question/saveBrowseQuestion/q1"));

        // Before each action, the detail reply is swapped for the state the server would hold
        // afterwards, so the label after the call reflects that reply. Praise goes from 3 to 4
        // with a POST, and unpraise goes from 4 to 3 with a DELETE.
        server.put("question_findAppQuestionDetail", String.format(QUESTION, "4", true, false));
        tap(detail.praiseTv);
        assertTrue(await(() -> "4".equals(detail.praiseTv.getText().toString())));
        assertEquals("POST", server.lastRequest("question/saveGiveQuestion/q1").getMethod());

        server.put("question_findAppQuestionDetail", String.format(QUESTION, "3", false, false));
        tap(detail.praiseTv);
        assertTrue(await(() -> "3".equals(detail.praiseTv.getText().toString())));
        assertEquals("DELETE", server.lastRequest("question/cancelGiveQuestion/q1").getMethod());

        // Collecting is a POST and uncollecting a PUT, each checked by the collectTv label
        // switching between the collected and collect strings.
        server.put("question_findAppQuestionDetail", String.format(QUESTION, "3", false, true));
        tap(detail.collectTv);
        assertTrue(await(() -> detail.getString(R.string.collected).equals(detail.collectTv.getText().toString())));
        assertEquals("POST", server.lastRequest("question/saveCollectionQuestion/q1").getMethod());

        server.put("question_findAppQuestionDetail", String.format(QUESTION, "3", false, false));
        tap(detail.collectTv);
        assertTrue(await(() -> detail.getString(R.string.collect).equals(detail.collectTv.getText().toString())));
        assertEquals("PUT", server.lastRequest("question/cancelCollectionQuestion/q1").getMethod());
    }

    @Test
    public void ownAnswerIsEditedThroughTheAnswerDialog() throws Exception {
        server.put("question_findAppQuestionDetail", String.format(QUESTION, "3", false, false));
        // Only the first answer has currentOwn true, so only its row should show the edit control.
        server.put("question_findAppAllQuestionAnswerPage",
                "{\"list\":[{\"id\":\"a1\",\"answerContent\":\"A Student visa.\",\"currentOwn\":true},"
                        + "{\"id\":\"a2\",\"answerContent\":\"Ask the embassy.\"}]}");
        QADetailActivity detail = open("q1");
        assertTrue(await(() -> shows(detail, "Ask the embassy.")));
        // Rows are read by position from the recycler, matching the order of the list in the
        // reply.
        TextView ownEdit = (TextView) detail.rv.getChildAt(0).findViewById(R.id.editTv);
        assertTrue(ownEdit.isShown());
        assertTrue(!detail.rv.getChildAt(1).findViewById(R.id.editTv).isShown());

        tap(ownEdit);
        // Tapping edit opens a dialog pre-filled with the answer's current text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText content = dialog.findViewById(com.calnevio.platform.lib_icon.R.id.contentEt);
        assertEquals("A Student visa.", content.getText().toString());
        content.setText("A Student visa (Tier 4).");
        // Counts answer-page loads before submitting, so the final check proves the list is
        // fetched again after the update, beyond the load made on opening.
        int answerLoads = countAnswerLoads();
        tap(dialog.findViewById(com.calnevio.platform.lib_icon.R.id.submitTv));

        assertTrue(await(() -> !dialog.isShowing()));
        // The update body carries the edited answer's id "a1" and the new content.
        JsonObject sent = JsonParser.parseString(server.lastRequest("question/updateConsultantQuestionAnswer").getBody()).getAsJsonObject();
        assertEquals("a1", sent.get("id").getAsString());
        assertEquals("A Student visa (Tier 4).", sent.get("answerContent").getAsString());
        assertTrue(await(() -> countAnswerLoads() > answerLoads));
    }

    /**
     * Opens the detail screen by id through the routing helper and returns the activity that the
     * route started.
     */
    private QADetailActivity open(String id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        JumpUtils.jumpToQuestionsDetailActivity(bundle);
        return HomeScreens.follow(QADetailActivity.class).get();
    }

    /**
     * Counts every recorded request to the answer-page path for q1; loads for other question ids
     * are not counted.
     */
    private int countAnswerLoads() {
        int n = 0;
        for (StandInServer.RecordedRequest request : server.getRequests()) {
            if (request.getApiPath().equals("question/findAppAllQuestionAnswerPage/q1")) n++;
        }
        return n;
    }
}
