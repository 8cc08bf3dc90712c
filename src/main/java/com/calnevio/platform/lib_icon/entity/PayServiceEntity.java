/*
 * Holds the display data and status of one payment (image, title, pay status, order id and price),
 * all as strings whose getters return "" instead of null.
 */
package com.calnevio.platform.lib_icon.entity;

public class PayServiceEntity {
    private String serviceImage; //支付信息展示图
    private String serviceTitle; //支付信息展示标题
    private String payStatus;
    private String orderId;
    /**
     * Price is text, so any arithmetic needs parsing, and an absent price reads as an empty string
     * rather than 0.
     */
    private String price;

    public String getPayStatus() {
        return payStatus == null ? "" : payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getServiceImage() {
        return serviceImage == null ? "" : serviceImage;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public String getServiceTitle() {
        return serviceTitle == null ? "" : serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }
}
