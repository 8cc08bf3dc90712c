/*
 * Holds one consultant row for a listing: text fields for display plus two int counters. Every
 * String getter replaces null with an empty string and the int counts default to 0 when never set,
 * so a view can bind any field without null checks.
 */
package com.calnevio.platform.lib_icon.entity;

public class OverseasStudyServiceEntity {

    private String avatar;
    private String consultantId;
    private String consultantLevelName;
    /**
     * Primitive int, so a missing value reads as 0 and cannot be told apart from a real zero; the
     * same holds for courseCount.
     */
    private int consultantOrderCount;
    private int courseCount;
    private String displayName;
    private String highestAcademicQualificationDegreeName;
    private String highestAcademicQualificationsSchool;
    private String id;
    /**
     * Kept as text and returned as "" when absent, unlike OverseasStudyServiceDetailEntity's
     * rating getter, which falls back to "0"; code that parses this value must handle the empty
     * string.
     */
    private String ratingPoint;

    public String getHighestAcademicQualificationsSchool() {
        return highestAcademicQualificationsSchool == null ? "" : highestAcademicQualificationsSchool;
    }

    public void setHighestAcademicQualificationsSchool(String highestAcademicQualificationsSchool) {
        this.highestAcademicQualificationsSchool = highestAcademicQualificationsSchool;
    }

    public String getHighestAcademicQualificationDegreeName() {
        return highestAcademicQualificationDegreeName == null ? "" : highestAcademicQualificationDegreeName;
    }

    public void setHighestAcademicQualificationDegreeName(String highestAcademicQualificationDegreeName) {
        this.highestAcademicQualificationDegreeName = highestAcademicQualificationDegreeName;
    }

    public int getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getRatingPoint() {
        return ratingPoint == null ? "" : ratingPoint;
    }

    public void setRatingPoint(String ratingPoint) {
        this.ratingPoint = ratingPoint;
    }

    public String getConsultantLevelName() {
        return consultantLevelName == null ? "" : consultantLevelName;
    }

    public void setConsultantLevelName(String consultantLevelName) {
        this.consultantLevelName = consultantLevelName;
    }

    public int getConsultantOrderCount() {
        return consultantOrderCount;
    }

    public void setConsultantOrderCount(int consultantOrderCount) {
        this.consultantOrderCount = consultantOrderCount;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
