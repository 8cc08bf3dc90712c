/*
 * Carries a consultant's profile as seventeen nullable strings (identity, country, highest and
 * secondary education, experience, honours, brief) and lets Android move it between components as
 * a Parcelable. Each getter turns a null field into "", while each setter stores its argument
 * unchanged, so a null survives in the field and in the parcel but never reaches a caller.
 * writeToParcel and the Parcel constructor form one pair: the constructor must read the strings in
 * exactly the order writeToParcel writes them. CREATOR is the entry point Android uses to call
 * that constructor when unpacking.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ConsultantInfoEntity implements Parcelable {

    private String id;//顾问id

    private String avatar;//顾问头像照片

    /**
     * Id and name are kept side by side, and setting one does not update the other.
     */
    private String countryId;//顾问国籍ID

    private String countryName;//顾问国籍名称

    /**
     * The readable label for the degree whose dictionary code sits in
     * highestAcademicQualificationDegree; the two are set separately and nothing here checks that
     * they agree.
     */
    private String highestAcademicQualificationDegreeName;//所获得最高学历名称

    /**
     * Label paired with the code in secondaryHighEducationDegree; as with the highest-degree pair,
     * the two are set independently.
     */
    private String secondaryHighEducationDegreeName;//所获得最高中学学历名称

    private String consultantEnglishName;//顾问英文名

    private String email;//电子邮箱

    private String highestAcademicQualificationsSchool;//所获得最高学历的学校

    private String highestAcademicQualificationDegree;//所获得最高学历的学位。字典表编码

    /**
     * Stored as a plain string; no URL format is checked on set or on read.
     */
    private String highestAcademicQualificationCertUrl;//所获得最高学历证书文件地址

    private String secondaryHighEducationSchool;//所获得中学学历

    private String secondaryHighEducationDegree;/**所获得中学学历的最高学位 。字典表编码*/

    private String secondaryHighEducationCertUrl;//所获得中学学历证书

    private String relatedExperience;//海外相关经历

    private String specialHonor;//特殊荣誉

    private String consultantBrief;//老师简介

    /**
     * Every getter in this class follows this pattern: a null field yields "", so callers can use
     * the result without a null check, but they cannot tell an unset value from one set to "". For
     * example, after setId(null), getId() returns "" while the parcel still writes null.
     */
    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    /**
     * Setters store the argument as given, null included; the null-to-empty rule applies only on
     * read.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        if (avatar == null) {
            return "";
        }
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCountryId() {
        if (countryId == null) {
            return "";
        }
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getConsultantEnglishName() {
        if (consultantEnglishName == null) {
            return "";
        }
        return consultantEnglishName;
    }

    public void setConsultantEnglishName(String consultantEnglishName) {
        this.consultantEnglishName = consultantEnglishName;
    }

    public String getEmail() {
        if (email == null) {
            return "";
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountryName() {
        if (countryName == null) {
            return "";
        }
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getHighestAcademicQualificationDegreeName() {
        if (highestAcademicQualificationDegreeName == null) {
            return "";
        }
        return highestAcademicQualificationDegreeName;
    }

    public void setHighestAcademicQualificationDegreeName(String highestAcademicQualificationDegreeName) {
        this.highestAcademicQualificationDegreeName = highestAcademicQualificationDegreeName;
    }

    public String getSecondaryHighEducationDegreeName() {
        if (secondaryHighEducationDegreeName == null) {
            return "";
        }
        return secondaryHighEducationDegreeName;
    }

    public void setSecondaryHighEducationDegreeName(String secondaryHighEducationDegreeName) {
        this.secondaryHighEducationDegreeName = secondaryHighEducationDegreeName;
    }

    public String getHighestAcademicQualificationsSchool() {
        if (highestAcademicQualificationsSchool == null) {
            return "";
        }
        return highestAcademicQualificationsSchool;
    }

    public void setHighestAcademicQualificationsSchool(String highestAcademicQualificationsSchool) {
        this.highestAcademicQualificationsSchool = highestAcademicQualificationsSchool;
    }

    public String getHighestAcademicQualificationDegree() {
        if (highestAcademicQualificationDegree == null) {
            return "";
        }
        return highestAcademicQualificationDegree;
    }

    public void setHighestAcademicQualificationDegree(String highestAcademicQualificationDegree) {
        this.highestAcademicQualificationDegree = highestAcademicQualificationDegree;
    }

    public String getHighestAcademicQualificationCertUrl() {
        if (highestAcademicQualificationCertUrl == null) {
            return "";
        }
        return highestAcademicQualificationCertUrl;
    }

    public void setHighestAcademicQualificationCertUrl(String highestAcademicQualificationCertUrl) {
        this.highestAcademicQualificationCertUrl = highestAcademicQualificationCertUrl;
    }

    public String getSecondaryHighEducationSchool() {
        if (secondaryHighEducationSchool == null) {
            return "";
        }
        return secondaryHighEducationSchool;
    }

    public void setSecondaryHighEducationSchool(String secondaryHighEducationSchool) {
        this.secondaryHighEducationSchool = secondaryHighEducationSchool;
    }

    public String getSecondaryHighEducationDegree() {
        if (secondaryHighEducationDegree == null) {
            return "";
        }
        return secondaryHighEducationDegree;
    }

    public void setSecondaryHighEducationDegree(String secondaryHighEducationDegree) {
        this.secondaryHighEducationDegree = secondaryHighEducationDegree;
    }

    public String getSecondaryHighEducationCertUrl() {
        if (secondaryHighEducationCertUrl == null) {
            return "";
        }
        return secondaryHighEducationCertUrl;
    }

    public void setSecondaryHighEducationCertUrl(String secondaryHighEducationCertUrl) {
        this.secondaryHighEducationCertUrl = secondaryHighEducationCertUrl;
    }

    public String getRelatedExperience() {
        if (relatedExperience == null) {
            return "";
        }
        return relatedExperience;
    }

    public void setRelatedExperience(String relatedExperience) {
        this.relatedExperience = relatedExperience;
    }

    public String getSpecialHonor() {
        if (specialHonor == null) {
            return "";
        }
        return specialHonor;
    }

    public void setSpecialHonor(String specialHonor) {
        this.specialHonor = specialHonor;
    }

    public String getConsultantBrief() {
        if (consultantBrief == null) {
            return "";
        }
        return consultantBrief;
    }

    public void setConsultantBrief(String consultantBrief) {
        this.consultantBrief = consultantBrief;
    }

    /**
     * Leaves all seventeen fields null, so every getter returns "" until a setter runs.
     */
    public ConsultantInfoEntity() {
    }

    /**
     * Writes the strings in declaration order, from id to consultantBrief; flags is not used. A
     * new field has to be added here and in the Parcel constructor at the same position, or every
     * value after it is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.avatar);
        dest.writeString(this.countryId);
        dest.writeString(this.countryName);
        dest.writeString(this.highestAcademicQualificationDegreeName);
        dest.writeString(this.secondaryHighEducationDegreeName);
        dest.writeString(this.consultantEnglishName);
        dest.writeString(this.email);
        dest.writeString(this.highestAcademicQualificationsSchool);
        dest.writeString(this.highestAcademicQualificationDegree);
        dest.writeString(this.highestAcademicQualificationCertUrl);
        dest.writeString(this.secondaryHighEducationSchool);
        dest.writeString(this.secondaryHighEducationDegree);
        dest.writeString(this.secondaryHighEducationCertUrl);
        dest.writeString(this.relatedExperience);
        dest.writeString(this.specialHonor);
        dest.writeString(this.consultantBrief);
    }

    /**
     * 0 declares that the parcel holds no file descriptors, which matches the string-only content
     * written above.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads back in the same order writeToParcel wrote. Parcel strings carry no names, so a
     * swapped pair fails silently: reading email before consultantEnglishName would put the
     * English name into email and the email into the English name. Nulls come back as null and are
     * again hidden by the getters.
     */
    protected ConsultantInfoEntity(Parcel in) {
        this.id = in.readString();
        this.avatar = in.readString();
        this.countryId = in.readString();
        this.countryName = in.readString();
        this.highestAcademicQualificationDegreeName = in.readString();
        this.secondaryHighEducationDegreeName = in.readString();
        this.consultantEnglishName = in.readString();
        this.email = in.readString();
        this.highestAcademicQualificationsSchool = in.readString();
        this.highestAcademicQualificationDegree = in.readString();
        this.highestAcademicQualificationCertUrl = in.readString();
        this.secondaryHighEducationSchool = in.readString();
        this.secondaryHighEducationDegree = in.readString();
        this.secondaryHighEducationCertUrl = in.readString();
        this.relatedExperience = in.readString();
        this.specialHonor = in.readString();
        this.consultantBrief = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when rebuilding the object
     * from a parcel, so it must keep that name and those modifiers.
     */
    public static final Creator<ConsultantInfoEntity> CREATOR = new Creator<ConsultantInfoEntity>() {
        @Override
        public ConsultantInfoEntity createFromParcel(Parcel source) {
            return new ConsultantInfoEntity(source);
        }

        @Override
        public ConsultantInfoEntity[] newArray(int size) {
            // Only allocates: every slot of the new array starts null.
            return new ConsultantInfoEntity[size];
        }
    };
}
