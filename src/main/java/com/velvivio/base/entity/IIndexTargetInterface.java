/*
 * Declares a single method that returns an object's target string.
 */
package com.velvivio.base.entity;

public interface IIndexTargetInterface {
    String getTarget();
}
