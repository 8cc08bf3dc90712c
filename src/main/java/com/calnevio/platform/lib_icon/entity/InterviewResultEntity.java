/*
 * Carries the result of one interview: a comment, a numeric result code, a time string and the
 * project and summer camp ids it belongs to. The String getters return "" instead of null. The
 * result is a plain int, so it reads 0 until something sets it.
 */
package com.calnevio.platform.lib_icon.entity;

public class InterviewResultEntity {

    private String interviewComment;
    /**
     * An int code with no null state; an unset result cannot be told apart from a result of 0.
     */
    private int interviewResult;
    private String interviewTime;
    private String projectId;
    private String summerCampId;

    /**
     * This getter and the other String getters here turn null into "" so callers can show the
     * value directly.
     */
    public String getInterviewComment() {
        return interviewComment == null ? "" : interviewComment;
    }

    public void setInterviewComment(String interviewComment) {
        this.interviewComment = interviewComment;
    }

    public int getInterviewResult() {
        return interviewResult;
    }

    public void setInterviewResult(int interviewResult) {
        this.interviewResult = interviewResult;
    }

    public String getInterviewTime() {
        return interviewTime == null ? "" : interviewTime;
    }

    public void setInterviewTime(String interviewTime) {
        this.interviewTime = interviewTime;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSummerCampId() {
        return summerCampId == null ? "" : summerCampId;
    }

    public void setSummerCampId(String summerCampId) {
        this.summerCampId = summerCampId;
    }
}
