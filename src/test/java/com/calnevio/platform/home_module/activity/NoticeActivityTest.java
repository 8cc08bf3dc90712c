package com.calnevio.platform.home_module.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.home_module.HomeScreens.opened;
import static com.calnevio.platform.home_module.HomeScreens.tapText;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.project_module.activity.QADetailActivity;
import com.calnevio.stub.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * System notices from the home tab's notice entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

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
    public void tappedNoticeIsMarkedReadAndFollowsItsLink() throws Exception {
        // readFlag 0 makes the single notice unread, so the unread dot should show. paramsInfoJson
        // carries the route and the questionId that the tap should turn into a QADetailActivity
        // with extra id q9.
        server.put("user_getAppUserMessageLog", "{\"list\":[{\"id\":\"n1\",\"messageTitle\":\"Your question was answered\","
                + "\"messageContent\":\"Open it to read the answer\",\"readFlag\":0,"
                + "\"paramsInfoJson\":{\"route\":\"question\",\"questionId\":\"q9\"}}]}");
        // The POST_ prefix matches the POST checked below. The test expects the unread dot to hide
        // once this reply arrives.
        server.put("POST_user_readUserMessageLog", "{\"data\":true}");
        ConsumerMainActivity main = HomeScreens.openApp();

        main.findViewById(R.id.noticeView).performClick();
        NoticeActivity notices = follow(NoticeActivity.class).get();
        // The list loads asynchronously, so this polls with await. The null check comes first
        // because the view may not be bound yet.
        assertTrue(await(() -> notices.findViewById(R.id.unReadView) != null
                && notices.findViewById(R.id.unReadView).getVisibility() == View.VISIBLE));

        tapText(notices, "Your question was answered");

        Intent link = opened();
        assertEquals(QADetailActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("q9", link.getStringExtra("id"));
        // The read mark names the notice id n1 in its path.
        assertTrue(await(() -> server.lastRequest("user/readUserMessageLog/n1") != null));
        assertEquals("POST", server.lastRequest("user/readUserMessageLog/n1").getMethod());
        assertTrue(await(() -> notices.findViewById(R.id.unReadView).getVisibility() == View.GONE));
    }
}
