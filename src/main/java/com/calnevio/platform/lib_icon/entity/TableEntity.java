/*
 * One cell of the schedule table; only the checked flag can change after construction. week is
 * stored but has no getter here.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 申请表（时间表）中的一格：显示的文字、所在的日期列和是否选中。
 */
public class TableEntity {
    private String name;
    private String week;
    private boolean checked;

    public TableEntity(String name, String week, boolean checked) {
        this.name = name;
        this.week = week;
        this.checked = checked;
    }

    /**
     * Returns empty text for a null name.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
