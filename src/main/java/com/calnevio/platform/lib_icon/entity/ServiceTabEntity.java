/*
 * A service-type tab read from data. All three getters return an empty string instead of null, so
 * an unknown serviceType arrives as empty text.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 服务类型选项卡：名称作标签，serviceType 决定页面，id 传给页面。
 */
public class ServiceTabEntity {
    private String id;
    private String serviceType;
    private String serviceName;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getServiceType() {
        return serviceType == null ? "" : serviceType;
    }

    public String getServiceName() {
        return serviceName == null ? "" : serviceName;
    }
}
