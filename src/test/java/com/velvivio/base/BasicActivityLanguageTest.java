package com.velvivio.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.activity.LanguageSettingsActivity;
import com.velvivio.base.widget.CapitalizedTextView;
import com.velvivio.language.MultiLanguageUtil;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A BasicActivity screen (the language settings) shows its title in the shared title bar, in the
 * language whose type is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicActivityLanguageTest {

    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    @Test
    public void screenOpensThroughItsJumpWithItsTitleInTheTitleBar() throws Exception {
        JumpUtils.jumpToLanguageActivity();
        Intent intent = ARouterTestSupport.awaitStartedActivity(RuntimeEnvironment.getApplication(), 10_000);
        assertEquals(LanguageSettingsActivity.class.getName(), intent.getComponent().getClassName());
        LanguageSettingsActivity activity = Robolectric.buildActivity(LanguageSettingsActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.title_txt);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_search).getVisibility());
        assertEquals(shownAs(activity.getString(R.string.language_settings)), title.getText().toString());
    }

    @Test
    public void savedLanguageTypeGivesTheScreenItsLanguage() {
        Locale[] localeOfType = {Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, Locale.ENGLISH};
        String[] titles = new String[3];
        for (int type = 1; type <= 3; type++) {
            MultiLanguageUtil.getInstance().setLanguageType(type);

            LanguageSettingsActivity activity = Robolectric.buildActivity(LanguageSettingsActivity.class).setup().get();

            titles[type - 1] = ((TextView) activity.findViewById(R.id.title_txt)).getText().toString();
            assertEquals("type " + type, shownAs(stringIn(localeOfType[type - 1], R.string.language_settings)),
                    titles[type - 1]);
        }
        assertNotEquals(titles[0], titles[1]);
        assertNotEquals(titles[0], titles[2]);
        assertNotEquals(titles[1], titles[2]);
    }

    private static String stringIn(Locale locale, int id) {
        Application app = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocale(locale);
        return app.createConfigurationContext(configuration).getString(id);
    }

    /** The text as the title bar's CapitalizedTextView shows it. */
    private static String shownAs(String text) {
        CapitalizedTextView view = new CapitalizedTextView(RuntimeEnvironment.getApplication());
        view.setText(text);
        return view.getText().toString();
    }
}
