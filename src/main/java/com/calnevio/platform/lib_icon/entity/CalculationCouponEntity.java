/*
 * Holds a coupon calculation as two ints, the amount to pay and the preferential quota. Both read
 * as 0 when their JSON keys are absent, so a missing quota looks the same as no reduction.
 */
package com.calnevio.platform.lib_icon.entity;

public class CalculationCouponEntity {


    /**
     * totalPayMoney : 100
     * preferentialQuota : 10
     */

    private int totalPayMoney;
    private int preferentialQuota;

    public int getTotalPayMoney() {
        return totalPayMoney;
    }

    public void setTotalPayMoney(int totalPayMoney) {
        this.totalPayMoney = totalPayMoney;
    }

    public int getPreferentialQuota() {
        return preferentialQuota;
    }

    public void setPreferentialQuota(int preferentialQuota) {
        this.preferentialQuota = preferentialQuota;
    }
}
