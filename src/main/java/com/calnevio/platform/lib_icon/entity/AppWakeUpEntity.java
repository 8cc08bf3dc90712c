/*
 * Model for a courseware jump: its source, title, target URL, courseware id, team and a type flag.
 * Getters map null to an empty string, so an unset source reads as an empty string rather than one
 * of the codes 1 to 4.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 课件跳转实体
 */
public class AppWakeUpEntity{

    private String from; //1、封面推荐课件；2、课件详情；3、推荐学习；4.课程分享
    private String title; //标题
    private String url; //跳转地址
    private String id; //课件id
    private String teamId; //登录人所属团队
    private String typeFlag;

    public String getTypeFlag() {
        return  typeFlag==null?"":typeFlag;
    }

    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }

    public String getFrom() {
        return  from==null?"":from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTitle() {
        return  title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return  url==null?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return  id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeamId() {
        return  teamId==null?"":teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
