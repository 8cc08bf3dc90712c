/*
 * An immutable share option, set once in the constructor. Unlike most entities here, getId and
 * getTitle return null unchanged.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 分享方式：标识（如 "weixin"、"moments"）、名称和图标。
 */
public class ShareTypeEntity {
    private String id;
    private String title;
    private int res;

    public ShareTypeEntity(String id, String title, int res) {
        this.id = id;
        this.title = title;
        this.res = res;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getRes() {
        return res;
    }
}
