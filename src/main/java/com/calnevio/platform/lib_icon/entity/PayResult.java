/*
 * Reads only the resultStatus entry from the raw Alipay result map. A null map, or a map without
 * that key, leaves the status null, and the getter returns it unchanged.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.Map;

/**
 * 支付宝 payV2 返回结果：取其中的 resultStatus（"9000" 支付成功）。
 */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
