/*
 * Carries the return URL from an order-creation response. The getter turns null into "" so callers
 * never receive null.
 */
package com.calnevio.platform.lib_icon.entity;

public class SharePeopleCreateOrderEntity {

    /**
     * 跳转地址
     */
    private String returnUrl;

    public String getReturnUrl() {
        return returnUrl == null ? "" : returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
