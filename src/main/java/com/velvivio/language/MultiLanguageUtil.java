package com.velvivio.language;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

import com.velvivio.util.SaveUtils;

/**
 * The app language: 1 simplified Chinese, 2 traditional Chinese, 3 English. The chosen type is
 * saved; until one is saved it follows the system language.
 */
public class MultiLanguageUtil {

    public static final int LANGUAGE_SIMPLIFIED_CHINESE = 1;
    public static final int LANGUAGE_TRADITIONAL_CHINESE = 2;
    public static final int LANGUAGE_ENGLISH = 3;

    private static final String SP_LANGUAGE_TYPE = "languageType";

    private static volatile MultiLanguageUtil instance;

    private MultiLanguageUtil() {
    }

    public static MultiLanguageUtil getInstance() {
        if (instance == null) {
            synchronized (MultiLanguageUtil.class) {
                if (instance == null) {
                    instance = new MultiLanguageUtil();
                }
            }
        }
        return instance;
    }

    /**
     * The saved type, or the type matching the device language: Chinese of Taiwan, Hong Kong or
     * Macau (or in the Hant script) is 2, other Chinese is 1, anything else 3.
     */
    public int getLanguageType() {
        int type = SaveUtils.getInt(SP_LANGUAGE_TYPE, 0);
        if (type >= LANGUAGE_SIMPLIFIED_CHINESE && type <= LANGUAGE_ENGLISH) {
            return type;
        }
        Locale system = systemLocale();
        if ("zh".equals(system.getLanguage())) {
            String country = system.getCountry();
            if ("TW".equals(country) || "HK".equals(country) || "MO".equals(country)
                    || "Hant".equals(system.getScript())) {
                return LANGUAGE_TRADITIONAL_CHINESE;
            }
            return LANGUAGE_SIMPLIFIED_CHINESE;
        }
        return LANGUAGE_ENGLISH;
    }

    /**
     * The device's language (the JVM default follows the app language once one is applied).
     */
    private static Locale systemLocale() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().get(0);
        }
        return configuration.locale;
    }

    public void setLanguageType(int languageType) {
        SaveUtils.put(SP_LANGUAGE_TYPE, languageType);
    }

    /**
     * zh_CN, zh_TW or en, which pick the values-zh-rCN, values-zh-rTW and default resources.
     */
    public Locale getLanguageLocale() {
        switch (getLanguageType()) {
            case LANGUAGE_SIMPLIFIED_CHINESE:
                return Locale.SIMPLIFIED_CHINESE;
            case LANGUAGE_TRADITIONAL_CHINESE:
                return Locale.TRADITIONAL_CHINESE;
            default:
                return Locale.ENGLISH;
        }
    }

    /**
     * The language code the server and the web pages take: "zh-CN", "zh-TW" or "en".
     */
    public String getLanguageStr() {
        switch (getLanguageType()) {
            case LANGUAGE_SIMPLIFIED_CHINESE:
                return "zh-CN";
            case LANGUAGE_TRADITIONAL_CHINESE:
                return "zh-TW";
            default:
                return "en";
        }
    }
}
