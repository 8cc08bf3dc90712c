/*
 * Deprecated data holder for one summer camp: its name, sign-up start and end times, cover image,
 * content text, fee, comment count, rating and whether the current user has collected it. String
 * getters return "" for null. The int fields default to 0 when never set, so 0 cannot be told
 * apart from a missing value. The sign-up times are plain strings, and nothing here parses or
 * compares them.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 夏校实体类
 */
@Deprecated
public class SummerCampEntity {

    /**
     * id
     */
    private String id;

    /**
     * 夏校名
     */
    private String summerCampName;

    /**
     * 报名开始时间
     */
    private String signStartTime;

    /**
     * 报名结束时间
     */
    private String signEndTime;

    /**
     * 封面
     */
    private String summerCampImage;

    /**
     * 内容
     */
    private String summerCampContext;

    /**
     * 此夏校费用
     */
    private int depositMoney;

    /**
     * 报名夏校服务评论数量
     */
    private int commentServiceCount;

    /**
     * 报名夏校服务评论满意度
     */
    private int commentRatingPoint;

    /**
     * 当前用户是否已经收藏此夏校
     */
    private int existCollectionSummerCamp;

    /**
     * Null becomes ""; an empty string passes through unchanged.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSummerCampName() {
        return summerCampName == null ? "" : summerCampName;
    }

    public void setSummerCampName(String summerCampName) {
        this.summerCampName = summerCampName;
    }

    /**
     * Returned as the raw string. Callers that need a date must parse it themselves.
     */
    public String getSignStartTime() {
        return signStartTime == null ? "" : signStartTime;
    }

    public void setSignStartTime(String signStartTime) {
        this.signStartTime = signStartTime;
    }

    public String getSignEndTime() {
        // Same as the start time: stored and returned without parsing. No check ensures it falls
        // after the start.
        return signEndTime == null ? "" : signEndTime;
    }

    public void setSignEndTime(String signEndTime) {
        this.signEndTime = signEndTime;
    }

    public String getSummerCampImage() {
        return summerCampImage == null ? "" : summerCampImage;
    }

    public void setSummerCampImage(String summerCampImage) {
        this.summerCampImage = summerCampImage;
    }

    public String getSummerCampContext() {
        // Content is returned verbatim. No formatting or stripping happens here.
        return summerCampContext == null ? "" : summerCampContext;
    }

    public void setSummerCampContext(String summerCampContext) {
        this.summerCampContext = summerCampContext;
    }

    /**
     * The fee is a whole int, so a fractional amount cannot be held. It reads 0 when unset.
     */
    public int getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(int depositMoney) {
        this.depositMoney = depositMoney;
    }

    /**
     * The count is 0 both when there are no comments and when the value was never set.
     */
    public int getCommentServiceCount() {
        return commentServiceCount;
    }

    public void setCommentServiceCount(int commentServiceCount) {
        this.commentServiceCount = commentServiceCount;
    }

    /**
     * The satisfaction figure is an int. Its scale is not defined in this class.
     */
    public int getCommentRatingPoint() {
        return commentRatingPoint;
    }

    public void setCommentRatingPoint(int commentRatingPoint) {
        this.commentRatingPoint = commentRatingPoint;
    }

    /**
     * The collected state is held as an int flag rather than a boolean. Callers compare its
     * number, and it is 0 when unset.
     */
    public int getExistCollectionSummerCamp() {
        return existCollectionSummerCamp;
    }

    public void setExistCollectionSummerCamp(int existCollectionSummerCamp) {
        this.existCollectionSummerCamp = existCollectionSummerCamp;
    }
}
