/*
 * A team member or group entry that can be filled by Gson or built by hand. It can also be passed
 * between Android components as a Parcelable. Three constructors build different partial entries,
 * and getters return "" for null or empty strings. writeToParcel, readFromParcel and the Parcel
 * constructor handle the nine fields in one fixed order. Any change to the fields must be made in
 * the same position in all three.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * The member id, name and avatar each accept an alternate JSON key: projectUserId, projectUserName
 * or projectUserAvatar. Both response shapes map to the same fields.
 */
public class TeamMemberEntity implements Parcelable {

    /**
     * id
     */
    private String id;

    /**
     * 队员ID
     */
    @SerializedName(alternate = {"projectUserId"}, value = "teamMemberId")
    private String teamMemberId;

    /**
     * 队员名字
     */
    @SerializedName(alternate = {"projectUserName"}, value = "teamMemberName")
    private String teamMemberName;

    /**
     * 队员头像
     */
    @SerializedName(alternate = {"projectUserAvatar"}, value = "teamMemberAvatar")
    private String teamMemberAvatar;

    /**
     * 成员队长标识
     */
    private int captainFlag;

    /**
     * 组名
     */
    private int groupName;

    /**
     * 报名者类型
     */
    private String projectUserType;

    /**
     * 分组标识
     */
    private boolean isGroup;

    /**
     * 标识
     */
    private int flag;

    /**
     * Builds an entry from only a name and the isGroup flag. All ids, the avatar and
     * projectUserType stay null and read back as "". The ints stay 0.
     */
    public TeamMemberEntity(String teamMemberName, boolean isGroup) {
        this.teamMemberName = teamMemberName;
        this.isGroup = isGroup;
    }

    /**
     * Builds a full member entry with ids, name, avatar and captain flag. groupName,
     * projectUserType and flag stay at their defaults.
     */
    public TeamMemberEntity(String id, String teamMemberId, String teamMemberName, String teamMemberAvatar, int captainFlag, boolean isGroup) {
        this.id = id;
        this.teamMemberId = teamMemberId;
        this.teamMemberName = teamMemberName;
        this.teamMemberAvatar = teamMemberAvatar;
        this.captainFlag = captainFlag;
        this.isGroup = isGroup;
    }

    /**
     * Sets the name, flag, isGroup and captainFlag; every id and the avatar stay null.
     */
    public TeamMemberEntity(String teamMemberName, int flag, boolean isGroup, int captainFlag) {
        this.teamMemberName = teamMemberName;
        this.flag = flag;
        this.isGroup = isGroup;
        this.captainFlag = captainFlag;
    }

    public String getId() {
        // TextUtils.isEmpty maps both null and "" to "".
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeamMemberId() {
        return TextUtils.isEmpty(teamMemberId) ? "" : teamMemberId;
    }

    public void setTeamMemberId(String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public String getTeamMemberName() {
        return TextUtils.isEmpty(teamMemberName) ? "" : teamMemberName;
    }

    public void setTeamMemberName(String teamMemberName) {
        this.teamMemberName = teamMemberName;
    }

    public String getTeamMemberAvatar() {
        return TextUtils.isEmpty(teamMemberAvatar) ? "" : teamMemberAvatar;
    }

    public void setTeamMemberAvatar(String teamMemberAvatar) {
        this.teamMemberAvatar = teamMemberAvatar;
    }

    public int getCaptainFlag() {
        return captainFlag;
    }

    public void setCaptainFlag(int captainFlag) {
        this.captainFlag = captainFlag;
    }

    /**
     * Despite its name, groupName is an int and reads 0 when unset.
     */
    public int getGroupName() {
        return groupName;
    }

    public void setGroupName(int groupName) {
        this.groupName = groupName;
    }

    public String getProjectUserType() {
        return TextUtils.isEmpty(projectUserType) ? "" : projectUserType;
    }

    public void setProjectUserType(String projectUserType) {
        this.projectUserType = projectUserType;
    }

    public boolean isGroup() {
        // The getter is named isGroup and the setter setGroup, which is the naming Java bean tools
        // expect for a boolean field named isGroup.
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so a null field comes back as null after the round
        // trip; the getters still show it as "".
        dest.writeString(this.id);
        dest.writeString(this.teamMemberId);
        dest.writeString(this.teamMemberName);
        dest.writeString(this.teamMemberAvatar);
        dest.writeInt(this.captainFlag);
        dest.writeInt(this.groupName);
        dest.writeString(this.projectUserType);
        // A boolean is written as one byte, 1 for true and 0 for false. The readers treat any
        // non-zero byte as true.
        dest.writeByte(this.isGroup ? (byte) 1 : (byte) 0);
        dest.writeInt(this.flag);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the same order as
     * writeToParcel. CREATOR does not call it; it builds new objects through the Parcel
     * constructor instead.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.teamMemberId = source.readString();
        this.teamMemberName = source.readString();
        this.teamMemberAvatar = source.readString();
        this.captainFlag = source.readInt();
        this.groupName = source.readInt();
        this.projectUserType = source.readString();
        this.isGroup = source.readByte() != 0;
        this.flag = source.readInt();
    }

    /**
     * Used only by CREATOR. It mirrors writeToParcel field for field, so the two must change
     * together.
     */
    protected TeamMemberEntity(Parcel in) {
        this.id = in.readString();
        this.teamMemberId = in.readString();
        this.teamMemberName = in.readString();
        this.teamMemberAvatar = in.readString();
        this.captainFlag = in.readInt();
        this.groupName = in.readInt();
        this.projectUserType = in.readString();
        this.isGroup = in.readByte() != 0;
        this.flag = in.readInt();
    }

    /**
     * The Parcelable contract requires this static CREATOR. createFromParcel rebuilds one member,
     * and newArray allocates an array of the requested size with every slot null.
     */
    public static final Creator<TeamMemberEntity> CREATOR = new Creator<TeamMemberEntity>() {
        @Override
        public TeamMemberEntity createFromParcel(Parcel source) {
            return new TeamMemberEntity(source);
        }

        @Override
        public TeamMemberEntity[] newArray(int size) {
            return new TeamMemberEntity[size];
        }
    };
}
