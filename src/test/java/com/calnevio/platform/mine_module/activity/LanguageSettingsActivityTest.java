/*
 * Checks that changing language or currency from the Mine tab restarts the main screen on the Mine
 * tab and that later requests carry the new language and currency headers. Each test opens the tab
 * through MineTab.open, follows the started settings screen, taps a choice, then follows the
 * restarted ConsumerMainActivity. Because a language change alters the default Locale, the Locale
 * in effect when the test object is built is put back in tearDown.
 */
package com.calnevio.platform.mine_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.followStarted;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.mine_module.MineTab;
import com.calnevio.platform.mine_module.R;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.language.MultiLanguageUtil;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Language and currency settings from the Mine tab: the app restarts on the Mine tab and the
 * server hears the new language and currency.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingsActivityTest {

    /**
     * Captured when the test object is created, before any language switch, so tearDown can
     * restore it.
     */
    private final Locale startLocale = Locale.getDefault();
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
        Locale.setDefault(startLocale);
    }

    @Test
    public void englishRestartsOnMineTabInEnglishWithUsd() throws Exception {
        // A language type is set before the main screen opens, so the first check sees the screen
        // before English is chosen.
        MultiLanguageUtil.getInstance().setLanguageType(1);
        ConsumerMainActivity main = MineTab.open(false);
        // The English label being absent here is what makes its later appearance evidence of the
        // switch.
        assertFalse(shows(main, "Invite friends"));

        main.findViewById(R.id.languageSettingsTv).performClick();
        followStarted(LanguageSettingsActivity.class).get().findViewById(R.id.englishTv).performClick();

        // The language call is sent asynchronously, so the test waits until it has been recorded
        // before reading its headers.
        assertTrue(await(() -> server.lastRequest("commonCon/changeCurrentUserLanguage") != null));
        assertEquals("en", server.lastRequest("commonCon/changeCurrentUserLanguage").getXLanguage());
        // The old main screen finishes and a new ConsumerMainActivity is started in its place.
        assertTrue(main.isFinishing());
        ConsumerMainActivity restarted = followStarted(ConsumerMainActivity.class).get();
        // The restarted screen shows the fragment tagged "4", the one the Mine tab uses here.
        assertTrue(restarted.getSupportFragmentManager().findFragmentByTag("4").isVisible());
        assertTrue(await(() -> shows(restarted, "Invite friends")));
        // Choosing English also yields USD as the currency header on the next user-info request.
        assertTrue(await(() -> "USD".equals(server.lastRequest("user/getAppUserInfo/student").getMoneyCurrency())));
    }

    @Test
    public void currencyChosenByHandStaysWhenLanguageChanges() throws Exception {
        // No language type is set here, so the currency is chosen before any language change.
        ConsumerMainActivity main = MineTab.open(false);

        main.findViewById(R.id.currencyTv).performClick();
        // Picking a currency also restarts the main screen, which is why a new
        // ConsumerMainActivity is followed before going on.
        followStarted(CurrencyActivity.class).get().findViewById(R.id.dolsTv).performClick();
        ConsumerMainActivity restarted = followStarted(ConsumerMainActivity.class).get();
        assertTrue(restarted.getSupportFragmentManager().findFragmentByTag("4").isVisible());
        assertTrue(await(() -> "USD".equals(server.lastRequest("user/getAppUserInfo/student").getMoneyCurrency())));

        restarted.findViewById(R.id.languageSettingsTv).performClick();
        followStarted(LanguageSettingsActivity.class).get().findViewById(R.id.simplifiedTv).performClick();

        assertTrue(await(() -> server.lastRequest("commonCon/changeCurrentUserLanguage") != null));
        assertEquals("zh-CN", server.lastRequest("commonCon/changeCurrentUserLanguage").getXLanguage());
        // The language request still carries USD, so a currency picked by hand is kept when the
        // language changes.
        assertEquals("USD", server.lastRequest("commonCon/changeCurrentUserLanguage").getMoneyCurrency());
    }
}
