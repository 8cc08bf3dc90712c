/*
 * Opens the school list for a given key and follows taps through to the screens each list leads
 * to, checking titles, tab position and row counts. These tests register no server replies, and
 * tearDown only resets the routing support.
 */
package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The school lists the tasks open, the documents screen with its two tabs, and the butler service
 * with its apply screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolsAndDocumentsTest {

    @After
    public void tearDown() {
        ARouterTestSupport.reset();
    }

    /**
     * The key selects which flow the list opens; the same project id p1 is passed for every key.
     */
    private static SchoolActivity schools(String key) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("school_key", key);
        bundle.putString("project_id", "p1");
        JumpUtils.jumpToSchoolActivity(bundle);
        return HomeScreens.follow(SchoolActivity.class).get();
    }

    @Test
    public void onlineGuidanceSchoolOpensTheApplyForMeList() throws Exception {
        SchoolActivity list = schools("SCHOOL_ONLINE_REGISTRATION");
        HomeScreens.tapText(list, "Waseda University");
        NetworkApplyActivity apply = HomeScreens.follow(NetworkApplyActivity.class).get();
        assertTrue(shows(apply, apply.getString(R.string.prj_apply_for_me)));
        // Waits until the apply-for-me list holds 3 rows.
        assertTrue(await(() -> apply.getRecyclerView().getAdapter().getItemCount() == 3));
    }

    @Test
    public void documentsOfASchoolShowRequirementsAndQuestionsLeadingToTheAnswer() throws Exception {
        SchoolActivity list = schools("SCHOOL_DOCUMENTS");
        HomeScreens.tapText(list, "University of London");
        DocumentsDetailsActivity documents = HomeScreens.follow(DocumentsDetailsActivity.class).get();
        assertTrue(await(() -> shows(documents, "GPA") && shows(documents, "SAT")));

        // After switching to the second tab, the looper clock is advanced 1100 ms so delayed work
        // from the switch finishes before the tab is read back and tapped.
        documents.viewpager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(1, documents.viewpager.getCurrentItem());
        HomeScreens.tapText(documents, documents.getString(R.string.prj_document_question));
        // Passes once the answer screen is followed; the screen's contents are not inspected.
        HomeScreens.follow(DocumentsAnswerDetailsActivity.class);
    }

    @Test
    public void butlerServiceOpensItsApplyScreen() throws Exception {
        JumpUtils.jumpToButlerServiceActivity();
        ButlerServiceActivity butler = HomeScreens.follow(ButlerServiceActivity.class).get();
        HomeScreens.tapText(butler, butler.getString(R.string.more_services));
        ButlerServiceApplyActivity apply = HomeScreens.follow(ButlerServiceApplyActivity.class).get();
        assertTrue(apply.completeTv.isShown());
        // The apply screen shows completeTv at once and fills its list to 4 rows.
        assertTrue(await(() -> apply.getRecyclerView().getAdapter().getItemCount() == 4));
    }
}
