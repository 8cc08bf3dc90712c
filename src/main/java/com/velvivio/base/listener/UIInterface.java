package com.velvivio.base.listener;

/**
 * Page-state contract of the base activity.
 */
public interface UIInterface {
    /**
     * Ends the loading state and shows the page content.
     */
    void hideProgressDialog();
}
