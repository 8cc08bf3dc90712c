/*
 * Describes one field of a form that is built at run time: its id, name, entered value, a required
 * flag, a title, placeholder text and the message shown when a required field is empty. Gson fills
 * it and also reads the id from a fieldId key. Every String getter uses TextUtils.isEmpty, so both
 * null and a zero-length value come back as "".
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class DynamicFormModel {

    /**
     * Gson also takes fieldId in place of formId and writes formId on output.
     */
    @SerializedName(value = "formId", alternate = {"fieldId"})
    private String formId;
    private String fieldName;
    private String formValue;
    /**
     * Kept as an int flag and stays 0 when the JSON omits it, so a missing value reads the same as
     * an explicit 0.
     */
    private int fieldRequired;
    /**
     * Three String fields declared together; each has its own getter that falls back to "".
     */
    private String fieldTitleName, placeholderName, requiredToast;

    public String getFormId() {
        return TextUtils.isEmpty(formId) ? "" : formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFieldName() {
        return TextUtils.isEmpty(fieldName) ? "" : fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFormValue() {
        return TextUtils.isEmpty(formValue) ? "" : formValue;
    }

    public void setFormValue(String formValue) {
        this.formValue = formValue;
    }

    public int getFieldRequired() {
        return fieldRequired;
    }

    public void setFieldRequired(int fieldRequired) {
        this.fieldRequired = fieldRequired;
    }

    public String getFieldTitleName() {
        return TextUtils.isEmpty(fieldTitleName) ? "" : fieldTitleName;
    }

    public void setFieldTitleName(String fieldTitleName) {
        this.fieldTitleName = fieldTitleName;
    }

    public String getPlaceholderName() {
        return TextUtils.isEmpty(placeholderName) ? "" : placeholderName;
    }

    public void setPlaceholderName(String placeholderName) {
        this.placeholderName = placeholderName;
    }

    public String getRequiredToast() {
        return TextUtils.isEmpty(requiredToast) ? "" : requiredToast;
    }

    public void setRequiredToast(String requiredToast) {
        this.requiredToast = requiredToast;
    }
}
