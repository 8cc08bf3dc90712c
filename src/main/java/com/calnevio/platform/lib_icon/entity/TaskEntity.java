/*
 * Describes one task by its id, name, status, type, interview status and an int completion flag.
 * The two constructors set only the name and status, plus the id in the second one. Type,
 * interview status and the completion flag are left to setters. String getters return "" for null,
 * so a task built without an id reports "".
 */
package com.calnevio.platform.lib_icon.entity;

public class TaskEntity {
    /**
     * 任务id
     */
    private String id;

    /**
     * 任务名
     */
    private String taskName;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 面试状态
     */
    private String interviewStatus;

    /**
     * 完成标识
     */
    private int completeFlag;

    /**
     * Leaves id null, so getId returns "" until setId is called. Type and interview status also
     * start null, and completeFlag starts at 0.
     */
    public TaskEntity(String taskName, String taskStatus) {
        this.taskName = taskName;
        this.taskStatus = taskStatus;
    }

    /**
     * Same as the two-argument constructor, but it also sets the id.
     */
    public TaskEntity(String id, String taskName, String taskStatus) {
        this.id = id;
        this.taskName = taskName;
        this.taskStatus = taskStatus;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName == null ? "" : taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskStatus() {
        // Null becomes "", so a status compared with equals never throws.
        return taskStatus == null ? "" : taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskType() {
        return taskType == null ? "" : taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getInterviewStatus() {
        // Interview status is set only through its setter; neither constructor touches it.
        return interviewStatus == null ? "" : interviewStatus;
    }

    public void setInterviewStatus(String interviewStatus) {
        this.interviewStatus = interviewStatus;
    }

    public int getCompleteFlag() {
        // completeFlag is an int, not a boolean. It is 0 unless setCompleteFlag is called.
        return completeFlag;
    }

    public void setCompleteFlag(int completeFlag) {
        this.completeFlag = completeFlag;
    }
}
