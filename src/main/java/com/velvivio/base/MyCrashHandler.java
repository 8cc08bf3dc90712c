/*
 * Uncaught-exception handler whose callback ignores both the thread and the exception.
 */
package com.velvivio.base;

public class MyCrashHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

    }
}
