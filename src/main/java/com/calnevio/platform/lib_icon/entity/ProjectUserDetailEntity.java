/*
 * Pairs a label to show with a project user name. Both getters return "" in place of null, so the
 * values can go straight into text without null checks.
 */
package com.calnevio.platform.lib_icon.entity;

public class ProjectUserDetailEntity {
    private String labelShowName;
    private String projectUserName;

    public String getLabelShowName() {
        return labelShowName == null ? "" : labelShowName;
    }

    public void setLabelShowName(String labelShowName) {
        this.labelShowName = labelShowName;
    }

    public String getProjectUserName() {
        return projectUserName == null ? "" : projectUserName;
    }

    public void setProjectUserName(String projectUserName) {
        this.projectUserName = projectUserName;
    }
}
