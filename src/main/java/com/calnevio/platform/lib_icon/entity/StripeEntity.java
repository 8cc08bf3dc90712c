/*
 * Holds the Stripe publishableKey and clientSecret. Each getter returns "" when its value is null,
 * so a caller can test for "" to detect that a key was not received.
 */
package com.calnevio.platform.lib_icon.entity;

public class StripeEntity {

    /**
     * STRIPE的publishableKey
     */
    private String publishableKey;

    /**
     * STRIPE的clientSecret
     */
    private String clientSecret;

    public String getPublishableKey() {
        return publishableKey == null ? "" : publishableKey;
    }

    public void setPublishableKey(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public String getClientSecret() {
        // The secret is returned exactly as stored. This class does not check its format.
        return clientSecret == null ? "" : clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
