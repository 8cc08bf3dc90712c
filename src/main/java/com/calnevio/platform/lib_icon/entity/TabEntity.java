/*
 * Bottom-tab settings held in plain fields. tabID, the icon ids and the colors have setters, while
 * the text has only a getter and no setter. Getters return the fields as they are, null included.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 底部选项卡（CustomTabView）：tabID 为数字字符串，图标和文字颜色分普通/选中两种。
 */
public class TabEntity {
    private String tabID;
    private String mText;
    private int mIconNormalResId;
    private int mIconPressedResId;
    private int mNormalColor;
    private int mSelectColor;

    /**
     * Stored as given; nothing here checks that it holds digits or parses it.
     */
    public String getTabID() {
        return tabID;
    }

    public void setTabID(String tabID) {
        this.tabID = tabID;
    }

    public String getmText() {
        return mText;
    }

    /**
     * Both icon ids and both colors are ints that default to 0 until their setters run.
     */
    public int getmIconNormalResId() {
        return mIconNormalResId;
    }

    public void setmIconNormalResId(int mIconNormalResId) {
        this.mIconNormalResId = mIconNormalResId;
    }

    public int getmIconPressedResId() {
        return mIconPressedResId;
    }

    public void setmIconPressedResId(int mIconPressedResId) {
        this.mIconPressedResId = mIconPressedResId;
    }

    public int getmNormalColor() {
        return mNormalColor;
    }

    public void setmNormalColor(int mNormalColor) {
        this.mNormalColor = mNormalColor;
    }

    public int getmSelectColor() {
        return mSelectColor;
    }

    public void setmSelectColor(int mSelectColor) {
        this.mSelectColor = mSelectColor;
    }
}
