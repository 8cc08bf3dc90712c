/*
 * Holds a payment response: one model per payment channel (a StripeEntity, a ChantPayModel and a
 * plain string for aliPayModel) plus the order id and payFlag.
 */
package com.calnevio.platform.lib_icon.entity;

public class PaySuccessEntity {
    /**
     * The two object-typed models are returned as stored and may be null, while the string fields,
     * aliPayModel included, read as "" when absent; test the objects for null and the strings for
     * emptiness.
     */
    private StripeEntity stripePayModel;
    private ChantPayModel wxChantPayModel;
    private String aliPayModel;
    private String orderId;
    private String payFlag;

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAliPayModel() {
        return aliPayModel == null ? "" : aliPayModel;
    }

    public void setAliPayModel(String aliPayModel) {
        this.aliPayModel = aliPayModel;
    }

    public ChantPayModel getWxChantPayModel() {
        return wxChantPayModel;
    }

    public void setWxChantPayModel(ChantPayModel wxChantPayModel) {
        this.wxChantPayModel = wxChantPayModel;
    }

    public StripeEntity getStripePayModel() {
        return stripePayModel;
    }

    public void setStripePayModel(StripeEntity stripePayModel) {
        this.stripePayModel = stripePayModel;
    }

    public String getPayFlag() {
        return payFlag == null ? "" : payFlag;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }
}
