/*
 * Holds one article record that Gson reads from JSON, with two renamed keys, plus a flag marking
 * the article as selected while editing. Every String getter turns null into an empty string, so
 * callers can show or compare values without null checks. The int counters read as 0 when their
 * keys are absent.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

public class ArticlesEntity {

    /**
     * articleId : 8a587bab7ca27ff4017d5dd545841ceb
     * articleName : 判例文集一
     * collectionCount : 20
     * auditTime : 2019-11-20 15:32:56
     * articleImage : 16859870539779
     * giveCount : 10
     * browseCount : 30
     * articlesJumpUrl ：""
     */

    @SerializedName(value = "id",alternate = "articleId")
    private String id;
    private String articleName;
    private int collectionCount;

    /**
     * Gson fills auditTime from either the auditTime or the showTime key, and writes it back under
     * auditTime. The id field above works the same way with the keys id and articleId.
     */
    @SerializedName(value = "auditTime",alternate = "showTime")
    private String auditTime;
    private int auditFlag;
    private String auditRemark;

    /**
     * Gson reads the cover from either bizImg or articleImage. Code sees it only as cover through
     * getCover and setCover.
     */
    @SerializedName(value = "bizImg",alternate = "articleImage")
    private String cover;
    private int giveCount;
    private int browseCount;
    private String articlesJumpUrl;
    private String contentInfoUrl;
    //是否被选中(编辑状态下)
    private boolean isChecked;
    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArticleName() {
        return articleName==null?"":articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public String getCover() {
        return cover==null?"":cover;
    }

    public void setCover(String cover) {
        // Unlike the other setters, this one stores an empty string for null, so cover is never
        // null after a setter call.
        this.cover = cover==null?"":cover;
    }

    public String getAuditTime() {
        return auditTime==null?"":auditTime;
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

    public String getArticlesJumpUrl() {
        return articlesJumpUrl==null?"":articlesJumpUrl;
    }

    public void setArticlesJumpUrl(String articlesJumpUrl) {
        this.articlesJumpUrl = articlesJumpUrl;
    }

    /**
     * The flag starts false for every new or freshly parsed instance unless the JSON carries a
     * matching key.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getContentInfoUrl() {
        return contentInfoUrl==null?"":contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }
}
