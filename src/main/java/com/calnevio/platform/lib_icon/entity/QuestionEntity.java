/*
 * Describes one question and its answer options as a Serializable object with Gson key mappings.
 * Two fields accept either of two JSON keys, so one class can read payloads that name the id and
 * the option list differently. String getters map null to "", except the subject type, which falls
 * back to "radio".
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionEntity implements Serializable {
    /**
     * When deserializing, Gson accepts "measurementSubjectId" or "subjectId". When serializing, it
     * writes only "measurementSubjectId".
     */
    @SerializedName(value = "measurementSubjectId", alternate = {"subjectId"})
    private String measurementSubjectId;
    private String subjectName;
    /**
     * The option list follows the same rule and is written under "measurementSubjectOptionVOList".
     * Java serialization of this object also needs each AnswerEntity in the list to be
     * serializable.
     */
    @SerializedName(value = "measurementSubjectOptionVOList", alternate = {"subjectItemList"})
    private List<AnswerEntity> measurementSubjectOptionVOList;
    private String questionText;
    private String selectItemId;
    private String subjectType;

    public String getMeasurementSubjectId() {
        return measurementSubjectId == null ? "" : measurementSubjectId;
    }

    public void setMeasurementSubjectId(String measurementSubjectId) {
        this.measurementSubjectId = measurementSubjectId;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public List<AnswerEntity> getMeasurementSubjectOptionVOList() {
        if (measurementSubjectOptionVOList == null) {
            measurementSubjectOptionVOList = new ArrayList<>();
        }
        return measurementSubjectOptionVOList;
    }

    public void setMeasurementSubjectOptionVOList(List<AnswerEntity> measurementSubjectOptionVOList) {
        this.measurementSubjectOptionVOList = measurementSubjectOptionVOList;
    }

    public String getQuestionText() {
        return questionText == null ? "" : questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getSelectItemId() {
        return selectItemId == null ? "" : selectItemId;
    }

    public void setSelectItemId(String selectItemId) {
        this.selectItemId = selectItemId;
    }

    public String getSubjectType() {
        // An unset type reads as "radio" rather than "", so callers that compare this value treat
        // a question with no type as "radio".
        return subjectType == null ? "radio" : subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }
}
