package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.stub.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A consultant opened from the home tab's "more consultants": the four tabs and collecting.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultantDetailsActivityTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        // No user is logged in for this test; replies come only from the puts below.
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void consultantShowsHisTabsAndIsCollected() throws Exception {
        // The list row has id x1 but consultantId c1, and the later request checks expect c1, so
        // the details screen is opened by consultantId.
        server.put("consultant_findAppAllConsultantPage", "{\"list\":[{\"id\":\"x1\",\"consultantId\":\"c1\",\"consultantName\":\"Dr. Amy Chen\"}]}");
        // existsCollection 0 starts the consultant as not collected, so tapping collect should
        // turn the label into collected.
        server.put("consultant_findAppConsultantDetail", "{\"data\":{\"consultantId\":\"c1\",\"consultantName\":\"Dr. Amy Chen\","
                + "\"consultantLevelName\":\"Senior\",\"existsCollection\":0}}");
        server.put("overseasStudyService_findAppOverseasServiceConsultant", "{\"list\":[{\"id\":\"s1\",\"serviceTitle\":\"Essay coaching\",\"serviceType\":\"document\"}]}");
        server.put("course_findAppCoursePage", "{\"list\":[{\"id\":\"k1\",\"courseName\":\"IELTS Writing\"}]}");
        server.put("article_findAllArticlePage", "{\"list\":[{\"id\":\"a1\",\"articleName\":\"Visa checklist\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.moreConsultantsView).performClick();
        MoreActivity more = follow(MoreActivity.class).get();

        tapText(more, "Dr. Amy Chen");
        ConsultantDetailsActivity details = follow(ConsultantDetailsActivity.class).get();

        assertTrue(await(() -> shows(details, "Senior") && shows(details, "Essay coaching")
                && shows(details, "IELTS Writing") && shows(details, "Visa checklist")));
        // The courses and articles sections come from the same endpoints the home lists use,
        // narrowed by consultantId=c1 in the query.
        assertTrue(server.lastRequest("course/findAppCoursePage").getQuery().contains("consultantId=c1"));
        assertTrue(server.lastRequest("article/findAllArticlePage").getQuery().contains("consultantId=c1"));
        TextView collect = details.findViewById(R.id.collectTv);
        collect.performClick();
        assertTrue(await(() -> details.getString(R.string.collected).equals(collect.getText().toString())));
        // The collect request is a POST whose path ends with the consultant id c1.
        assertEquals("POST", server.lastRequest("consultant/collectionConsultant/c1").getMethod());
    }
}
