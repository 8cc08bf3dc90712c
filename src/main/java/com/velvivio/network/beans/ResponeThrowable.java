/*
 * Checked exception carrying a string error code and a separate public message, optionally
 * wrapping a cause.
 */
package com.velvivio.network.beans;

/**
 * Description:自定义Throwable
 */
public class ResponeThrowable extends Exception {

    public String code;
    public String message;

    public ResponeThrowable(Throwable throwable, String code) {
        super(throwable);
        this.code = code;
    }

    public ResponeThrowable(String code) {
        this.code = code;
    }
}
