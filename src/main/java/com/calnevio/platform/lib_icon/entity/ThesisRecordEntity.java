/*
 * Holds one thesis submission and its review outcome as a plain data holder. Setters store values
 * as given, and every String getter replaces a null field with an empty string, so callers can
 * read any text field without a null check. The only int field, reviewStatus, is returned as
 * stored and is 0 until it is set. No method depends on another one or on the order of calls.
 */
package com.calnevio.platform.lib_icon.entity;

public class ThesisRecordEntity {
    private String projectId;//代码申项目Id
    private String seProjectRecordId;//代码申记录Id
    private String seProjectThesisId;//学生论文Id
    private String studentThesisContent;//学生论文内容
    private String thesisFileName;//论文文件名称
    private String thesisFileUrl;//论文文件地址
    private String reviewComments;//审核意见
    private String reviewFileName;//审核文件名称
    private String reviewFileUrl;//审核文件地址
    /**
     * Being a primitive, this starts at 0 on a new instance, so an object whose status was never
     * set cannot be told apart from one explicitly set to 0.
     */
    private int reviewStatus;//审核状态
    private String reviewTime;//审核时间

    /**
     * An empty string stands in for null here, so a caller testing for a missing id should check
     * isEmpty() rather than null; the same rule holds for each String getter below.
     */
    public String getProjectId() {
        return projectId==null?"":projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSeProjectRecordId() {
        return seProjectRecordId==null?"":seProjectRecordId;
    }

    public void setSeProjectRecordId(String seProjectRecordId) {
        this.seProjectRecordId = seProjectRecordId;
    }

    public String getSeProjectThesisId() {
        return seProjectThesisId==null?"":seProjectThesisId;
    }

    public void setSeProjectThesisId(String seProjectThesisId) {
        this.seProjectThesisId = seProjectThesisId;
    }

    public String getStudentThesisContent() {
        return studentThesisContent==null?"":studentThesisContent;
    }

    public void setStudentThesisContent(String studentThesisContent) {
        this.studentThesisContent = studentThesisContent;
    }

    public String getThesisFileName() {
        return thesisFileName==null?"":thesisFileName;
    }

    public void setThesisFileName(String thesisFileName) {
        this.thesisFileName = thesisFileName;
    }

    public String getThesisFileUrl() {
        return thesisFileUrl==null?"":thesisFileUrl;
    }

    public void setThesisFileUrl(String thesisFileUrl) {
        this.thesisFileUrl = thesisFileUrl;
    }

    public String getReviewComments() {
        return reviewComments==null?"":reviewComments;
    }

    public void setReviewComments(String reviewComments) {
        this.reviewComments = reviewComments;
    }

    public String getReviewFileName() {
        return reviewFileName==null?"":reviewFileName;
    }

    public void setReviewFileName(String reviewFileName) {
        this.reviewFileName = reviewFileName;
    }

    public String getReviewFileUrl() {
        return reviewFileUrl==null?"":reviewFileUrl;
    }

    public void setReviewFileUrl(String reviewFileUrl) {
        this.reviewFileUrl = reviewFileUrl;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    /**
     * The time is kept as text exactly as set, with no parsing or format check, so an unset time
     * reads as an empty string rather than failing.
     */
    public String getReviewTime() {
        return reviewTime==null?"":reviewTime;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }
}
