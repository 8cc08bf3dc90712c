/*
 * Generic envelope for a server reply: a string code, a typed data payload, a message and a toast
 * flag. The code and msg getters turn null into an empty string, and isOk classifies the reply
 * from the code alone.
 */
package com.velvivio.network.beans;

import com.velvivio.network.errorhandler.ExceptionHandle;

public class BaseResponse<T> {

    private String code;
    private T data;
    private String msg;
    private boolean popToastFlag;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public boolean isPopToastFlag() {
        return popToastFlag;
    }

    public void setPopToastFlag(boolean popToastFlag) {
        this.popToastFlag = popToastFlag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Decides by exclusion. It is false only for the three A-coded failures and the listed
     * HTTP-style status strings; any other code passes. For example, a null code reads as "" and
     * returns true, and "A0201" also returns true.
     */
    public boolean isOk() {
        return !getCode().equals(ExceptionHandle.ERROR.OPERATION_FAILURE)
                && !getCode().equals(ExceptionHandle.ERROR.CAPTCHA_IS_NULL)
                && !getCode().equals(ExceptionHandle.ERROR.CAPTCHA_IS_ERROR)
                && !getCode().equals("401")
                && !getCode().equals("403")
                && !getCode().equals("404")
                && !getCode().equals("408")
                && !getCode().equals("500")
                && !getCode().equals("502")
                && !getCode().equals("503")
                && !getCode().equals("504")
                ;
    }
}
