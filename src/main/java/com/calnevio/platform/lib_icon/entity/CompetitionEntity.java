/*
 * Holds one competition record together with team details and a list of its stages, and can cross
 * Android Parcel boundaries. writeToParcel writes every field in one fixed order, CREATOR hands
 * the Parcel to the protected constructor, and that constructor reads the fields back in the same
 * order, so the two sequences form a contract. Getters never return null: String getters return ""
 * for a null field, and the two list getters create, store and return an empty list. The int
 * fields default to 0.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CompetitionEntity implements Parcelable {

    /** {@inheritDoc} */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here must have a matching read at the same position in
        // CompetitionEntity(Parcel); a Parcel carries no field names, so adding, removing or
        // reordering a field on one side only shifts every later value into the wrong field.
        dest.writeString(this.id);
        dest.writeString(this.captainId);
        dest.writeString(this.competitionCnName);
        dest.writeString(this.competitionTwName);
        dest.writeString(this.competitionEnName);
        dest.writeString(this.competitionCnIntroduce);
        dest.writeString(this.competitionTwIntroduce);
        dest.writeString(this.competitionEnIntroduce);
        dest.writeString(this.contentInfoUrl);
        dest.writeString(this.firstCompetitionMoney);
        dest.writeString(this.stageCompetitionFirstId);
        dest.writeString(this.existUserCreateTeam);
        dest.writeString(this.teamSize);
        dest.writeString(this.signStartTime);
        dest.writeString(this.signEndTime);
        dest.writeString(this.competitionStartTime);
        dest.writeString(this.competitionEndTime);
        dest.writeString(this.competitionImage);
        dest.writeString(this.participants);
        // The three ints use writeInt between the strings, so readInt must appear at exactly this
        // point in the read sequence as well; reading a String here instead would misread the
        // bytes.
        dest.writeInt(this.competitionStatus);
        dest.writeInt(this.teamResult);
        dest.writeInt(this.captainFlag);
        dest.writeString(this.teamId);
        dest.writeString(this.stageCompetitionCnName);
        dest.writeString(this.stageCompetitionTwName);
        dest.writeString(this.stageCompetitionEnName);
        dest.writeString(this.teamMemberSize);
        // writeStringList pairs with createStringArrayList on the read side; a null list is
        // written as a null marker and comes back as null, which getTeamMemberAvatars then
        // replaces with an empty list.
        dest.writeStringList(this.teamMemberAvatars);
        // Each element is flattened by CompetitionStatusEntity.writeToParcel and rebuilt by that
        // class's CREATOR, so that class's own write and read order governs this part of the
        // Parcel.
        dest.writeTypedList(this.stageCompetitionDetailVOList);
    }

    /** {@inheritDoc} */
    @Override
    public int describeContents() {
        // Zero tells the framework that no file descriptors are among the written contents, which
        // matches what is written: strings, ints and lists built from them.
        return 0;
    }

    /**
     * Every field starts null or 0 and is filled either by the setters or by the Parcel
     * constructor; nothing here validates values, so time and money fields are stored exactly as
     * the strings given.
     */
    private String id;
    private String captainId;
    private String competitionCnName;
    private String competitionTwName;
    private String competitionEnName;
    private String competitionCnIntroduce;
    private String competitionTwIntroduce;
    private String competitionEnIntroduce;
    private String contentInfoUrl;
    private String firstCompetitionMoney;
    private String stageCompetitionFirstId;
    private String existUserCreateTeam;
    private String teamSize;
    private String signStartTime;
    private String signEndTime;
    private String competitionStartTime;
    private String competitionEndTime;
    private String competitionImage;
    private String participants;
    /**
     * The int fields have no null state, so an unset status, result or flag reads as 0; which
     * numbers are meaningful is not defined in this class.
     */
    private int competitionStatus;
    private int teamResult;
    private int captainFlag;
    private String teamId;
    private String stageCompetitionCnName;
    private String stageCompetitionTwName;
    private String stageCompetitionEnName;
    private String teamMemberSize;
    /**
     * Both lists may stay null internally; only the getters below substitute an empty list.
     */
    private List<String> teamMemberAvatars;
    private List<CompetitionStatusEntity> stageCompetitionDetailVOList;

    public int getTeamResult() {
        return teamResult;
    }

    public void setTeamResult(int teamResult) {
        this.teamResult = teamResult;
    }

    public String getTeamId() {
        // Example: with teamId never set, getTeamId() returns "", so callers can compare or
        // display it without a null check; the same pattern applies to every String getter here.
        return teamId == null ? "" : teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getCompetitionStatus() {
        return competitionStatus;
    }

    public void setCompetitionStatus(int competitionStatus) {
        this.competitionStatus = competitionStatus;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaptainId() {
        return captainId == null ? "" : captainId;
    }

    public void setCaptainId(String captainId) {
        this.captainId = captainId;
    }

    public int getCaptainFlag() {
        return captainFlag;
    }

    public void setCaptainFlag(int captainFlag) {
        this.captainFlag = captainFlag;
    }

    public String getCompetitionCnName() {
        return competitionCnName == null ? "" : competitionCnName;
    }

    public void setCompetitionCnName(String competitionCnName) {
        this.competitionCnName = competitionCnName;
    }

    public String getCompetitionTwName() {
        return competitionTwName == null ? "" : competitionTwName;
    }

    public void setCompetitionTwName(String competitionTwName) {
        this.competitionTwName = competitionTwName;
    }

    public String getCompetitionEnName() {
        return competitionEnName == null ? "" : competitionEnName;
    }

    public void setCompetitionEnName(String competitionEnName) {
        this.competitionEnName = competitionEnName;
    }

    public String getCompetitionCnIntroduce() {
        return competitionCnIntroduce == null ? "" : competitionCnIntroduce;
    }

    public void setCompetitionCnIntroduce(String competitionCnIntroduce) {
        this.competitionCnIntroduce = competitionCnIntroduce;
    }

    public String getCompetitionTwIntroduce() {
        return competitionTwIntroduce == null ? "" : competitionTwIntroduce;
    }

    public void setCompetitionTwIntroduce(String competitionTwIntroduce) {
        this.competitionTwIntroduce = competitionTwIntroduce;
    }

    public String getCompetitionEnIntroduce() {
        return competitionEnIntroduce == null ? "" : competitionEnIntroduce;
    }

    public void setCompetitionEnIntroduce(String competitionEnIntroduce) {
        this.competitionEnIntroduce = competitionEnIntroduce;
    }

    public String getContentInfoUrl() {
        return contentInfoUrl == null ? "" : contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }

    public String getFirstCompetitionMoney() {
        return firstCompetitionMoney == null ? "" : firstCompetitionMoney;
    }

    public void setFirstCompetitionMoney(String firstCompetitionMoney) {
        this.firstCompetitionMoney = firstCompetitionMoney;
    }

    public String getStageCompetitionFirstId() {
        return stageCompetitionFirstId == null ? "" : stageCompetitionFirstId;
    }

    public void setStageCompetitionFirstId(String stageCompetitionFirstId) {
        this.stageCompetitionFirstId = stageCompetitionFirstId;
    }

    public String getExistUserCreateTeam() {
        return existUserCreateTeam == null ? "" : existUserCreateTeam;
    }

    public void setExistUserCreateTeam(String existUserCreateTeam) {
        this.existUserCreateTeam = existUserCreateTeam;
    }

    public String getTeamSize() {
        return teamSize == null ? "" : teamSize;
    }

    public void setTeamSize(String teamSize) {
        this.teamSize = teamSize;
    }

    public String getSignStartTime() {
        return signStartTime == null ? "" : signStartTime;
    }

    public void setSignStartTime(String signStartTime) {
        this.signStartTime = signStartTime;
    }

    public String getSignEndTime() {
        return signEndTime == null ? "" : signEndTime;
    }

    public void setSignEndTime(String signEndTime) {
        this.signEndTime = signEndTime;
    }

    public String getCompetitionStartTime() {
        return competitionStartTime == null ? "" : competitionStartTime;
    }

    public void setCompetitionStartTime(String competitionStartTime) {
        this.competitionStartTime = competitionStartTime;
    }

    public String getCompetitionEndTime() {
        return competitionEndTime == null ? "" : competitionEndTime;
    }

    public void setCompetitionEndTime(String competitionEndTime) {
        this.competitionEndTime = competitionEndTime;
    }

    public String getCompetitionImage() {
        return competitionImage == null ? "" : competitionImage;
    }

    public void setCompetitionImage(String competitionImage) {
        this.competitionImage = competitionImage;
    }

    public String getParticipants() {
        return participants == null ? "" : participants;
    }

    public void setParticipants(String participants) {
        this.participants = participants;
    }

    public String getStageCompetitionCnName() {
        return stageCompetitionCnName == null ? "" : stageCompetitionCnName;
    }

    public void setStageCompetitionCnName(String stageCompetitionCnName) {
        this.stageCompetitionCnName = stageCompetitionCnName;
    }

    public String getStageCompetitionTwName() {
        return stageCompetitionTwName == null ? "" : stageCompetitionTwName;
    }

    public void setStageCompetitionTwName(String stageCompetitionTwName) {
        this.stageCompetitionTwName = stageCompetitionTwName;
    }

    public String getStageCompetitionEnName() {
        return stageCompetitionEnName == null ? "" : stageCompetitionEnName;
    }

    public void setStageCompetitionEnName(String stageCompetitionEnName) {
        this.stageCompetitionEnName = stageCompetitionEnName;
    }

    public String getTeamMemberSize() {
        return teamMemberSize == null ? "" : teamMemberSize;
    }

    public void setTeamMemberSize(String teamMemberSize) {
        this.teamMemberSize = teamMemberSize;
    }

    public List<String> getTeamMemberAvatars() {
        // The empty list is stored back into the field, so a caller that adds to the returned list
        // changes this object: calling getTeamMemberAvatars().add(url) on a fresh instance leaves
        // the field holding a one-element list.
        if (teamMemberAvatars == null) {
            teamMemberAvatars = new ArrayList<>();
        }
        return teamMemberAvatars;
    }

    public void setTeamMemberAvatars(List<String> teamMemberAvatars) {
        // A null argument is accepted and stored as is; the next get call replaces it with an
        // empty list.
        this.teamMemberAvatars = teamMemberAvatars;
    }

    public List<CompetitionStatusEntity> getStageCompetitionDetailVOList() {
        // Same lazy creation as the avatar list; the returned list is the live field, not a copy.
        if (stageCompetitionDetailVOList == null) {
            stageCompetitionDetailVOList = new ArrayList<>();
        }
        return stageCompetitionDetailVOList;
    }

    public void setStageCompetitionDetailVOList(List<CompetitionStatusEntity> stageCompetitionDetailVOList) {
        this.stageCompetitionDetailVOList = stageCompetitionDetailVOList;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<CompetitionEntity> CREATOR = new Creator<CompetitionEntity>() {
        @Override
        public CompetitionEntity createFromParcel(Parcel source) {
            return new CompetitionEntity(source);
        }

        @Override
        public CompetitionEntity[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new CompetitionEntity[size];
        }
    };

    /**
     * The only constructor in the class, so code outside this package and its subclasses cannot
     * call new CompetitionEntity(); its reads must mirror writeToParcel one for one, and a Parcel
     * written in a different field order would put values into the wrong fields.
     */
    protected CompetitionEntity(Parcel in) {
        this.id = in.readString();
        this.captainId = in.readString();
        this.competitionCnName = in.readString();
        this.competitionTwName = in.readString();
        this.competitionEnName = in.readString();
        this.competitionCnIntroduce = in.readString();
        this.competitionTwIntroduce = in.readString();
        this.competitionEnIntroduce = in.readString();
        this.contentInfoUrl = in.readString();
        this.firstCompetitionMoney = in.readString();
        this.stageCompetitionFirstId = in.readString();
        this.existUserCreateTeam = in.readString();
        this.teamSize = in.readString();
        this.signStartTime = in.readString();
        this.signEndTime = in.readString();
        this.competitionStartTime = in.readString();
        this.competitionEndTime = in.readString();
        this.competitionImage = in.readString();
        this.participants = in.readString();
        // Read as ints at the same position where writeToParcel wrote them, right after the
        // nineteen strings from id through participants.
        this.competitionStatus = in.readInt();
        this.teamResult = in.readInt();
        this.captainFlag = in.readInt();
        this.teamId = in.readString();
        this.stageCompetitionCnName = in.readString();
        this.stageCompetitionTwName = in.readString();
        this.stageCompetitionEnName = in.readString();
        this.teamMemberSize = in.readString();
        // createStringArrayList returns a new ArrayList, or null when null was written, matching
        // writeStringList above.
        this.teamMemberAvatars = in.createStringArrayList();
        // CompetitionStatusEntity.CREATOR must be passed so each element is rebuilt through that
        // class's Parcel constructor.
        this.stageCompetitionDetailVOList = in.createTypedArrayList(CompetitionStatusEntity.CREATOR);
    }

}
