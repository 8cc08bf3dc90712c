/*
 * Team member list for a payment step, together with an int payment flag, the start and end of the
 * actual head count and a competition amount kept as a string. The member list getter creates and
 * stores an empty list when none is set. The money getter returns "" for null. The int fields read
 * 0 when unset.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class TeamMemberPayListEntity {

    /**
     * 队员列表
     */
    private List<TeamMemberEntity> teamMemberVOList;

    /**
     * 支付标识
     */
    private int payFlag;

    /**
     * 实际人数开始
     */
    private int joinTeamStartPeople;

    /**
     * 实际人数结束
     */
    private int joinTeamEndPeople;

    /**
     * 比赛金额
     */
    private String competitionMoney;

    public List<TeamMemberEntity> getTeamMemberVOList() {
        // The list is created lazily and kept, so callers always get a non-null list they can add
        // to directly.
        if (teamMemberVOList == null) teamMemberVOList = new ArrayList<>();
        return teamMemberVOList;
    }

    public void setTeamMemberVOList(List<TeamMemberEntity> teamMemberVOList) {
        this.teamMemberVOList = teamMemberVOList;
    }

    public int getPayFlag() {
        // The payment flag is an int code, 0 when unset. This class defines no meaning for its
        // values.
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public int getJoinTeamStartPeople() {
        // Start of the head-count range. No check here ensures it is not greater than the end
        // value.
        return joinTeamStartPeople;
    }

    public void setJoinTeamStartPeople(int joinTeamStartPeople) {
        this.joinTeamStartPeople = joinTeamStartPeople;
    }

    public int getJoinTeamEndPeople() {
        // End of the head-count range. It reads 0 when unset, just like the start.
        return joinTeamEndPeople;
    }

    public void setJoinTeamEndPeople(int joinTeamEndPeople) {
        this.joinTeamEndPeople = joinTeamEndPeople;
    }

    public String getCompetitionMoney() {
        // The amount stays a string, and "" comes back when absent. Numeric parsing is left to
        // callers.
        return competitionMoney == null ? "" : competitionMoney;
    }

    public void setCompetitionMoney(String competitionMoney) {
        this.competitionMoney = competitionMoney;
    }
}
