/*
 * Holds this month's acquired and consumed scholarship amounts as strings. Both getters fall back
 * to "0" rather than "", so an absent value displays or parses as zero.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

public class ScholarshipObtainModel {
    /**
     * 本月获得奖学金
     */
    private String thisMonthAcquiredScholarship;

    /**
     * 本月消费奖学金
     */
    private String thisMonthConsumedScholarship;

    public String getThisMonthAcquiredScholarship() {
        // A null or empty value yields "0", which differs from the "" fallback that
        // ScholarshipModel uses.
        return TextUtils.isEmpty(thisMonthAcquiredScholarship) ? "0" : thisMonthAcquiredScholarship;
    }

    public void setThisMonthAcquiredScholarship(String thisMonthAcquiredScholarship) {
        this.thisMonthAcquiredScholarship = thisMonthAcquiredScholarship;
    }

    public String getThisMonthConsumedScholarship() {
        return TextUtils.isEmpty(thisMonthConsumedScholarship) ? "0" : thisMonthConsumedScholarship;
    }

    public void setThisMonthConsumedScholarship(String thisMonthConsumedScholarship) {
        this.thisMonthConsumedScholarship = thisMonthConsumedScholarship;
    }
}
