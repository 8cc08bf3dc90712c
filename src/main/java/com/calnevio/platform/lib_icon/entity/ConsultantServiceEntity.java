/*
 * One service offered by a consultant, linked to that consultant by consultantId. Every getter
 * returns "" in place of null, so views can bind the text directly.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 顾问提供的一项服务。
 */
public class ConsultantServiceEntity {
    private String id;
    private String consultantId;
    /**
     * 服务类型，如 overseasStudy、document
     */
    private String serviceType;
    private String serviceTitle;
    private String serviceChIntroduce;//简介
    private String serviceImage;//封面

    public String getId() {
        return id == null ? "" : id;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public String getServiceType() {
        // Returns "" when absent, so comparing it against a type name never meets null.
        return serviceType == null ? "" : serviceType;
    }

    public String getServiceTitle() {
        return serviceTitle == null ? "" : serviceTitle;
    }

    public String getServiceChIntroduce() {
        return serviceChIntroduce == null ? "" : serviceChIntroduce;
    }

    public String getServiceImage() {
        return serviceImage == null ? "" : serviceImage;
    }
}
