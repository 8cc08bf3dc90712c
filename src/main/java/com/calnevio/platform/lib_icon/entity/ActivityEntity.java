/*
 * Plain model for an activity banner: id, name, image URL, creation time and the URL opened when
 * the image is tapped. Every getter turns a null field into an empty string, so callers need no
 * null checks. The setters store what they receive, including null.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 活动实体
 */
public class ActivityEntity {
    private String id; //主键ID
    private String activityName; //活动名称
    private String activityImageUrl; //活动图片url
    private String createTime; //创建时间
    private String activityJumpUrl; //点击活动图片跳转的url

    /**
     * An empty result means no jump URL was given.
     */
    public String getActivityJumpUrl() {
        return activityJumpUrl == null ? "" : activityJumpUrl;
    }

    public void setActivityJumpUrl(String activityJumpUrl) {
        this.activityJumpUrl = activityJumpUrl;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getActivityName() {
        return activityName == null ? "" : activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityImageUrl() {
        return activityImageUrl == null ? "" : activityImageUrl;
    }

    public void setActivityImageUrl(String activityImageUrl) {
        this.activityImageUrl = activityImageUrl;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
