/*
 * Withdrawal audit state. auditStatus is an int, so an absent value reads as 0 and falls under "in
 * review". The remark and title read as empty text when null.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 奖学金提现的审核进度：auditStatus 1 通过、2 驳回，其余为审核中。
 */
public class ScholarshipAuditInfo {
    private int auditStatus;
    private String auditRemark;
    private String cashDrawScholarshipTitle;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getAuditRemark() {
        return auditRemark == null ? "" : auditRemark;
    }

    public String getCashDrawScholarshipTitle() {
        return cashDrawScholarshipTitle == null ? "" : cashDrawScholarshipTitle;
    }
}
