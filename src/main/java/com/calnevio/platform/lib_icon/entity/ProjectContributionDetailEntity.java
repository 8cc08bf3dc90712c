/*
 * Holds one contribution record: an id, a name, a time kept as a plain string, and a list of
 * DocumentationEntity files. Each String getter turns null into "", so callers never see null.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class ProjectContributionDetailEntity {

    private String id;
    private String contributionName;
    private String contributionTime;
    private List<DocumentationEntity> contributionFileList;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContributionName() {
        return contributionName == null ? "" : contributionName;
    }

    public void setContributionName(String contributionName) {
        this.contributionName = contributionName;
    }

    public String getContributionTime() {
        return contributionTime == null ? "" : contributionTime;
    }

    public void setContributionTime(String contributionTime) {
        this.contributionTime = contributionTime;
    }

    /**
     * Creates and stores an empty list on first read when none was set, so items added to the
     * returned list stay on this entity.
     */
    public List<DocumentationEntity> getContributionFileList() {
        if (contributionFileList == null) {
            contributionFileList = new ArrayList<>();
        }
        return contributionFileList;
    }

    /**
     * Stores the reference as passed, null included; the next get then swaps null for a fresh
     * empty list.
     */
    public void setContributionFileList(List<DocumentationEntity> contributionFileList) {
        this.contributionFileList = contributionFileList;
    }

}
