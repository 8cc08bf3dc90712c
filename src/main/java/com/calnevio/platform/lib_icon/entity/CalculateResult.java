/*
 * Holds the results of a price calculation as strings: total, amount to pay, final payment
 * discount, reduction with its location type, and scholarship total. Amounts stay text such as
 * 99999.00, so callers parse or display them as given. Each getter returns an empty string when
 * its value is missing.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class CalculateResult {


    /**
     * finalPaymentDiscount : 0.00
     * reduceLocationType : COUPONS
     * reduceMoney : 0.00
     * totalMoney : 99999.00
     * totalPayMoney : 99999.00
     */
    private String totalMoney;
    private String totalPayMoney;
    private String finalPaymentDiscount;
    /**
     * A response that uses either reduceMoney or preferentialQuota fills this same field.
     * Serializing writes it back under reduceMoney.
     */
    @SerializedName(value = "reduceMoney",alternate = "preferentialQuota")
    private String reduceMoney;
    private String reduceLocationType;
    private String totalScholarshipMoney;//奖学金

    public String getTotalMoney() {
        return totalMoney==null?"":totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getTotalPayMoney() {
        return totalPayMoney==null?"":totalPayMoney;
    }

    public void setTotalPayMoney(String totalPayMoney) {
        this.totalPayMoney = totalPayMoney;
    }

    public String getFinalPaymentDiscount() {
        return finalPaymentDiscount==null?"":finalPaymentDiscount;
    }

    public void setFinalPaymentDiscount(String finalPaymentDiscount) {
        this.finalPaymentDiscount = finalPaymentDiscount;
    }

    public String getReduceMoney() {
        return reduceMoney==null?"":reduceMoney;
    }

    public void setReduceMoney(String reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    public String getReduceLocationType() {
        return reduceLocationType==null?"":reduceLocationType;
    }

    public void setReduceLocationType(String reduceLocationType) {
        this.reduceLocationType = reduceLocationType;
    }

    public String getTotalScholarshipMoney() {
        // TextUtils.isEmpty treats null and an empty string alike. The result therefore matches
        // the plain null checks in the other getters.
        return TextUtils.isEmpty(totalScholarshipMoney)?"":totalScholarshipMoney;
    }

    public void setTotalScholarshipMoney(String totalScholarshipMoney) {
        this.totalScholarshipMoney = totalScholarshipMoney;
    }
}
