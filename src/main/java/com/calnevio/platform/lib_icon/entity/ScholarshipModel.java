/*
 * Holds scholarship exchange data: a cash-to-scholarship figure, an exchange proportion, a list of
 * DynamicFormModel entries and a ledger note. The getters never hand callers null. Null or empty
 * strings come back as "". The list getter creates and stores an empty ArrayList on first read, so
 * items added through the returned list stay in the model.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills drawDynamicFormVOList from either the key drawDynamicFormVOList or dynamicFormVOList,
 * so one class parses both response shapes.
 */
public class ScholarshipModel {

    /**
     * 现金兑换奖学金
     */
    private String cashDrawScholarship;

    /**
     * 奖学金兑换比例
     */
    private String scholarshipExchangeProportion;

    /**
     * 兑换奖学金信息列表
     */
    @SerializedName(value = "drawDynamicFormVOList", alternate = {"dynamicFormVOList"})
    private List<DynamicFormModel> drawDynamicFormVOList;

    /**
     * 奖学金流水记录备注
     */
    private String scholarshipNote;

    public String getCashDrawScholarship() {
        // TextUtils.isEmpty treats null and "" alike, so both return "".
        return TextUtils.isEmpty(cashDrawScholarship) ? "" : cashDrawScholarship;
    }

    public void setCashDrawScholarship(String cashDrawScholarship) {
        this.cashDrawScholarship = cashDrawScholarship;
    }

    public String getScholarshipExchangeProportion() {
        return TextUtils.isEmpty(scholarshipExchangeProportion) ? "" : scholarshipExchangeProportion;
    }

    public void setScholarshipExchangeProportion(String scholarshipExchangeProportion) {
        this.scholarshipExchangeProportion = scholarshipExchangeProportion;
    }

    public List<DynamicFormModel> getDrawDynamicFormVOList() {
        // The new list is stored in the field, so the next call returns the same instance, not a
        // fresh one.
        if (drawDynamicFormVOList == null) drawDynamicFormVOList = new ArrayList<>();
        return drawDynamicFormVOList;
    }

    public void setDrawDynamicFormVOList(List<DynamicFormModel> drawDynamicFormVOList) {
        // Passing null here is allowed; the getter replaces it with an empty list on the next
        // read.
        this.drawDynamicFormVOList = drawDynamicFormVOList;
    }

    public String getScholarshipNote() {
        return TextUtils.isEmpty(scholarshipNote) ? "" : scholarshipNote;
    }

    public void setScholarshipNote(String scholarshipNote) {
        this.scholarshipNote = scholarshipNote;
    }
}
