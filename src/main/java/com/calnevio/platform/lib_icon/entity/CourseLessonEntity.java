/*
 * Describes one lesson of a course: id, name and file URL are strings whose getters return "" for
 * null, duration and the access flag are ints that read 0 when unset, and isPlay is a boolean.
 */
package com.calnevio.platform.lib_icon.entity;

public class CourseLessonEntity {

    private String id;//课程lessonID

    private int lessonDuration;//课程时长

    /**
     * Tested as an int, not a boolean: 1 allows viewing, and an absent value reads 0.
     */
    private int existBuyCourseLesson;//用户是否可以查看课程视频 返回1可以

    private String lessonFileUrl;//课程lesson地址

    private String lessonName;//课程名称

    private boolean isPlay;//是否正在播放

    public int getLessonDuration() {
        return lessonDuration;
    }

    public void setLessonDuration(int lessonDuration) {
        this.lessonDuration = lessonDuration;
    }

    public int getExistBuyCourseLesson() {
        return existBuyCourseLesson;
    }

    public void setExistBuyCourseLesson(int existBuyCourseLesson) {
        this.existBuyCourseLesson = existBuyCourseLesson;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLessonFileUrl() {
        if (lessonFileUrl == null) {
            return "";
        }
        return lessonFileUrl;
    }

    public void setLessonFileUrl(String lessonFileUrl) {
        this.lessonFileUrl = lessonFileUrl;
    }

    public String getLessonName() {
        if (lessonName == null) {
            return "";
        }
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public boolean isPlay() {
        return isPlay;
    }

    /**
     * The setter named setPlay writes the isPlay field; the getter is isPlay().
     */
    public void setPlay(boolean play) {
        isPlay = play;
    }
}
