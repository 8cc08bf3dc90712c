/*
 * Gson model for a consultation appointment with a teacher: id, name, start and end time, duration
 * text and a status code. The name is read from professorName or appointmentUserName and written
 * as professorName. Every String getter returns an empty string for null.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 咨询老师 实体
 */
public class AppointmentGuideEntity {

    //个人的Id
    private String id;

    //老师的姓名
    @SerializedName(value = "professorName", alternate = "appointmentUserName")
    private String professorName;//老师的姓名

    //时间段
    private String appointmentEndTime;
    private String appointmentStartTime;

    // 状态
    // 1 尚未开始
    // 2 进行中
    // 3 已结束
    private int appointmentStatus;

    /**
     * The duration is kept as text, not a number, and returned unchanged.
     */
    private String appointmentDuration;

    public String getAppointmentDuration() {
        return appointmentDuration == null ? "" : appointmentDuration;
    }

    public void setAppointmentDuration(String appointmentDuration) {
        this.appointmentDuration = appointmentDuration;
    }

    public String getAppointmentEndTime() {
        return appointmentEndTime == null ? "" : appointmentEndTime;
    }

    public void setAppointmentEndTime(String appointmentEndTime) {
        this.appointmentEndTime = appointmentEndTime;
    }

    public String getAppointmentStartTime() {
        return appointmentStartTime == null ? "" : appointmentStartTime;
    }

    public void setAppointmentStartTime(String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    /**
     * An absent status stays 0, which is none of the three listed codes, so a switch on it needs a
     * default branch.
     */
    public int getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(int appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProfessorName() {
        return professorName == null ? "" : professorName;
    }

    public void setProfessorName(String professorName) {
        this.professorName = professorName;
    }
}
