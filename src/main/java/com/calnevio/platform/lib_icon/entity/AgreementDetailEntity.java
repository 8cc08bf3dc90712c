/*
 * Model holding an agreement as a content URL plus Simplified Chinese, Traditional Chinese and
 * English versions of its text. Each getter returns an empty string for a missing value; choosing
 * the language is left to the caller.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 隐私条例 OR 服务条例
 */
public class AgreementDetailEntity {
    private String contentInfoUrl;
    private String aboutCnComment;//简体中文
    private String aboutTwComment;//繁体中文
    private String aboutEnComment;//英语

    public String getAboutCnComment() {
        return aboutCnComment == null ? "" : aboutCnComment;
    }

    public void setAboutCnComment(String aboutCnComment) {
        this.aboutCnComment = aboutCnComment;
    }

    public String getAboutTwComment() {
        return aboutTwComment == null ? "" : aboutTwComment;
    }

    public void setAboutTwComment(String aboutTwComment) {
        this.aboutTwComment = aboutTwComment;
    }

    public String getAboutEnComment() {
        return aboutEnComment == null ? "" : aboutEnComment;
    }

    public void setAboutEnComment(String aboutEnComment) {
        this.aboutEnComment = aboutEnComment;
    }

    public String getContentInfoUrl() {
        return contentInfoUrl == null ? "" : contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }
}
