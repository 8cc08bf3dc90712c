package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.SaveUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A course opened from the home tab's "more courses": buying, the video and lessons for a buyer,
 * collecting, the comments and their "see more" screen. The screen is tall enough for the lessons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CourseDetailsActivityTest {

    /**
     * The default lesson l1 and its url are the ones the player should use once the course is
     * bought; the text "3" is the comment count.
     */
    private static final String COURSE = "\"id\":\"k1\",\"courseName\":\"IELTS Writing\",\"defaultLessonId\":\"l1\","
            + "\"defaultLessonUrl\":\"https://video.example/l1.mp4\",\"commentCount\":\"3\"";

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
        // The course starts unbought, and the lessons carry no existBuyCourseLesson flag.
        server.put("course_findCourseDetail", "{\"data\":{" + COURSE + ",\"existBuy\":false}}");
        server.put("course_findAppCourseLesson", "{\"list\":[{\"id\":\"l1\",\"lessonName\":\"Lesson 1\",\"lessonFileUrl\":\"https://video.example/l1.mp4\"},"
                + "{\"id\":\"l2\",\"lessonName\":\"Lesson 2\",\"lessonFileUrl\":\"https://video.example/l2.mp4\"}]}");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void videoPlaysOnlyAfterBuyingAndLessonsSwitchIt() throws Exception {
        server.put("course_findAppCoursePage", "{\"list\":[{\"id\":\"k1\",\"courseName\":\"IELTS Writing\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.moreCoursesView).performClick();
        MoreActivity more = follow(MoreActivity.class).get();
        tapText(more, "IELTS Writing");
        CourseDetailsActivity details = follow(CourseDetailsActivity.class).get();
        assertTrue(await(() -> shows(details, "Lesson 2")));

        // Before buying, starting the video shows the not-purchased toast, and l1's url does not
        // appear on screen.
        details.findViewById(R.id.gsy_start).performClick();
        assertEquals(details.getString(R.string.you_have_not_purchased_the_course), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(details, "https://video.example/l1.mp4"));

        // The replies are replaced before tapping buy, so the screen's reload after payment reads
        // the bought detail and the lessons marked bought.
        server.put("POST_course_payCourse", "{\"data\":{\"payFlag\":\"1\"}}");
        server.put("course_findCourseDetail", "{\"data\":{" + COURSE + ",\"existBuy\":true}}");
        server.put("course_findAppCourseLesson", "{\"list\":[{\"id\":\"l1\",\"lessonName\":\"Lesson 1\",\"lessonFileUrl\":\"https://video.example/l1.mp4\",\"existBuyCourseLesson\":1},"
                + "{\"id\":\"l2\",\"lessonName\":\"Lesson 2\",\"lessonFileUrl\":\"https://video.example/l2.mp4\",\"existBuyCourseLesson\":1}]}");
        details.findViewById(R.id.applyTv).performClick();
        // The buy button is considered done once have_bought shows; the payCourse body carries the
        // course id k1.
        assertTrue(await(() -> shows(details, details.getString(R.string.have_bought))));
        assertTrue(server.lastRequest("course/payCourse").getBody().contains("k1"));

        details.findViewById(R.id.gsy_start).performClick();
        // No await is needed here, because after buying, starting the video shows l1's url right
        // away.
        assertTrue(shows(details, "https://video.example/l1.mp4"));
        tapText(details, "Lesson 2");
        // Tapping the second lesson switches the player to l2's url.
        assertTrue(await(() -> shows(details, "https://video.example/l2.mp4")));
    }

    @Test
    public void courseIsCollectedAndMoreCommentsOpen() throws Exception {
        // Three comments with pageSize 2. The details tab is expected to show at least Good pace,
        // and the see-more screen both of the first two comments.
        server.put("commonCon_findAppUserCommentPage", "{\"pageSize\":2,\"list\":["
                + "{\"id\":\"m1\",\"commentUserName\":\"Lin\",\"commentInfo\":\"Clear and useful\"},"
                + "{\"id\":\"m2\",\"commentUserName\":\"Ana\",\"commentInfo\":\"Good pace\"},"
                + "{\"id\":\"m3\",\"commentUserName\":\"Bo\",\"commentInfo\":\"Too short\"}]}");
        Bundle bundle = new Bundle();
        bundle.putString("courseId", "k1");
        // Opens the course directly through JumpUtils with only courseId, as other screens do,
        // without going through the home list.
        JumpUtils.jumpToCourseDetailsActivity(bundle);
        CourseDetailsActivity details = follow(CourseDetailsActivity.class).get();
        TextView collect = details.findViewById(R.id.collectTv);
        assertTrue(await(() -> shows(details, "IELTS Writing")));
        assertEquals(details.getString(R.string.collect), collect.getText().toString());

        collect.performClick();
        assertTrue(await(() -> details.getString(R.string.collected).equals(collect.getText().toString())));
        assertEquals("POST", server.lastRequest("course/saveUserCollectionCourse/k1").getMethod());

        tapText(details, details.getString(R.string.user_evaluation));
        assertTrue(await(() -> shows(details, "Good pace")));
        // seeMoreTv is looked up by visibility, because the id may repeat across the page's views.
        HomeScreens.shown(details, R.id.seeMoreTv).performClick();
        MoreCommentActivity comments = follow(MoreCommentActivity.class).get();
        assertTrue(await(() -> shows(comments, "Clear and useful") && shows(comments, "Good pace")));
    }
}
