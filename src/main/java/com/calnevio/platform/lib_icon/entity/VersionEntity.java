/*
 * Describes a published app release: its name, version text, download link, force flag, publish
 * time and update notes. Most getters replace null with a default, so a release record with
 * missing fields can still be shown.
 */
package com.calnevio.platform.lib_icon.entity;

public class VersionEntity {
    //appName : 客户端
    //currentVersion : 1.0.3
    //forceFlag : 0
    private String appName;
    private String currentVersion;
    private String downloadUrl;
    private int forceFlag;
    private String publishTime;
    private String updateContent;

    public String getAppName() {
        return appName==null?"":appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCurrentVersion() {
        // A missing version reads as "1.0" rather than empty, so code comparing it against the
        // installed version gets a value in place of null.
        return currentVersion==null?"1.0":currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getDownloadUrl() {
        return downloadUrl==null?"":downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getForceFlag() {
        return forceFlag;
    }

    public void setForceFlag(int forceFlag) {
        this.forceFlag = forceFlag;
    }

    public String getPublishTime() {
        // Unlike the other String getters, this returns the field as stored, so it is null when
        // unset and callers must check for that.
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getUpdateContent() {
        return updateContent==null?"":updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }
}
