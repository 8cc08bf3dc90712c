/*
 * Flat data holder for a service listing, read through Gson. It carries display text, an image
 * path, several kinds of id, money figures and a consultant's academic details. Every getter swaps
 * null for "", so callers never see null but also cannot tell an absent value from an empty one.
 * The fields are independent: no getter falls back to another field, and nothing here validates or
 * converts the values.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills service_title from any of the keys service_title, summerCampName or serviceTitle.
 * That lets listings of different kinds share this one class.
 */
public class ServiceEntity {

    /**
     * id
     */
    private String id;

    /**
     * 图标路径
     */
    private String bizImg;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 服务标题
     */
    @SerializedName(value = "service_title", alternate = {"summerCampName", "serviceTitle"})
    private String service_title;

    /**
     * 咨询师服务金额
     */
    private String serviceConsultantMoney;

    /**
     * 服务图片
     */
    private String service_image;

    /**
     * 服务-咨询师id
     */
    private String serviceStudyConsultantId;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 服务id
     */
    private String serviceId;

    /**
     * 保证金余额
     */
    private String depositBalance;

    /**
     * 等待提现（冻结中）
     */
    private String waitBalance;

    /**
     * 收藏夏校id
     */
    private String summerCampId;

    /**
     * 收藏id
     */
    private String collectionId;

    /**
     * 咨询-咨询师-id
     */
    private String consultantId;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 教授-服务id
     */
    private String professorProgramId;

    /**
     * 显示名称
     */
    private String displayName;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 最高学术学校
     */
    private String highestAcademicQualificationsSchool;

    /**
     * 最高学术学位
     */
    private String highestAcademicQualificationDegreeName;

    public String getId() {
        // This file uses a plain null check, not TextUtils.isEmpty. An empty string is returned as
        // is, which gives the same "" result as the null case.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizImg() {
        return bizImg == null ? "" : bizImg;
    }

    public void setBizImg(String bizImg) {
        this.bizImg = bizImg;
    }

    public String getServiceName() {
        return serviceName == null ? "" : serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * The value is whichever of the three accepted JSON keys was present, or "" if none was.
     */
    public String getService_title() {
        return service_title == null ? "" : service_title;
    }

    public void setService_title(String service_title) {
        this.service_title = service_title;
    }

    public String getServiceConsultantMoney() {
        // The amount stays text as received. Code that parses it as a number must handle the ""
        // returned when it is absent.
        return serviceConsultantMoney == null ? "" : serviceConsultantMoney;
    }

    public void setServiceConsultantMoney(String serviceConsultantMoney) {
        this.serviceConsultantMoney = serviceConsultantMoney;
    }

    public String getService_image() {
        return service_image == null ? "" : service_image;
    }

    public void setService_image(String service_image) {
        this.service_image = service_image;
    }

    /**
     * This id is kept apart from consultantId and serviceId; the getter does not read those fields
     * as a fallback.
     */
    public String getServiceStudyConsultantId() {
        return serviceStudyConsultantId == null ? "" : serviceStudyConsultantId;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Setter for serviceStudyConsultantId, placed after the avatar accessors; it pairs with the
     * getter above.
     */
    public void setServiceStudyConsultantId(String serviceStudyConsultantId) {
        this.serviceStudyConsultantId = serviceStudyConsultantId;
    }

    /**
     * Separate from id. Each id field here is filled and read on its own, and none is derived from
     * another.
     */
    public String getServiceId() {
        return serviceId == null ? "" : serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getDepositBalance() {
        // Balance stays a string, so no rounding or number formatting happens in this class.
        return depositBalance == null ? "" : depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getWaitBalance() {
        // Amount waiting to be withdrawn (frozen) is kept apart from depositBalance. The two are
        // not combined here.
        return waitBalance == null ? "" : waitBalance;
    }

    public void setWaitBalance(String waitBalance) {
        this.waitBalance = waitBalance;
    }

    public String getSummerCampId() {
        return summerCampId == null ? "" : summerCampId;
    }

    public void setSummerCampId(String summerCampId) {
        this.summerCampId = summerCampId;
    }

    /**
     * "" means no collection id was supplied. The getter gives no sign of whether the item is
     * actually collected.
     */
    public String getCollectionId() {
        return collectionId == null ? "" : collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getServiceType() {
        // The type is an uncompared string. Callers that branch on it must use equals, and ""
        // comes back when it is absent.
        return serviceType == null ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getProfessorProgramId() {
        // Returns "" when no professor program id was received, like every other getter here.
        return professorProgramId == null ? "" : professorProgramId;
    }

    public void setProfessorProgramId(String professorProgramId) {
        this.professorProgramId = professorProgramId;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCountryName() {
        return countryName == null ? "" : countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getHighestAcademicQualificationsSchool() {
        // The school and degree name are separate strings. No joined display text is built here.
        return highestAcademicQualificationsSchool == null ? "" : highestAcademicQualificationsSchool;
    }

    public void setHighestAcademicQualificationsSchool(String highestAcademicQualificationsSchool) {
        this.highestAcademicQualificationsSchool = highestAcademicQualificationsSchool;
    }

    public String getHighestAcademicQualificationDegreeName() {
        return highestAcademicQualificationDegreeName == null ? "" : highestAcademicQualificationDegreeName;
    }

    public void setHighestAcademicQualificationDegreeName(String highestAcademicQualificationDegreeName) {
        this.highestAcademicQualificationDegreeName = highestAcademicQualificationDegreeName;
    }
}
