/*
 * Holds the parameters of a mobile payment request as strings: app id, partner id, prepay id,
 * nonce, timestamp, package string and signature. Each getter returns an empty string for null, so
 * callers can pass every value on without null checks.
 */
package com.calnevio.platform.lib_icon.entity;

public class ChantPayModel {

    /**
     * appId : YOUR_APP_ID
     * partnerId : YOUR_PARTNER_ID
     * prepayId : YOUR_PREPAY_ID
     * nonceStr : YOUR_NONCE_STR
     * timestamp : 1490840662
     * packageStr : Sign=WXPay
     * sign : YOUR_SIGN
     */

    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    /**
     * The timestamp is text, not a number, so a value such as 1490840662 passes through unparsed
     * and unchanged.
     */
    private String timestamp;
    private String packageStr;
    private String sign;

    public String getAppId() {
        return appId==null?"":appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId==null?"":partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId==null?"":prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getNonceStr() {
        return nonceStr==null?"":nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp==null?"":timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageStr() {
        return packageStr==null?"":packageStr;
    }

    /**
     * The package string is stored exactly as received, with no check on its content.
     */
    public void setPackageStr(String packageStr) {
        this.packageStr = packageStr;
    }

    public String getSign() {
        return sign==null?"":sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
