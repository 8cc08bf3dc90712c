/*
 * One scholarship change record. The amount stays a signed string, so a caller checks its leading
 * "-" or parses it. Each getter returns empty text for null.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 奖学金记录：变动说明、变动金额（带符号的字符串，如 "-12.5"）和时间。
 */
public class ScholarshipLogModel {
    private String changeCodeTitle;
    private String changeScholarshipStr;
    private String createTime;

    public String getChangeCodeTitle() {
        return changeCodeTitle == null ? "" : changeCodeTitle;
    }

    public String getChangeScholarshipStr() {
        return changeScholarshipStr == null ? "" : changeScholarshipStr;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }
}
