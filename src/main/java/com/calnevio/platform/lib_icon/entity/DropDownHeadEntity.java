/*
 * Holds one key and display-name pair for a drop-down header, and reads and writes both without
 * nulls.
 */
package com.calnevio.platform.lib_icon.entity;

public class DropDownHeadEntity {

    /**
     * key
     */
    private String key;
    /**
     * 展示名称
     */
    private String value;

    /**
     * Stores the arguments as given; a null passed here only becomes "" when read through a
     * getter.
     */
    public DropDownHeadEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return null == key ? "" : key;
    }

    /**
     * Turns null into "" before storing, so the field itself holds no null after a set.
     */
    public void setKey(String key) {
        this.key = null == key ? "" : key;
    }

    public String getValue() {
        return null == value ? "" : value;
    }

    public void setValue(String value) {
        this.value = null == value ? "" : value;
    }
}
