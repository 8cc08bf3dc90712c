/*
 * A mutable payment-result event. The sender fills the channel code, result code and message
 * through setters, and subscribers read them back; a null message reads as empty.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 支付结果事件（EventBus）。msgWhat: 800 微信、900 支付宝、1000 stripe；
 * errorCode: 支付宝/stripe 9000 为成功，微信 0 为成功。
 */
public class PayEvent {
    /**
     * Left at 0 if never set, which matches none of the channel codes 800, 900 or 1000.
     */
    private int msgWhat;
    private int errorCode;
    private String errorMsg;

    public int getMsgWhat() {
        return msgWhat;
    }

    public void setMsgWhat(int msgWhat) {
        this.msgWhat = msgWhat;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
