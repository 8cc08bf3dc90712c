package com.calnevio.platform.lib_icon.activity;

import static com.calnevio.platform.home_module.HomeScreens.follow;
import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.stub.server.StandInServer;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.velvivio.util.SaveUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The home tab's messages icon: the chats opened so far, newest first; a row opens its chat.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionListActivityTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
    }

    @After
    public void tearDown() {
        DCUniMPSDK.getInstance().closeCurrentApp();
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void messagesIconListsTheOpenedChatsAndARowOpensItsChat() throws Exception {
        ConsumerMainActivity main = HomeScreens.openApp();
        main.findViewById(R.id.msgView).performClick();
        SessionListActivity empty = follow(SessionListActivity.class).get();
        // With no chat opened yet, the list must show the no_chats text.
        assertTrue(await(() -> shows(empty, empty.getString(R.string.no_chats))));

        // the mini-program opens a chat with a consultant
        UniHelper.openUniPath(main, "pages/lx/service");
        // guideService receives the contact's id and name as JSON. RecordingCallback takes the
        // module's reply, which this test does not read.
        DCUniMPSDK.getInstance().callModule("MethenaModule", "guideService", "{\"id\":\"im-5\",\"name\":\"Olivia Park\"}",
                new DCUniMPSDK.RecordingCallback());
        // Idling the main looper runs the work posted by the module call, so the chat's start is
        // queued for follow.
        shadowOf(Looper.getMainLooper()).idle();
        follow(P2PMessageActivity.class);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)); // the icon drops a second tap within a second
        main.findViewById(R.id.msgView).performClick();
        SessionListActivity chats = follow(SessionListActivity.class).get();
        assertTrue(await(() -> shows(chats, "Olivia Park")));
        HomeScreens.tapText(chats, "Olivia Park");
        P2PMessageActivity chat = follow(P2PMessageActivity.class).get();
        // The chat's title must be the name passed to guideService.
        assertEquals("Olivia Park", chat.getTitle().toString());
        assertTrue(shows(chat, "Olivia Park"));
    }
}
