package com.calnevio.platform.lib_icon.entity;

/**
 * 竞赛队伍（getMyTeamDetail / getMyTeamMemberList 的数据）。
 * Nothing in the app reads its members yet, so it carries none.
 */
public class TeamEntity {
}
