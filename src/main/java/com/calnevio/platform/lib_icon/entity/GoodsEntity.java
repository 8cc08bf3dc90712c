/*
 * Groups one consultant (id, avatar, name) with a list of CombinationInfo items, and travels
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, consultantId, consultantAvatar, consultantName and then the list,
 * or values land in the wrong fields. The list is rebuilt through CombinationInfo.CREATOR, so that
 * type must stay Parcelable. Reading the list through getInfo never gives null.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GoodsEntity implements Parcelable {
    private String consultantId;
    private String consultantAvatar;
    private String consultantName;
    private List<CombinationInfo> info;


    public String getConsultantId() {
        return null == consultantId ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantAvatar() {
        return null == consultantAvatar ? "" : consultantAvatar;
    }

    public void setConsultantAvatar(String consultantAvatar) {
        this.consultantAvatar = consultantAvatar;
    }

    public String getConsultantName() {
        return null == consultantName ? "" : consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    /**
     * Creates and stores an empty list when none is set, so items a caller adds to the returned
     * list stay on this object.
     */
    public List<CombinationInfo> getInfo() {
        if (info == null) {
            this.info = new ArrayList<>();
        }
        return info;
    }

    public void setInfo(List<CombinationInfo> info) {
        this.info = info;
    }

    public GoodsEntity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * A null info list is written as a null marker and comes back as null, which getInfo then
     * replaces with an empty list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.consultantId);
        dest.writeString(this.consultantAvatar);
        dest.writeString(this.consultantName);
        dest.writeTypedList(this.info);
    }

    /**
     * The Android framework uses this static CREATOR to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<GoodsEntity> CREATOR = new Creator<GoodsEntity>() {
        @Override
        public GoodsEntity createFromParcel(Parcel source) {
            return new GoodsEntity(source);
        }

        @Override
        public GoodsEntity[] newArray(int size) {
            return new GoodsEntity[size];
        }
    };

    /**
     * Reads fields in the exact order writeToParcel wrote them; adding a field means changing both
     * methods together.
     */
    protected GoodsEntity(Parcel in) {
        this.consultantId = in.readString();
        this.consultantAvatar = in.readString();
        this.consultantName = in.readString();
        this.info = in.createTypedArrayList(CombinationInfo.CREATOR);
    }
}
