package com.calnevio.platform.lib_icon.entity.event;

//竞赛状态改变事件
public class CompetitionActionEvent {
}
