/*
 * Holds one changeCurrency flag, set by the constructor and changeable afterwards through
 * setChangeCurrency.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class CurrencyEven {

    private boolean changeCurrency;

    public boolean isChangeCurrency() {
        return changeCurrency;
    }

    public void setChangeCurrency(boolean changeCurrency) {
        this.changeCurrency = changeCurrency;
    }

    public CurrencyEven(boolean changeCurrency){
        this.changeCurrency = changeCurrency;
    }
}
