/*
 * Empty class with no fields; only its type carries the signal.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class RefreshEvaluationEvent {
}
