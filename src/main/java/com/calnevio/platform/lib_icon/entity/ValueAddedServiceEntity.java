/*
 * Describes a value-added service on an order item: its ids, whether school selection is offered,
 * and prices held as text. Ids default to an empty string on null, while the three money getters
 * default to "0", so price fields can be shown or parsed without a null check. It is Serializable,
 * so all its fields are written with the object.
 */
package com.calnevio.platform.lib_icon.entity;

import java.io.Serializable;

public class ValueAddedServiceEntity implements Serializable {
    /** 订单id */
    private String orderId;
    /** 订单项id */
    private String orderItemId;
    /** 是否支持选院
     * 0-不支持 1-支持*/
    private int chooseSchoolFlag;
    /** 增值服务主键id */
    private String incrementServiceCount;

    public String getOrderId() {
        return orderId==null?"":orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderItemId() {
        return orderItemId==null?"":orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * Returns the stored int with no range check, and an unset flag reads as 0.
     */
    public int getChooseSchoolFlag() {
        return chooseSchoolFlag;
    }

    public void setChooseSchoolFlag(int chooseSchoolFlag) {
        this.chooseSchoolFlag = chooseSchoolFlag;
    }

    /** 选院费用 */
    private String schoolMoney;

    public String getIncrementServiceCount() {
        return incrementServiceCount==null?"":incrementServiceCount;
    }

    public void setIncrementServiceCount(String incrementServiceCount) {
        this.incrementServiceCount = incrementServiceCount;
    }

    /**
     * Null becomes "0", but an empty string is returned unchanged, so a caller parsing the value
     * still has to handle "".
     */
    public String getSchoolMoney() {
        return schoolMoney==null?"0":schoolMoney;
    }

    public void setSchoolMoney(String schoolMoney) {
        this.schoolMoney = schoolMoney;
    }

    public String getSinglePrice() {
        return singlePrice==null?"0":singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
    }

    public String getTotalPrice() {
        return totalPrice==null?"0":totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /** 单价 */
    private String singlePrice;
    /** 总价 */
    private String totalPrice;
}
