package com.calnevio.platform.home_module.fragment;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.host;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.activity.CourseDetailsActivity;
import com.calnevio.platform.home_module.activity.ServiceDetailsActivity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.activity.MyCollectionActivity;
import com.calnevio.platform.project_module.activity.QADetailActivity;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The area's list fragments where other tabs show them: the student area, my collections, the
 * consultant-side lists and drafts, and the two routed lists without a request.
 */
@RunWith(RobolectricTestRunner.class)
public class ReusedListsTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void studentAreaListsMyCourses() throws Exception {
        server.put("course_findAppCoursePage", "{\"list\":[{\"id\":\"k1\",\"courseName\":\"IELTS Writing\"}]}");
        ConsumerMainActivity main = studentArea(com.calnevio.platform.consumer.R.string.course);

        assertTrue(await(() -> shows(main, "IELTS Writing")));
        // The student area's course list must send type=student in its query.
        assertTrue(server.lastRequest("course/findAppCoursePage").getQuery().contains("type=student"));
        tapText(main, "IELTS Writing");
        // The tapped row must pass its id k1 to the course details as courseId.
        assertEquals("k1", follow(CourseDetailsActivity.class).get().getIntent().getStringExtra("courseId"));
    }

    @Test
    public void studentAreaListsMyQuestionsAndOpensOne() throws Exception {
        server.put("question_findAppAllQuestionPage", "{\"list\":[{\"id\":\"q1\",\"questionName\":\"Which visa do I need?\"}]}");
        ConsumerMainActivity main = studentArea(com.calnevio.platform.consumer.R.string.question);

        assertTrue(await(() -> shows(main, "Which visa do I need?")));
        // The student area's question list must send questionType=my.
        assertTrue(server.lastRequest("question/findAppAllQuestionPage").getQuery().contains("questionType=my"));
        tapText(main, "Which visa do I need?");
        Intent question = opened();
        assertEquals(QADetailActivity.class.getName(), question.getComponent().getClassName());
        assertEquals("q1", question.getStringExtra("id"));
    }

    @Test
    public void collectedConsultantsOpenTheirDetails() throws Exception {
        // The _consultant suffix on the stub key keeps this collection tab's reply apart from the
        // other collection tabs' replies.
        server.put("user_getMyCollectionPage_consultant", "{\"list\":[{\"id\":\"x1\",\"consultantId\":\"c1\",\"consultantName\":\"Dr. Amy Chen\"}]}");
        // The test relies on index 5 opening the tab that this consultant stub feeds.
        Activity collection = myCollection(5);

        tapText(collection, "Dr. Amy Chen");
        Intent details = opened();
        // details_id must carry the row's consultantId c1, not its own id x1, and the name must be
        // passed alongside it.
        assertEquals("c1", details.getStringExtra("details_id"));
        assertEquals("Dr. Amy Chen", details.getStringExtra("name"));
    }

    @Test
    public void collectedArticlesAreListed() throws Exception {
        server.put("user_getMyCollectionPage_article", "{\"list\":[{\"id\":\"a1\",\"articleName\":\"Visa checklist\"}]}");
        Activity collection = myCollection(4);

        assertTrue(await(() -> shows(collection, "Visa checklist")));
    }

    @Test
    public void collectedSummerCampsOpenTheCampDetails() throws Exception {
        server.put("user_getMyCollectionPage_summerCamp", "{\"list\":[{\"summerCampId\":\"sc1\",\"summerCampName\":\"Oxford summer school\"}]}");
        Activity collection = myCollection(1);

        tapText(collection, "Oxford summer school");
        Intent details = opened();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        // A summer camp row must open ServiceDetailsActivity with the details_summer_camp key.
        assertEquals("details_summer_camp", details.getStringExtra("details_key"));
    }

    @Test
    public void platformCoursesOpenInConsultantMode() throws Exception {
        server.put("course_findAppConsultantCourse_platform", "{\"list\":[{\"id\":\"k2\",\"courseName\":\"GMAT Maths\"}]}");
        Bundle args = new Bundle();
        // course_consultant_platform selects the platform course list, which is stubbed under the
        // _platform key.
        args.putString("course_key", "course_consultant_platform");
        Activity screen = host(JumpUtils.getMoreCourseFragment(), args);

        tapText(screen, "GMAT Maths");
        Intent details = opened();
        assertEquals("k2", details.getStringExtra("courseId"));
        // Opened in this mode, a course must pass isConsultant true together with its id.
        assertTrue(details.getBooleanExtra("isConsultant", false));
    }

    @Test
    public void courseDraftsNeedASelectionToRelease() throws Exception {
        server.put("course_findAppConsultantCourse_drafts", "{\"list\":[{\"id\":\"d1\",\"courseName\":\"Draft lesson plan\"}]}");
        Activity screen = host(JumpUtils.getCourseVideoDraftFragment(), new Bundle());
        assertTrue(await(() -> shows(screen, "Draft lesson plan")));

        screen.findViewById(R.id.releaseTv).performClick();
        // Releasing with nothing selected must show a toast and send no release request.
        assertEquals(screen.getString(R.string.please_select_the_course_to_release), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("course/releaseConsultantArticle"));

        tapText(screen, "Draft lesson plan");
        // Advancing the clock by two seconds puts the second release tap well apart from the first
        // tap.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        screen.findViewById(R.id.releaseTv).performClick();
        assertTrue(await(() -> server.lastRequest("course/releaseConsultantArticle") != null));
        // The release body must carry the selected draft id d1.
        assertTrue(server.lastRequest("course/releaseConsultantArticle").getBody().contains("d1"));
    }

    @Test
    public void articleDraftsAreDeletedBySelection() throws Exception {
        server.put("article_findAppConsultantArticle_drafts", "{\"list\":[{\"id\":\"a7\",\"articleName\":\"Draft: visa tips\"}]}");
        Activity screen = host(JumpUtils.getMoreArticleDraftFragment(), new Bundle());
        assertTrue(await(() -> shows(screen, "Draft: visa tips")));

        // allChoose selects every draft, here only a7, before deleteTv sends the deletion.
        screen.findViewById(R.id.allChoose).performClick();
        screen.findViewById(R.id.deleteTv).performClick();

        assertTrue(await(() -> server.lastRequest("article/deleteConsultantArticle") != null));
        // The deletion must go out as a DELETE with the draft id in its body.
        assertEquals("DELETE", server.lastRequest("article/deleteConsultantArticle").getMethod());
        assertTrue(server.lastRequest("article/deleteConsultantArticle").getBody().contains("a7"));
    }

    @Test
    public void studyPlanListOpensStudyPlanDetails() throws Exception {
        // No stub is put, so the list must already have rows as soon as it is hosted.
        Activity screen = host(JumpUtils.getStudyPlanFragment(), new Bundle());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);

        // The view holder for position 0 exists only after layout has run. Its tap must open the
        // study plan details.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = opened();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("details_study_plan", details.getStringExtra("details_key"));
    }

    @Test
    public void moreServiceListShowsItsRows() throws Exception {
        Activity screen = host(JumpUtils.getMoreServiceFragment(), new Bundle());
        RecyclerView list = screen.findViewById(R.id.recyclerView);

        assertTrue(list.getAdapter().getItemCount() > 0);
        // The adapter count alone would pass without layout. getChildCount also checks that the
        // rows were laid out as views.
        assertTrue(list.getChildCount() > 0);
    }

    private static ConsumerMainActivity studentArea(int tabTitle) throws Exception {
        ConsumerMainActivity main = HomeScreens.openApp();
        // The test treats the tab at index 2 as the student area. tabTitle then picks courses or
        // questions inside it.
        HomeScreens.clickTab(main, 2);
        tapText(main, main.getString(tabTitle));
        return main;
    }

    /** My collections as the Mine tab opens them, on one tab. */
    private static Activity myCollection(int index) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        // JumpUtils starts MyCollectionActivity with the tab index in its bundle, as the Mine tab
        // does. follow picks up that start.
        JumpUtils.jumpToMyColletionActivity(bundle);
        return follow(MyCollectionActivity.class).get();
    }
}
