/*
 * Packs three identifiers into a Parcelable so they can be passed between Android components in an
 * Intent or Bundle. writeToParcel and the Parcel constructor must write and read the strings in
 * the same order, and CREATOR is what Android calls to rebuild the object.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PayServiceCostEntity implements Parcelable {
    /**
     * The argument order (consultant, cost, butler) differs from the parcel order (cost,
     * consultant, butler); pass values by these parameter names, not by the parcel sequence.
     */
    public PayServiceCostEntity(String serviceConsultantId, String overseasServiceBasicCostId, String overseasButlerId) {
        this.serviceConsultantId = serviceConsultantId;
        this.overseasServiceBasicCostId = overseasServiceBasicCostId;
        this.overseasButlerId = overseasButlerId;
    }

    public String getOverseasButlerId() {
        return overseasButlerId == null ? "" : overseasButlerId;
    }

    public void setOverseasButlerId(String overseasButlerId) {
        this.overseasButlerId = overseasButlerId;
    }

    public String getOverseasServiceBasicCostId() {
        return overseasServiceBasicCostId == null ? "" : overseasServiceBasicCostId;
    }

    public void setOverseasServiceBasicCostId(String overseasServiceBasicCostId) {
        this.overseasServiceBasicCostId = overseasServiceBasicCostId;
    }

    private String overseasServiceBasicCostId;
    private String serviceConsultantId;
    private String overseasButlerId;

    public String getServiceConsultantId() {
        return serviceConsultantId == null ? "" : serviceConsultantId;
    }

    public void setServiceConsultantId(String serviceConsultantId) {
        this.serviceConsultantId = serviceConsultantId;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.overseasServiceBasicCostId);
        dest.writeString(this.serviceConsultantId);
        dest.writeString(this.overseasButlerId);
    }

    /**
     * Called by CREATOR; writeString accepts null and readString gives null back, so the getters
     * still see null and map it to "".
     */
    protected PayServiceCostEntity(Parcel in) {
        this.overseasServiceBasicCostId = in.readString();
        this.serviceConsultantId = in.readString();
        this.overseasButlerId = in.readString();
    }

    public static final Creator<PayServiceCostEntity> CREATOR = new Creator<PayServiceCostEntity>() {
        @Override
        public PayServiceCostEntity createFromParcel(Parcel source) {
            return new PayServiceCostEntity(source);
        }

        @Override
        public PayServiceCostEntity[] newArray(int size) {
            return new PayServiceCostEntity[size];
        }
    };
}
