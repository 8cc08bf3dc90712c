/*
 * Describes one item the user has commented on, or can comment on: its id, the business id, image,
 * name and type, an int comment flag and a consultant name. It is Parcelable, so it can move
 * between Android components in an Intent or Bundle. writeToParcel and the Parcel constructor
 * follow the same field order: id, bizId, bizImage, bizName, bizType, commentFlag, consultantName.
 * A change to one side must be matched on the other, or reads shift and pick up the wrong types.
 * The String getters return "" in place of null.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MyCommentEntity implements Parcelable {

    private String id;
    private String bizId;
    private String bizImage;
    private String bizName;
    private String bizType;
    /**
     * Plain int flag; it is 0 until set, and it is parceled with writeInt and readInt.
     */
    private int commentFlag;
    private String consultantName;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizId() {
        return bizId == null ? "" : bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizImage() {
        return bizImage == null ? "" : bizImage;
    }

    public void setBizImage(String bizImage) {
        this.bizImage = bizImage;
    }

    public String getBizName() {
        return bizName == null ? "" : bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getBizType() {
        return bizType == null ? "" : bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public int getCommentFlag() {
        return commentFlag;
    }

    public void setCommentFlag(int commentFlag) {
        this.commentFlag = commentFlag;
    }

    public String getConsultantName() {
        return consultantName == null ? "" : consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings are written with writeString, which also handles null, so unset fields come back as
     * null and the getters still return "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.bizId);
        dest.writeString(this.bizImage);
        dest.writeString(this.bizName);
        dest.writeString(this.bizType);
        dest.writeInt(this.commentFlag);
        dest.writeString(this.consultantName);
    }

    public MyCommentEntity() {
    }

    /**
     * Must read in the same order writeToParcel writes; the int sits between bizType and
     * consultantName.
     */
    protected MyCommentEntity(Parcel in) {
        this.id = in.readString();
        this.bizId = in.readString();
        this.bizImage = in.readString();
        this.bizName = in.readString();
        this.bizType = in.readString();
        this.commentFlag = in.readInt();
        this.consultantName = in.readString();
    }

    /**
     * Used by the framework to unmarshal single instances and to allocate typed arrays.
     */
    public static final Creator<MyCommentEntity> CREATOR = new Creator<MyCommentEntity>() {
        @Override
        public MyCommentEntity createFromParcel(Parcel source) {
            return new MyCommentEntity(source);
        }

        @Override
        public MyCommentEntity[] newArray(int size) {
            return new MyCommentEntity[size];
        }
    };
}
