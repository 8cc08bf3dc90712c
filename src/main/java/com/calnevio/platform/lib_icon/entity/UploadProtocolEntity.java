/*
 * Carries one order item's service details, its unpaid balance and its list of project documents.
 * String getters turn null into an empty string, and the list getter creates and keeps an empty
 * list on first read, so no getter returns null. waitPayFlag is 0 until it is set.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class UploadProtocolEntity {

    /**
     * 服务商品icon
     */
    private String serviceImage;
    /**
     * 服务商品名称
     */
    private String serviceTitle;

    /**
     * 商品服务项
     */
    private String serviceType;

    /**
     * 剩余支付费用
     */
    private String waitBalance;

    /**
     * 是否等待支付 1 等待支付 0 支付完毕
     */
    private int waitPayFlag;

    /**
     * 订单ID
     */
    private String orderItemId;
    /**
     * 协议项目信息
     */
    private List<DocumentationEntity> apiSeProjectFileVOS;

    public String getOrderItemId() {
        return orderItemId==null?"":orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public int getWaitPayFlag() {
        return waitPayFlag;
    }

    public void setWaitPayFlag(int waitPayFlag) {
        this.waitPayFlag = waitPayFlag;
    }

    /**
     * The balance is kept as text, not a number, and an unset value reads as an empty string
     * rather than zero, so callers doing arithmetic must handle that case.
     */
    public String getWaitBalance() {
        return waitBalance==null?"":waitBalance;
    }

    public void setWaitBalance(String waitBalance) {
        this.waitBalance = waitBalance;
    }

    public String getServiceImage() {
        return serviceImage==null?"":serviceImage;
    }

    public String getServiceType() {
        return serviceType==null?"":serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public String getServiceTitle() {
        return serviceTitle==null?"":serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public List<DocumentationEntity> getApiSeProjectFileVOS() {
        // The new list is stored in the field, so items a caller adds to the returned list stay in
        // this object. After setApiSeProjectFileVOS(null), the next read installs a fresh empty
        // list.
        if (apiSeProjectFileVOS==null){
            apiSeProjectFileVOS=new ArrayList<>();
        }
        return apiSeProjectFileVOS;
    }

    public void setApiSeProjectFileVOS(List<DocumentationEntity> apiSeProjectFileVOS) {
        this.apiSeProjectFileVOS = apiSeProjectFileVOS;
    }
}
