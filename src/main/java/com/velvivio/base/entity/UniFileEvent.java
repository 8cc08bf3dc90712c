package com.velvivio.base.entity;

/**
 * Empty event class.
 */
public class UniFileEvent {
}
