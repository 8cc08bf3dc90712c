package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

/**
 * Searching from the home tab's search icon: the typed text, the results tabs, re-searching.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void typedSearchShowsWhatIsFoundAndReSearchReloads() throws Exception {
        server.put("consultant_findAppAllConsultantPage",
                "{\"list\":[{\"id\":\"s1\",\"consultantId\":\"c1\",\"consultantName\":\"Dr. Amy Chen\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.searchIv).performClick();
        SearchActivity search = follow(SearchActivity.class).get();

        EditText field = search.findViewById(com.velvivio.base.R.id.et_search_input);
        field.setText("visa");
        // IME_ACTION_SEARCH stands for the keyboard's search key, so the test submits through the
        // editor action and not through a button.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity results = follow(SearchResultActivity.class).get();

        assertTrue(await(() -> shows(results, "Dr. Amy Chen")));
        // This read is safe only after the await, because the result row appears only once this
        // request has been answered.
        assertTrue(server.lastRequest("consultant/findAppAllConsultantPage").getQuery().contains("searchKey=visa"));

        EditText again = results.findViewById(com.velvivio.base.R.id.et_search_input);
        again.setText("work permit");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only the prefix searchKey=work is matched. This keeps the check independent of how the
        // space in "work permit" is encoded in the query.
        assertTrue(await(() -> server.lastRequest("consultant/findAppAllConsultantPage").getQuery().contains("searchKey=work")));
    }

    @Test
    public void categoryTagOpensItsResultsTab() throws Exception {
        server.put("question_findAppAllQuestionPage", "{\"list\":[{\"id\":\"q1\",\"questionName\":\"Which visa do I need?\"}]}");
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.searchIv).performClick();
        SearchActivity search = follow(SearchActivity.class).get();

        HomeScreens.tapText(search, search.getString(R.string.questions_and_answers));
        SearchResultActivity results = follow(SearchResultActivity.class).get();
        // The test expects the questions-and-answers tag to land on page index 2 of the results
        // pager.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) results.findViewById(R.id.mViewPager)).getCurrentItem());
        assertTrue(await(() -> shows(results, "Which visa do I need?")));
    }

    @Test
    public void emptyReSearchToastsAndSendsNothing() throws Exception {
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.searchIv).performClick();
        SearchActivity search = follow(SearchActivity.class).get();
        EditText field = search.findViewById(com.velvivio.base.R.id.et_search_input);
        field.setText("visa");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity results = follow(SearchResultActivity.class).get();
        assertTrue(await(() -> server.lastRequest("consultant/findAppAllConsultantPage") != null));
        // The count is taken only after the first search's request has arrived. The later
        // comparison then measures just what the empty re-search sends.
        int sent = server.getRequests().size();

        EditText again = results.findViewById(com.velvivio.base.R.id.et_search_input);
        again.setText("");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // The toast must match the resource text. An unchanged request count shows that the empty
        // key produced no request.
        assertEquals(results.getString(R.string.the_search_cannot_be_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.getRequests().size());
    }
}
