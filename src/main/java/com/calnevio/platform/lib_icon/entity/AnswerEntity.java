/*
 * Serializable model for one option of a test question, readable under either of two JSON naming
 * schemes. The only constructor sets the option name. The id, subject and order stay null or 0,
 * and the selected flag stays false, until their setters run.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 测试题答案 实体
 */
public class AnswerEntity implements Serializable {
    /**
     * Gson accepts measurementSubjectOptionId or itemId, and optionsName or itemName, and writes
     * the first name of each pair.
     */
    @SerializedName(value = "measurementSubjectOptionId", alternate = "itemId")
    private String measurementSubjectOptionId;//选项ID
    @SerializedName(value = "optionsName", alternate = "itemName")
    private String optionsName;//选项名称
    private boolean checkFlag;//题目答案标识：true为用户选择答案，false为非用户选择答案
    private String subjectId;
    /**
     * A response without this value leaves it at 0.
     */
    private int itemOrderIndex;//答案顺序

    public AnswerEntity(String optionsName) {
        this.optionsName = optionsName;
    }

    public String getMeasurementSubjectOptionId() {
        return measurementSubjectOptionId == null ? "" : measurementSubjectOptionId;
    }

    public void setMeasurementSubjectOptionId(String measurementSubjectOptionId) {
        this.measurementSubjectOptionId = measurementSubjectOptionId;
    }

    public String getOptionsName() {
        return optionsName == null ? "" : optionsName;
    }

    public void setOptionsName(String optionsName) {
        this.optionsName = optionsName;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getSubjectId() {
        return subjectId == null ? "" : subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public int getItemOrderIndex() {
        return itemOrderIndex;
    }

    public void setItemOrderIndex(int itemOrderIndex) {
        this.itemOrderIndex = itemOrderIndex;
    }
}
