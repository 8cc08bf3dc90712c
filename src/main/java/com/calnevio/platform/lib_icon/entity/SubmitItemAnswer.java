/*
 * One submitted answer: the question text, its subject id and the ids of the chosen options. The
 * string getters return null as stored, while the list getter never returns null.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class SubmitItemAnswer {

    /**
     * 问题主体
     */
    private String questionText;

    /**
     * 问题主题id
     */
    private String subjectId;

    /**
     * 选择的id
     */
    private List<String> selectIds;

    public String getQuestionText() {
        // Unlike most entities here, this getter does no null-to-"" substitution.
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public List<String> getSelectIds() {
        // The empty list is created once and stored, so adding through the returned list builds up
        // the selection in place.
        if (selectIds == null) selectIds = new ArrayList<>();
        return selectIds;
    }

    public void setSelectIds(List<String> selectIds) {
        this.selectIds = selectIds;
    }
}
