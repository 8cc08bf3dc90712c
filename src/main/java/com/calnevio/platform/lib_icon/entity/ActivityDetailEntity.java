/*
 * Gson-mapped model for an article, activity or help-center detail, holding counts and the user's
 * like and favorite flags. Three fields accept several JSON names, so one class reads differently
 * named responses. Every String getter returns an empty string instead of null. The int and
 * boolean fields default to 0 and false when a response omits them.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 活动实体
 */
public class ActivityDetailEntity {
    private String id; //主键ID
    /**
     * No annotation, so Gson maps this field only under its own name.
     */
    private String contentInfoUrl;
    /**
     * Read from htmlData, articleDetailInfo or helpCenterDetail; Gson writes it back as htmlData.
     */
    @SerializedName(value = "htmlData", alternate = {"articleDetailInfo", "helpCenterDetail"})
    private String articleDetailInfo;//活动详情
    /**
     * Read from articleName, name or helpCenterName; written as articleName.
     */
    @SerializedName(value = "articleName", alternate = {"name", "helpCenterName"})
    private String articleName;//文章名称
    /**
     * Read from auditTime, time or createTime and kept as the raw string; written as auditTime.
     */
    @SerializedName(value = "auditTime", alternate = {"time", "createTime"})
    private String auditTime;//时间
    private String articleImage; //图片
    /**
     * A missing count reads as 0, which looks the same as a real zero.
     */
    private int browseCount; //浏览数量
    private int giveCount; //点赞数量
    private int collectionCount; //收藏数量
    private boolean giveArticle; //点赞文章标识，true为点赞，false时取消点赞**
    private boolean collectionArticle; //收藏文章标识，true为收藏，false时取消收藏**

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArticleDetailInfo() {
        return articleDetailInfo == null ? "" : articleDetailInfo;
    }

    public void setArticleDetailInfo(String articleDetailInfo) {
        this.articleDetailInfo = articleDetailInfo;
    }

    public String getArticleName() {
        return articleName == null ? "" : articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public String getArticleImage() {
        return articleImage == null ? "" : articleImage;
    }

    public void setArticleImage(String articleImage) {
        this.articleImage = articleImage;
    }

    public String getAuditTime() {
        return auditTime == null ? "" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(int collectionCount) {
        this.collectionCount = collectionCount;
    }

    public int getGiveCount() {
        return giveCount;
    }

    public void setGiveCount(int giveCount) {
        this.giveCount = giveCount;
    }

    public boolean isGiveArticle() {
        return giveArticle;
    }


    public void setGiveArticle(boolean giveArticle) {
        this.giveArticle = giveArticle;
    }

    public boolean isCollectionArticle() {
        return collectionArticle;
    }

    public void setCollectionArticle(boolean collectionArticle) {
        this.collectionArticle = collectionArticle;
    }

    public String getContentInfoUrl() {
        return contentInfoUrl == null ? "" : contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }
}
