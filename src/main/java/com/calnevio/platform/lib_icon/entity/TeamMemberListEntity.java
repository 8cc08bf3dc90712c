/*
 * Groups a team's members for display: a captain id, a list of captains, a list of members, and
 * stage and project names. The string getters return "" for null or empty values, but the list
 * getters return the stored lists unchanged, so either may be null. No code here links captainId
 * to the entries in captainVOList.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import java.util.List;

public class TeamMemberListEntity {

    /**
     * 队长ID
     */
    private String captainId;

    /**
     * 队长列表
     */
    private List<TeamMemberEntity> captainVOList;

    /**
     * 队员列表
     */
    private List<TeamMemberEntity> teamMemberVOList;

    /**
     * 舞台名/大组名
     */
    private String stageTeamName;

    /**
     * 语言名/小组名
     */
    private String stageProjectName;

    public List<TeamMemberEntity> getCaptainVOList() {
        // Unlike the lazy list getters elsewhere, this returns null when no list was set. Callers
        // must check before iterating.
        return captainVOList;
    }

    public String getStageTeamName() {
        // The stage or team-level name; "" when missing.
        return TextUtils.isEmpty(stageTeamName) ? "" : stageTeamName;
    }

    public void setStageTeamName(String stageTeamName) {
        this.stageTeamName = stageTeamName;
    }

    public String getStageProjectName() {
        // The language or subgroup name; "" when missing.
        return TextUtils.isEmpty(stageProjectName) ? "" : stageProjectName;
    }

    public void setStageProjectName(String stageProjectName) {
        this.stageProjectName = stageProjectName;
    }

    public void setCaptainVOList(List<TeamMemberEntity> captainVOList) {
        this.captainVOList = captainVOList;
    }

    public List<TeamMemberEntity> getTeamMemberVOList() {
        // May return null as well; no empty-list fallback is created.
        return teamMemberVOList;
    }

    public void setTeamMemberVOList(List<TeamMemberEntity> teamMemberVOList) {
        this.teamMemberVOList = teamMemberVOList;
    }

    public String getCaptainId() {
        // Returns "" for null or empty. The id is not checked against the captain list.
        return TextUtils.isEmpty(captainId) ? "" : captainId;
    }

    public void setCaptainId(String captainId) {
        this.captainId = captainId;
    }
}
