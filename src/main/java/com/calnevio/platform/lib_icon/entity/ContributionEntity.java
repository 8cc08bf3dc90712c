/*
 * Holds one contribution as an id, a name and a time, all plain strings whose getters return "" in
 * place of null.
 */
package com.calnevio.platform.lib_icon.entity;

public class ContributionEntity {

    private String id;//ID

    private String contributionName;//头衔贡献

    /**
     * Kept as text; no date parsing or format check happens here, so any string is accepted.
     */
    private String contributionTime;//头衔贡献时间

    public ContributionEntity() {

    }

    /**
     * Sets only name and time; id stays null, so getId returns "" until setId is called.
     */
    public ContributionEntity(String contributionName, String contributionTime) {
        this.contributionName = contributionName;
        this.contributionTime = contributionTime;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContributionName() {
        if (contributionName == null) {
            return "";
        }
        return contributionName;
    }

    public void setContributionName(String contributionName) {
        this.contributionName = contributionName;
    }

    public String getContributionTime() {
        if (contributionTime == null) {
            return "";
        }
        return contributionTime;
    }

    public void setContributionTime(String contributionTime) {
        this.contributionTime = contributionTime;
    }
}
