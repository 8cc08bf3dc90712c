/*
 * Holds a label's name and color as strings, and both getters return "" in place of null.
 */
package com.calnevio.platform.lib_icon.entity;

public class LabelEntity {

    private String labelName;
    private String labelColor;


    public LabelEntity() {
    }

    /**
     * Sets only the name; labelColor stays null, so getLabelColor returns "" until a color is set.
     */
    public LabelEntity(String labelName) {
        this.labelName = labelName;
    }


    public String getLabelName() {
        return labelName == null ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelColor() {
        return labelColor == null ? "" : labelColor;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }
}
