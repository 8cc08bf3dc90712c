package com.calnevio.platform.consumer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnevio.platform.consumer.R;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.activity.CompetitionApplyDetailsActivity;
import com.calnevio.platform.home_module.activity.ServiceDetailsActivity;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.base.BuildConfig;
import com.velvivio.language.LanguagueEvent;
import com.velvivio.util.SaveUtils;

import cn.jpush.android.api.JPushInterface;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher and its five tabs, started as the app starts, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumerMainActivityTest {

    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        // No data directory is passed here, unlike the start runner, so each test supplies its
        // replies through put.
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        // @After also runs when a test fails, so the server is stopped whatever the outcome.
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void launchShowsHomeFeed() throws Exception {
        // Reply for the home recommendation request. It holds one entry in each of the four hot
        // lists, and each entry has a distinct name that the assertions search for.
        server.put("recommend_findAppRecommend", "{\"data\":{"
                + "\"hotServiceList\":[{\"id\":\"s1\",\"serviceName\":\"Essay coaching\",\"serviceType\":\"other\"}],"
                + "\"hotConsultantList\":[{\"id\":\"c1\",\"consultantName\":\"Dr. Amy Chen\"}],"
                + "\"hotCourseList\":[{\"id\":\"k1\",\"courseName\":\"IELTS Writing\"}],"
                + "\"hotArticleList\":[{\"id\":\"a1\",\"articleName\":\"Visa checklist\"}]}}");

        // A null intent is a plain app start with no wake-up link.
        ConsumerMainActivity activity = launch(null);

        // The replies arrive asynchronously, so the four names are polled for rather than checked
        // once.
        assertTrue(await(() -> shows(activity, "Essay coaching") && shows(activity, "Dr. Amy Chen")
                && shows(activity, "IELTS Writing") && shows(activity, "Visa checklist")));
        // A label taken from resources, checked once the feed has loaded.
        assertTrue(shows(activity, activity.getString(R.string.study_abroad_application)));
    }

    @Test
    public void loggedOutOrdersTabAsksToLogIn() throws Exception {
        // No token is saved, so the user counts as logged out.
        ConsumerMainActivity activity = launch(null);

        clickTab(activity, 3);

        // Tapping tab 3 (the fourth child of the tab bar) raises a login prompt instead of
        // switching tabs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(com.velvivio.base.R.id.alert_popupwindow_content);
        assertEquals(activity.getString(R.string.sign_up_login_to_continue), message.getText().toString());
        // The fragment tagged "3" was never added.
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("3"));
    }

    @Test
    public void loggedInStudentAreaShowsMyProjects() throws Exception {
        // The saved token puts the app in the logged-in state for this test.
        SaveUtils.put("sp_token", "tok-1");
        server.put("project_findAppProjectPage", "{\"list\":[{\"id\":\"p1\",\"projectTitle\":\"MSc application\"}]}");
        ConsumerMainActivity activity = launch(null);

        // Tab 2 opens the student area, whose list comes from the project page reply.
        clickTab(activity, 2);

        assertTrue(await(() -> shows(activity, "MSc application")));
    }

    @Test
    public void loggedInOrdersTabShowsMyServiceOrders() throws Exception {
        SaveUtils.put("sp_token", "tok-1");
        server.put("user_findMyOrder_service",
                "{\"list\":[{\"delShowFlag\":1,\"orderItemList\":[{\"id\":\"o1\",\"serviceTitle\":\"Visa guidance\",\"status\":8}]}]}");
        ConsumerMainActivity activity = launch(null);

        clickTab(activity, 3);

        assertTrue(await(() -> shows(activity, "Visa guidance")));
    }

    @Test
    public void ordersTabCoursesListsMyCourseOrdersAndServicesSwitchesBack() throws Exception {
        SaveUtils.put("sp_token", "tok-1");
        server.put("user_findMyOrder_service",
                "{\"list\":[{\"delShowFlag\":1,\"orderItemList\":[{\"id\":\"o1\",\"serviceTitle\":\"Visa guidance\",\"status\":8}]}]}");
        server.put("user_findMyOrder_course", "{\"list\":[{\"courseId\":\"k1\",\"courseName\":\"IELTS Writing\",\"payFlag\":0},"
                + "{\"courseId\":\"k2\",\"courseName\":\"GRE Verbal\",\"payFlag\":1}]}");
        ConsumerMainActivity activity = launch(null);
        clickTab(activity, 3);
        // The service list must be on screen before the switch, or the later check that "Visa
        // guidance" is gone would pass without testing anything.
        assertTrue(await(() -> shows(activity, "Visa guidance")));
        // Held so that its text colour can be checked after the course side is selected.
        TextView courseTab = activity.findViewById(com.calnevio.platform.order_module.R.id.courseTv);

        // rightV switches the orders screen to courses, and leftV switches back.
        activity.findViewById(com.calnevio.platform.order_module.R.id.rightV).performClick();

        assertTrue(await(() -> shows(activity, "IELTS Writing") && shows(activity, "GRE Verbal")
                && shows(activity, activity.getString(R.string.immediate_payment))));
        // The course list is requested for page 1 with no other query parameters.
        assertEquals("pageNum=1", server.lastRequest("user/findMyOrder/course").getQuery());
        assertFalse(shows(activity, "Visa guidance"));
        // The selected side's label takes the blue_1296DB colour.
        assertEquals(activity.getColor(R.color.blue_1296DB), courseTab.getCurrentTextColor());

        activity.findViewById(com.calnevio.platform.order_module.R.id.leftV).performClick();
        assertTrue(await(() -> shows(activity, "Visa guidance") && !shows(activity, "IELTS Writing")));
    }

    @Test
    public void activitiesTabListsActivitiesAndOpensOne() throws Exception {
        // The jump URL in this reply is what the tap must pass on to WebActivity.
        server.put("activity_findAllActivityPage", "{\"list\":[{\"id\":\"ac1\",\"activityName\":\"Spring open day\","
                + "\"activityJumpUrl\":\"https://events.example/open-day\"}]}");
        ConsumerMainActivity activity = launch(null);

        clickTab(activity, 1);
        assertTrue(await(() -> shows(activity, "Spring open day")));
        ((View) findText(activity.getWindow().getDecorView(), "Spring open day").getParent()).performClick();

        // The tap goes to the name's parent row. getNextStartedActivity takes the intent that the
        // tap started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://events.example/open-day", started.getStringExtra("url"));
        // The extra keys url and formFlag are spelled exactly as the assertions read them.
        assertEquals("Activity", started.getStringExtra("formFlag"));
    }

    @Test
    public void mineTabShowsProfile() throws Exception {
        // point is given as a string, so "120" is searched for as displayed text.
        server.put("user_getAppUserInfo", "{\"data\":{\"username\":\"Lin Wei\",\"point\":\"120\",\"scholarshipMoney\":\"35\"}}");
        ConsumerMainActivity activity = launch(null);

        // No token is saved, yet the Mine tab opens and shows the profile.
        clickTab(activity, 4);

        assertTrue(await(() -> shows(activity, "Lin Wei") && shows(activity, "120")));
    }

    @Test
    public void h5WakeUpLinkOpensWebPageWithTokenOnlyForTheAppsOwnPages() throws Exception {
        SaveUtils.put("sp_token", "tok-9");
        // The page lies under BuildConfig.WEB_HOST, so the saved token is appended as another
        // query parameter: invite?code=7 becomes invite?code=7&token=tok-9.
        Intent started = wakeUpH5(BuildConfig.WEB_HOST + "invite?code=7");
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(BuildConfig.WEB_HOST + "invite?code=7&token=tok-9", started.getStringExtra("url"));
        assertEquals("Invite", started.getStringExtra("title"));
        // title and id pass through unchanged from the link's query parameters.
        assertEquals("42", started.getStringExtra("id"));

        // A page on another host keeps its URL unchanged, with no token added.
        assertEquals("https://h5.example/invite?code=7", wakeUpH5("https://h5.example/invite?code=7").getStringExtra("url"));
    }

    /**
     * Launches with a wake-up link to page and returns the next activity that the launch started.
     */
    private static Intent wakeUpH5(String page) throws Exception {
        // The link carries the page URL as Base64 with NO_WRAP, so no line break ends up inside
        // the query parameter.
        String url = Base64.encodeToString(page.getBytes("UTF-8"), Base64.NO_WRAP);
        // typeFlag H5 selects the web-page path. title, from and id travel as further parameters.
        Uri link = new Uri.Builder().scheme("calnevio").authority("wakeup").appendQueryParameter("typeFlag", "H5")
                .appendQueryParameter("url", url).appendQueryParameter("title", "Invite").appendQueryParameter("from", "Activity")
                .appendQueryParameter("id", "42").build();
        // The launched activity itself is discarded; only the activity it started is examined.
        launch(new Intent(Intent.ACTION_VIEW, link));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void competitionWakeUpLinkOpensTeamInvite() throws Exception {
        // The link carries both the competition id and the team id, which come back as details_id
        // and team_id.
        Uri link = Uri.parse("calnevio://wakeup?typeFlag=competition&id=c7&teamId=t3");

        launch(new Intent(Intent.ACTION_VIEW, link));

        // This screen is started through ARouter, so the test waits for the intent from
        // ARouterTestSupport, for up to 5 000 ms.
        Intent started = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 5_000);
        assertNotNull(started);
        assertEquals(CompetitionApplyDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c7", started.getStringExtra("details_id"));
        assertEquals("t3", started.getStringExtra("team_id"));
        // competition_from is not in the link, so the app supplies this value itself.
        assertEquals("inviteToJoin", started.getStringExtra("competition_from"));
    }

    @Test
    public void serviceWakeUpLinkWithoutSourceOpensTheServiceScreen() throws Exception {
        // This link has no from parameter.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("calnevio://wakeup?typeFlag=serviceDetail&id=s1")));

        Intent started = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 5_000);
        assertEquals(ServiceDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("s1", started.getStringExtra("details_id"));
        // With only the extras of that intent, ServiceDetailsActivity stays open after setup.
        assertFalse(Robolectric.buildActivity(ServiceDetailsActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        ConsumerMainActivity activity = launch(null);
        // Moves the clock 5 s ahead, past the two-second window, so the first press cannot count
        // as the second of a pair.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));

        // The first press only shows the toast and leaves the activity running.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(activity.getString(R.string.press_again_to_exit_the_current_application), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // One second later is inside the two-second window, so this press takes the exit path.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // NoExit is installed only around this one call, and the previous manager is restored in
        // finally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } catch (ExitCalled expected) {
            // System.exit(0) after finish()
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loggedInLaunchBindsPushAliasToAccount() throws Exception {
        SaveUtils.put("sp_token", "tok-1");
        // The account value, not the token, is what the alias is expected to become.
        SaveUtils.put("account", "u-2024");

        launch(null);

        assertEquals("u-2024", JPushInterface.getAlias());
    }

    @Test
    public void languageChangeRestartsOnMineTab() throws Exception {
        ConsumerMainActivity activity = launch(null);

        // The activity reacts during post, since the checks below follow at once with no looper
        // idling.
        EventBus.getDefault().post(new LanguagueEvent(true));

        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConsumerMainActivity.class.getName(), restart.getComponent().getClassName());
        // Launching the restart intent reproduces the relaunch: the fragment tagged "4" is shown
        // and the one tagged "0" is never added.
        ConsumerMainActivity restarted = launch(restart);
        assertTrue(restarted.getSupportFragmentManager().findFragmentByTag("4").isVisible());
        assertEquals(null, restarted.getSupportFragmentManager().findFragmentByTag("0"));
    }

    @Test
    public void notificationsOffPromptOpensAppSettings() throws Exception {
        ConsumerMainActivity activity = launch(null);

        // The prompt is expected as the latest dialog straight after launch.
        Dialog prompt = ShadowDialog.getLatestDialog();
        TextView message = prompt.findViewById(com.velvivio.base.R.id.alert_popupwindow_content);
        assertEquals(activity.getString(R.string.notify_the_authority), message.getText().toString());
        // The middle button of the prompt opens system settings.
        prompt.findViewById(com.velvivio.base.R.id.alert_popupwindow_btn_middle).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // A package: URI with this app's name selects the app's own details page.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    // --- helpers ---

    private static ConsumerMainActivity launch(Intent intent) {
        // setup() takes the activity through create, start, resume and visible before returning
        // it.
        return Robolectric.buildActivity(ConsumerMainActivity.class, intent).setup().get();
    }

    private static void clickTab(ConsumerMainActivity activity, int index) {
        // Tabs are the children of mCustomTabView in order; these tests use index 1 for
        // activities, 2 for the student area, 3 for orders and 4 for Mine.
        ViewGroup tabs = activity.findViewById(R.id.mCustomTabView);
        tabs.getChildAt(index).performClick();
        // Idling runs the work posted by the click, such as fragment transactions, before the test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the stand-in's replies, letting the main looper's clock run so the lists lay out. */
    private static boolean await(Callable<Boolean> done) throws Exception {
        // Each poll first advances the main looper by 20 ms, so posted layout and callbacks run
        // between checks; polling stops at 10 000 ms.
        return StandInSupport.awaitMain(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.call();
        }, 10_000);
    }

    private static boolean shows(ConsumerMainActivity activity, String text) {
        View found = findText(activity.getWindow().getDecorView(), text);
        return found != null && found.isShown();
    }

    private static View findText(View view, String text) {
        // A depth-first search for a shown TextView whose whole text equals the given text. Hidden
        // matches are passed over, so a copy left on a hidden tab is not returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null when no shown TextView matches anywhere under view.
        return null;
    }

    /**
     * SecurityException is unchecked, so ExitCalled can leave onKeyDown without a throws clause.
     */
    private static class ExitCalled extends SecurityException {
    }

    /** Turns System.exit into an exception so the test JVM survives the exit path. */
    private static class NoExit extends SecurityManager {
        @Override
        public void checkExit(int status) {
            // Every exit status, 0 included, becomes ExitCalled.
            throw new ExitCalled();
        }

        /**
         * Every other permission check passes, so installing this manager blocks nothing but exit.
         */
        @Override
        public void checkPermission(java.security.Permission perm) {
        }
    }
}
