package com.velvivio.language;

/**
 * EventBus event posted after the user picked another app language.
 */
public class LanguagueEvent {
    private boolean changeLanguage;

    public LanguagueEvent(boolean changeLanguage) {
        this.changeLanguage = changeLanguage;
    }

    public boolean isChangeLanguage() {
        return changeLanguage;
    }
}
