package com.velvivio.base.entity;

/**
 * One key/value choice: lists show the value, callbacks report the key.
 */
public class DictionariesInfo {
    private String key;
    private String value;

    public DictionariesInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
