package com.velvivio.language;

/**
 * EventBus event posted after the user picked another display currency.
 */
public class CurrencyEvent {
    private boolean changeCurrencyEvent;

    public CurrencyEvent(boolean changeCurrencyEvent) {
        this.changeCurrencyEvent = changeCurrencyEvent;
    }

    public boolean isChangeCurrencyEvent() {
        return changeCurrencyEvent;
    }
}
