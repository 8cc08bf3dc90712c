/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class JPushMessageEvent {
    //极光消息推送
}
