/*
 * Event carrying a string, where getData turns a null payload into an empty string.
 */
package com.velvivio.base.entity;

public class UniReceiveFileEvent {
    private String data;

    public UniReceiveFileEvent(String data) {
        this.data = data;
    }

    public String getData() {
        return null == data ? "" : data;
    }
}
