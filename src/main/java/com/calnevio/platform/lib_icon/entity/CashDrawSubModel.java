/*
 * Describes one cash-draw record: its id, amounts in two currencies, title, creation time,
 * exchange proportion and an integer audit status. String getters use TextUtils.isEmpty and return
 * an empty string for both null and empty values.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

public class CashDrawSubModel {

    /**
     * cashDrawScholarship : 4560000
     * auditStatus : 0
     * cashDrawTitle : CNY提现
     * createTime : 2020-06-04 14:02:14
     *
     * auditStatus int 状态 0:审核失败、1:审核中、2:审核成功(提现成功)
     */
    private String cashDrawScholarshipId;//提现记录Id
    private String cashDrawScholarship;
    /**
     * The USD amount is a separate stored value. It is not computed here from cashDrawScholarship
     * and scholarshipExchangeProportion.
     */
    private String cashDrawUsdScholarship;
    /**
     * An absent JSON key leaves this at 0, which by the listed codes means audit failed. A missing
     * status cannot be told apart from a real failure.
     */
    private int auditStatus;
    private String cashDrawTitle;
    private String createTime;
    /**
     * The proportion stays a string and is never used in a calculation inside this class.
     */
    private String scholarshipExchangeProportion; //提现汇率


    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCashDrawScholarship() {
        return TextUtils.isEmpty(cashDrawScholarship)?"":cashDrawScholarship;
    }

    public void setCashDrawScholarship(String cashDrawScholarship) {
        this.cashDrawScholarship = cashDrawScholarship;
    }
    public String getCashDrawUsdScholarship() {
        return TextUtils.isEmpty(cashDrawUsdScholarship)?"":cashDrawUsdScholarship;
    }

    public void setCashDrawUsdScholarship(String cashDrawUsdScholarship) {
        this.cashDrawUsdScholarship = cashDrawUsdScholarship;
    }

    public String getCashDrawTitle() {
        return TextUtils.isEmpty(cashDrawTitle)?"":cashDrawTitle;
    }

    public void setCashDrawTitle(String cashDrawTitle) {
        this.cashDrawTitle = cashDrawTitle;
    }

    public String getCreateTime() {
        return TextUtils.isEmpty(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getScholarshipExchangeProportion() {
        return TextUtils.isEmpty(scholarshipExchangeProportion)?"":scholarshipExchangeProportion;
    }

    public void setScholarshipExchangeProportion(String scholarshipExchangeProportion) {
        this.scholarshipExchangeProportion = scholarshipExchangeProportion;
    }

    public String getCashDrawScholarshipId() {
        return TextUtils.isEmpty(cashDrawScholarshipId)?"":cashDrawScholarshipId;
    }

    public void setCashDrawScholarshipId(String cashDrawScholarshipId) {
        this.cashDrawScholarshipId = cashDrawScholarshipId;
    }
}
