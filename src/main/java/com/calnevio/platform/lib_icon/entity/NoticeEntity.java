/*
 * Describes one notification message: business id and type, creation and read times, title,
 * content, a read flag, a question id and a nested ParamsEntity. The String getters return "" for
 * null. The read flag and the nested params come back as stored. The question id is kept in a
 * field whose name starts with "get", so its accessors are getGetQuestionId and setGetQuestionId.
 */
package com.calnevio.platform.lib_icon.entity;

public class NoticeEntity {

    /**
     * Seven String fields declared on one line; each has its own null-to-"" getter below.
     */
    private String bizId, bizType, createTime, messageContent, readTime, messageTitle, id;
    /**
     * Any JSON mapping that works from field names uses the key getQuestionId, since the field is
     * named that way.
     */
    private String getQuestionId;
    /**
     * A nested object whose getter returns it unchanged, so callers must expect null when it is
     * absent.
     */
    private ParamsEntity paramsInfoJson;

    /**
     * Plain int, 0 until set; the read state is carried only as this number.
     */
    private int readFlag;


    public String getBizId() {
        return bizId == null ? "" : bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizType() {
        return bizType == null ? "" : bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessageContent() {
        return messageContent == null ? "" : messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageTitle() {
        return messageTitle == null ? "" : messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public String getReadTime() {
        return readTime == null ? "" : readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public ParamsEntity getParamsInfoJson() {
        return paramsInfoJson;
    }

    public void setParamsInfoJson(ParamsEntity paramsInfoJson) {
        this.paramsInfoJson = paramsInfoJson;
    }

    /**
     * The doubled "Get" comes from the field name getQuestionId and keeps the usual getter
     * pattern.
     */
    public String getGetQuestionId() {
        return getQuestionId == null ? "" : getQuestionId;
    }

    public void setGetQuestionId(String getQuestionId) {
        this.getQuestionId = getQuestionId;
    }
}
