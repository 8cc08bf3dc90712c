/*
 * Stands in for a drop-down menu entry whose id and title are both always "".
 */
package com.calnevio.platform.lib_icon.entity;

public class DropDownMenuBean {

    public String getDropId() {
        return "";
    }

    public String getTitle() {
        return "";
    }
}
