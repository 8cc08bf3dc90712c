/*
 * Holds one point-change record: the amount as an int, its change type, separate day and month
 * times, an id and a rule name, with null strings returned as "".
 */
package com.calnevio.platform.lib_icon.entity;

public class PointLogEntity {

    /**
     * Primitive int, so a record whose payload omits the amount reports 0 rather than null.
     */
    private int changePoints;
    private String changeType;
    /**
     * Day and month times are kept as separate strings exactly as received; nothing here parses or
     * cross-checks them, so code that sorts or groups by time must parse them itself.
     */
    private String dayActionTime;
    private String id;
    private String monthActionTime;
    private String pointRuleName;

    public int getChangePoints() {
        return changePoints;
    }

    public void setChangePoints(int changePoints) {
        this.changePoints = changePoints;
    }

    public String getDayActionTime() {
        return dayActionTime == null ? "" : dayActionTime;
    }

    public void setDayActionTime(String dayActionTime) {
        this.dayActionTime = dayActionTime;
    }

    public String getPointRuleName() {
        return pointRuleName == null ? "" : pointRuleName;
    }

    public void setPointRuleName(String pointRuleName) {
        this.pointRuleName = pointRuleName;
    }

    public String getChangeType() {
        return changeType == null ? "" : changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonthActionTime() {
        return monthActionTime == null ? "" : monthActionTime;
    }

    public void setMonthActionTime(String monthActionTime) {
        this.monthActionTime = monthActionTime;
    }
}
