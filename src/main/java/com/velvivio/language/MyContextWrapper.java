package com.velvivio.language;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Context whose resources use a given locale; activities wrap their base context with it.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * The rest of the configuration (screen, density, night mode) stays that of the given context.
     * The locale also becomes the JVM default: Resources.updateConfiguration with a configuration
     * without locale (BaseActivity.getResources pins the font scale that way) falls back to the
     * default locale list, which then still is this one.
     */
    public static ContextWrapper wrap(Context context, Locale locale) {
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        }
        return new MyContextWrapper(context.createConfigurationContext(configuration));
    }
}
