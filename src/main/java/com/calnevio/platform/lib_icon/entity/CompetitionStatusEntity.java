/*
 * Carries one stage's id and its Cn, En and Tw names, and can cross Android Parcel boundaries:
 * writeToParcel writes the four strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. CompetitionEntity stores a list of these
 * and parcels it element by element through this class.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CompetitionStatusEntity implements Parcelable {

    /** {@inheritDoc} */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is id, Cn, En, Tw, and the Parcel constructor must read in exactly that
        // sequence; swapping two lines on one side only would put, say, the En name into
        // stageTwName.
        dest.writeString(this.id);
        dest.writeString(this.stageCnName);
        dest.writeString(this.stageEnName);
        dest.writeString(this.stageTwName);
    }

    /** {@inheritDoc} */
    @Override
    public int describeContents() {
        return 0;
    }

    private String id;
    private String stageCnName;
    private String stageEnName;
    private String stageTwName;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStageCnName() {
        return stageCnName == null ? "" : stageCnName;
    }

    public void setStageCnName(String stageCnName) {
        this.stageCnName = stageCnName;
    }

    public String getStageEnName() {
        return stageEnName == null ? "" : stageEnName;
    }

    public void setStageEnName(String stageEnName) {
        this.stageEnName = stageEnName;
    }

    public String getStageTwName() {
        return stageTwName == null ? "" : stageTwName;
    }

    public void setStageTwName(String stageTwName) {
        this.stageTwName = stageTwName;
    }

    public static final Creator<CompetitionStatusEntity> CREATOR = new Creator<CompetitionStatusEntity>() {
        @Override
        public CompetitionStatusEntity createFromParcel(Parcel source) {
            return new CompetitionStatusEntity(source);
        }

        @Override
        public CompetitionStatusEntity[] newArray(int size) {
            return new CompetitionStatusEntity[size];
        }
    };

    /**
     * Written out because declaring the Parcel constructor removes Java's implicit no-argument
     * one.
     */
    public CompetitionStatusEntity() {
    }

    protected CompetitionStatusEntity(Parcel in) {
        this.id = in.readString();
        this.stageCnName = in.readString();
        this.stageEnName = in.readString();
        this.stageTwName = in.readString();
    }

}
