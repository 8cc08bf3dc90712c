/*
 * Plain holder for a tab's id, service name and service type; each getter returns "" instead of
 * null, so callers can use the values without null checks.
 */
package com.calnevio.platform.lib_icon.entity;

public class CombinationPurchaseTabsEntity {

    private String id;
    private String serviceName;
    private String serviceType;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServiceName() {
        return serviceName == null ? "" : serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceType() {
        return serviceType == null ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
