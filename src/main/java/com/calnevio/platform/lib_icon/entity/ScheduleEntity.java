/*
 * Describes one schedule task: its name, content, type, user, schedule id, and start and finish
 * times. Every getter returns "" in place of null, so an unset field and one set to "" read the
 * same.
 */
package com.calnevio.platform.lib_icon.entity;

public class ScheduleEntity {

    /**
     * Times are kept as strings and never parsed, so nothing here checks their format or that the
     * start comes before the finish.
     */
    private String finishTime;
    private String projectScheduleId;
    private String userName;
    private String startTime;
    private String taskContent;
    private String taskName;
    private String taskType;

    public String getFinishTime() {
        return finishTime == null ? "" : finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getProjectScheduleId() {
        return projectScheduleId == null ? "" : projectScheduleId;
    }

    public void setProjectScheduleId(String projectScheduleId) {
        this.projectScheduleId = projectScheduleId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTaskContent() {
        return taskContent == null ? "" : taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public String getTaskName() {
        return taskName == null ? "" : taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * The task type is an unchecked string, and any value, "" included, is stored as given.
     */
    public String getTaskType() {
        return taskType == null ? "" : taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
