/*
 * Holds a name together with either a title flag or a url, and the constructor chosen decides
 * which pair is set. The (boolean, String) form leaves url null, which reads back as "". The
 * (String, String) form leaves isShowTitle false.
 */
package com.calnevio.platform.lib_icon.entity;

public class RightClassificationEntity {
    private boolean isShowTitle;
    private String name;
    private String url;


    public RightClassificationEntity(boolean isShowTitle, String name) {
        this.isShowTitle = isShowTitle;
        this.name = name;
    }

    public RightClassificationEntity(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShowTitle() {
        return isShowTitle;
    }

    public void setShowTitle(boolean showTitle) {
        isShowTitle = showTitle;
    }
}
