/*
 * Describes one service item inside an order: item id, service type, image, title, consultant id,
 * name and avatar, two status codes and three money amounts. Each String getter turns null into
 * "". The int fields have no null state and start at 0. A zero amount or status can therefore mean
 * either an explicit value or one that was never set. itemStatus and status are kept as separate
 * codes with separate accessors, and nothing here ties them to each other.
 */
package com.calnevio.platform.lib_icon.entity;

public class OrderChildServiceEntity {

    private String orderItemId;
    private String serviceType;
    private String serviceImg;
    private String serviceTitle;
    private String consultantName;
    /**
     * Status of this item, held apart from the status field below.
     */
    private int itemStatus;
    /**
     * depositBalance, waitBalance and orderServiceItemCost are whole numbers with no scaling or
     * conversion anywhere in this class, so callers must apply whatever unit the values use.
     */
    private int depositBalance;
    private int waitBalance;
    private int orderServiceItemCost;
    /**
     * A second status code, stored and returned as is, independent of itemStatus.
     */
    private int status;
    private String consultantId;
    private String consultantAvatar;

    /**
     * This and the other String getters return "" when the field is null, so values can go
     * straight into text views.
     */
    public String getOrderItemId() {
        return orderItemId == null ? "" : orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getServiceType() {
        return serviceType == null ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceImg() {
        return serviceImg == null ? "" : serviceImg;
    }

    public void setServiceImg(String serviceImg) {
        this.serviceImg = serviceImg;
    }

    public String getServiceTitle() {
        return serviceTitle == null ? "" : serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getConsultantName() {
        return consultantName == null ? "" : consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public int getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * Returns the raw int; nothing here checks it against waitBalance or the item cost.
     */
    public int getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(int depositBalance) {
        this.depositBalance = depositBalance;
    }

    public int getWaitBalance() {
        return waitBalance;
    }

    public void setWaitBalance(int waitBalance) {
        this.waitBalance = waitBalance;
    }

    /**
     * Returned unchanged; this class does not derive it from the deposit and waiting balances.
     */
    public int getOrderServiceItemCost() {
        return orderServiceItemCost;
    }

    public void setOrderServiceItemCost(int orderServiceItemCost) {
        this.orderServiceItemCost = orderServiceItemCost;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantAvatar() {
        return consultantAvatar == null ? "" : consultantAvatar;
    }

    public void setConsultantAvatar(String consultantAvatar) {
        this.consultantAvatar = consultantAvatar;
    }
}
