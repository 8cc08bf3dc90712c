/*
 * Wraps one CourseLessonEntity, which is set in the constructor and returned unchanged, possibly
 * null.
 */
package com.calnevio.platform.lib_icon.entity.event;

import com.calnevio.platform.lib_icon.entity.CourseLessonEntity;

public class CourseLessonEvent {

    private CourseLessonEntity entity;

    public CourseLessonEvent(CourseLessonEntity entity) {
        this.entity = entity;
    }

    public CourseLessonEntity getEntity() {
        return entity;
    }
}
