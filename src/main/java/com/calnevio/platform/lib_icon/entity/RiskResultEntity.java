/*
 * Holds a scored measurement result: a total score, a name, and a list of score bands that each
 * have their own name and remark. The outer class and the nested band class both implement
 * Parcelable, so the object can be passed through Android parcels. Each class writes its fields in
 * writeToParcel and reads them back in its Parcel constructor in the same order, and its CREATOR
 * lets Android rebuild instances.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RiskResultEntity implements Parcelable {

    private int totalScore;
    private String measurementName;
    /**
     * Gson reads this list from either key and writes it as "measurementResultList".
     */
    @SerializedName(value = "measurementResultList", alternate = {"measurementResultDetailVOList"})
    private List<MeasurementResultListBean> measurementResultList;

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Creates and stores an empty list whenever the field is null, including when no list was set
     * before the object was parceled.
     */
    public List<MeasurementResultListBean> getMeasurementResultList() {
        if (measurementResultList == null) {
            measurementResultList = new ArrayList<>();
        }
        return measurementResultList;
    }

    public void setMeasurementResultList(List<MeasurementResultListBean> measurementResultList) {
        this.measurementResultList = measurementResultList;
    }

    public String getMeasurementName() {
        return measurementName == null ? "" : measurementName;
    }

    public void setMeasurementName(String measurementName) {
        this.measurementName = measurementName;
    }

    /**
     * One score band: a name, a remark, an id and an int range from resultStartScore to
     * resultEndScore. Nothing here checks that the start is not above the end.
     */
    public static class MeasurementResultListBean implements Parcelable {

        private String resultRemark;
        private int resultStartScore;
        private String id;
        private int resultEndScore;
        private String resultName;

        public String getResultRemark() {
            return resultRemark == null ? "" : resultRemark;
        }

        public void setResultRemark(String resultRemark) {
            this.resultRemark = resultRemark;
        }

        public int getResultStartScore() {
            return resultStartScore;
        }

        public void setResultStartScore(int resultStartScore) {
            this.resultStartScore = resultStartScore;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getResultEndScore() {
            return resultEndScore;
        }

        public void setResultEndScore(int resultEndScore) {
            this.resultEndScore = resultEndScore;
        }

        public String getResultName() {
            return resultName == null ? "" : resultName;
        }

        public void setResultName(String resultName) {
            this.resultName = resultName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written in this order: remark, start score, id, end score, name. The
            // Parcel constructor must read them in exactly this order, because a parcel holds no
            // field names and a swap would read a string where an int was written.
            dest.writeString(this.resultRemark);
            dest.writeInt(this.resultStartScore);
            dest.writeString(this.id);
            dest.writeInt(this.resultEndScore);
            dest.writeString(this.resultName);
        }

        public MeasurementResultListBean() {
        }

        /**
         * Mirrors writeToParcel field by field. Adding a field means adding a write and a read at
         * the same position in both methods.
         */
        protected MeasurementResultListBean(Parcel in) {
            this.resultRemark = in.readString();
            this.resultStartScore = in.readInt();
            this.id = in.readString();
            this.resultEndScore = in.readInt();
            this.resultName = in.readString();
        }

        public static final Parcelable.Creator<MeasurementResultListBean> CREATOR = new Parcelable.Creator<MeasurementResultListBean>() {
            @Override
            public MeasurementResultListBean createFromParcel(Parcel source) {
                return new MeasurementResultListBean(source);
            }

            @Override
            public MeasurementResultListBean[] newArray(int size) {
                return new MeasurementResultListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written directly rather than through the getters, so a null name or list is
        // written as null, not as "" or an empty list.
        dest.writeInt(this.totalScore);
        dest.writeString(this.measurementName);
        dest.writeTypedList(this.measurementResultList);
    }

    public RiskResultEntity() {
    }

    protected RiskResultEntity(Parcel in) {
        this.totalScore = in.readInt();
        this.measurementName = in.readString();
        // Rebuilds each band through the nested CREATOR, matching writeTypedList above, which
        // wrote each band through its own writeToParcel.
        this.measurementResultList = in.createTypedArrayList(MeasurementResultListBean.CREATOR);
    }

    public static final Parcelable.Creator<RiskResultEntity> CREATOR = new Parcelable.Creator<RiskResultEntity>() {
        @Override
        public RiskResultEntity createFromParcel(Parcel source) {
            return new RiskResultEntity(source);
        }

        @Override
        public RiskResultEntity[] newArray(int size) {
            return new RiskResultEntity[size];
        }
    };
}
