/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class ScheduleEven {

    //日程安排发生改变的通知
}
