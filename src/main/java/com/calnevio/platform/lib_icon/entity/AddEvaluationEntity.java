/*
 * Parcelable holder for the id, cover, title and flag used when adding an evaluation, so it can be
 * written to and rebuilt from a Parcel. Getters return an empty string for null fields.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * 增加评价需要的实体类
 * */

public class AddEvaluationEntity implements Parcelable {

    private String id;
    private String cover;
    private String title;
    private String flag;

    public String getFlag() {
        return flag==null?"":flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCover() {
        return cover==null?"":cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AddEvaluationEntity() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order id, cover, title, flag must match the read order in the Parcel
        // constructor; changing one side alone swaps field values.
        parcel.writeString(this.id);
        parcel.writeString(this.cover);
        parcel.writeString(this.title);
        parcel.writeString(this.flag);
    }

    protected AddEvaluationEntity(Parcel in) {
        this.id = in.readString();
        this.cover = in.readString();
        this.title = in.readString();
        this.flag = in.readString();
    }

    /**
     * Android rebuilds instances through CREATOR; newArray only allocates an array of the
     * requested size filled with nulls.
     */
    public static final Parcelable.Creator<AddEvaluationEntity> CREATOR = new Parcelable.Creator<AddEvaluationEntity>() {
        @Override
        public AddEvaluationEntity createFromParcel(Parcel parcel) {
            return new AddEvaluationEntity(parcel);
        }

        @Override
        public AddEvaluationEntity[] newArray(int i) {
            return new AddEvaluationEntity[i];
        }
    };


}
