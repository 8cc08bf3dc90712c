/*
 * Groups the SubmitItemAnswer entries for one project id into a single submission. The project id
 * getter returns "" when unset, and the list getter guarantees a non-null list.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class SubmitQuestionAnswer {

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 问题答案详情列表
     */
    private List<SubmitItemAnswer> questionSubjectDetailVOList;

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public List<SubmitItemAnswer> getQuestionSubjectDetailVOList() {
        // The list is created on first access and kept. A caller can therefore fill the answers
        // with getQuestionSubjectDetailVOList().add(...) without calling the setter first.
        if (questionSubjectDetailVOList == null) questionSubjectDetailVOList = new ArrayList<>();
        return questionSubjectDetailVOList;
    }

    public void setQuestionSubjectDetailVOList(List<SubmitItemAnswer> questionSubjectDetailVOList) {
        this.questionSubjectDetailVOList = questionSubjectDetailVOList;
    }
}
