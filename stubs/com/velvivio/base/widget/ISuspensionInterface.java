// Stand-in for the IndexBar library's ISuspensionInterface (copied into com.velvivio.base.widget by
// the app): the two members BaseIndexTagBean implements.
package com.velvivio.base.widget;

/**
 * An item of an indexed list that can show a floating section header.
 */
public interface ISuspensionInterface {
    /**
     * Whether this item takes part in the floating section header.
     */
    boolean isShowSuspension();

    /**
     * The section text shown in the header for this item.
     */
    String getSuspensionTag();
}
