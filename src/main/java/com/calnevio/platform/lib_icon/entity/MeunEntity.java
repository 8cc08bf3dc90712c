/*
 * A home menu item built once from a label and an icon resource id. getName returns an empty
 * string for a null label.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 首页菜单项：名称和图标资源。
 */
public class MeunEntity {
    private String name;
    private int resIcon;

    public MeunEntity(String name, int resIcon) {
        this.name = name;
        this.resIcon = resIcon;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getResIcon() {
        return resIcon;
    }
}
