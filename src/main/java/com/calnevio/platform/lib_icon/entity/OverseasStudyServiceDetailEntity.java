/*
 * Maps a service-detail JSON payload onto one Serializable object, using Gson's SerializedName
 * alternates so that payloads keyed with summer-camp, professor-program or research-program names
 * fill the same fields as the primary service keys. Every String getter turns a missing value into
 * an empty string, except the two comment figures, which fall back to "0", so screens can bind
 * text without null checks. The nested consultant and combination objects are returned as stored
 * and may be null, while the butler list is created on first read.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OverseasStudyServiceDetailEntity implements Serializable {
    /**
     * Gson writes this field under "id" and, when reading, also accepts "summerCampId"; if a
     * payload carried both keys, the value read last would be kept.
     */
    @SerializedName(value = "id", alternate = {"summerCampId"})
    private String id;
    private String consultantId;
    /**
     * Four keys feed the cover image, so service, summer-camp and research-program responses all
     * fill it; when written back out only "serviceImage" is used.
     */
    @SerializedName(value = "serviceImage", alternate = {"summerCampImage", "service_image", "researchProgramImage"})
    private String cover;
    @SerializedName(value = "serviceTitle", alternate = {"summerCampName"})
    private String title;
    private String totalMoney;
    /**
     * A single string stands in for the one-element alternate array, so "depositMoney" is the only
     * fallback key here.
     */
    @SerializedName(value = "depositBalance", alternate = "depositMoney")
    private String depositBalance;
    private String waitBalance;
    private String serviceType;
    private String commentServiceCount;
    private String commentRatingPoint;
    /**
     * The three introduction fields share one pattern: the "front..." key is primary and the
     * matching professor key is the fallback, so payloads shaped like ProfessorProgramEntity fill
     * them too.
     */
    @SerializedName(value = "frontCnIntroduction", alternate = {"professorCnIntroduce"})
    private String chinaIntroduction;
    @SerializedName(value = "frontTwIntroduction", alternate = "professorTwIntroduce")
    private String twIntroduction;
    @SerializedName(value = "frontEnIntroduction", alternate = "professorEnIntroduce")
    private String enIntroduction;
    private String summerCampContext;
    /**
     * Kept as a String even though the source key may hold a number; Gson's string reader takes a
     * JSON number as its text, so a value of 1 arrives as "1".
     */
    @SerializedName(value = "existCollectionSummerCamp", alternate = {"existCollectionProfessorProgram"})
    private String collectionStatus;
    private String contentInfoUrl;
    /**
     * Has no key alternates; its getter returns it as stored, so it may be null.
     */
    private ConsultantEntity consultantDetailVO;
    private String signStartTime;
    private String signEndTime;

    private String overseasServiceBasicCostId;

    private CombinationDetailEntity combinationDetailVO;
    private List<ButlerListEntity> butlerList;

    private String platformServiceType;

    public String getPlatformServiceType() {
        return platformServiceType == null ? "": platformServiceType;
    }

    public void setPlatformServiceType(String platformServiceType) {
        this.platformServiceType = platformServiceType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConsultantId() {
        return consultantId == null ? "": consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getCover() {
        return cover == null ? "": cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTitle() {
        return title == null ? "": title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalMoney() {
        return totalMoney == null ? "": totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getDepositBalance() {
        return depositBalance == null ? "": depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getWaitBalance() {
        return waitBalance == null ? "": waitBalance;
    }

    public void setWaitBalance(String waitBalance) {
        this.waitBalance = waitBalance;
    }

    public String getServiceType() {
        return serviceType == null ? "": serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Falls back to "0" rather than "" so a missing count still displays as a number and parses as
     * one.
     */
    public String getCommentServiceCount() {
        return commentServiceCount == null ? "0" : commentServiceCount;
    }

    public void setCommentServiceCount(String commentServiceCount) {
        this.commentServiceCount = commentServiceCount;
    }

    /**
     * Same "0" fallback as the count, so parsing the rating gets a valid number when the key is
     * absent.
     */
    public String getCommentRatingPoint() {
        return commentRatingPoint == null ? "0" : commentRatingPoint;
    }

    public void setCommentRatingPoint(String commentRatingPoint) {
        this.commentRatingPoint = commentRatingPoint;
    }

    public String getChinaIntroduction() {
        return chinaIntroduction == null ? "" : chinaIntroduction;
    }

    public void setChinaIntroduction(String chinaIntroduction) {
        this.chinaIntroduction = chinaIntroduction;
    }

    public String getTwIntroduction() {
        return twIntroduction == null ? "" : twIntroduction;
    }

    public void setTwIntroduction(String twIntroduction) {
        this.twIntroduction = twIntroduction;
    }

    public String getEnIntroduction() {
        return enIntroduction == null ? "" : enIntroduction;
    }

    public void setEnIntroduction(String enIntroduction) {
        this.enIntroduction = enIntroduction;
    }

    public String getSummerCampContext() {
        return summerCampContext == null ? "" : summerCampContext;
    }

    public void setSummerCampContext(String summerCampContext) {
        this.summerCampContext = summerCampContext;
    }

    public String getCollectionStatus() {
        return collectionStatus == null ? "" : collectionStatus;
    }

    public void setCollectionStatus(String collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public String getContentInfoUrl() {
        return contentInfoUrl == null ? "": contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }

    /**
     * Unlike the String getters, this returns null when the payload has no consultant object.
     */
    public ConsultantEntity getConsultantDetailVO() {
        return consultantDetailVO;
    }

    public void setConsultantDetailVO(ConsultantEntity consultantDetailVO) {
        this.consultantDetailVO = consultantDetailVO;
    }

    public String getSignStartTime() {
        return signStartTime == null ? "": signStartTime;
    }

    public void setSignStartTime(String signStartTime) {
        this.signStartTime = signStartTime;
    }

    public String getSignEndTime() {
        return signEndTime == null ? "": signEndTime;
    }

    public void setSignEndTime(String signEndTime) {
        this.signEndTime = signEndTime;
    }

    public CombinationDetailEntity getCombinationDetailVO() {
        return combinationDetailVO;
    }

    public void setCombinationDetailVO(CombinationDetailEntity combinationDetailVO) {
        this.combinationDetailVO = combinationDetailVO;
    }

    /**
     * Creates and stores an empty list on the first read when none was parsed, so later calls
     * return the same instance and items a caller adds stay on this object; after
     * setButlerList(null) the next read creates a fresh empty list.
     */
    public List<ButlerListEntity> getButlerList() {
        if (butlerList == null)
            this.butlerList = new ArrayList<>();
        return butlerList;
    }

    public String getOverseasServiceBasicCostId() {
        return overseasServiceBasicCostId == null ? "" : overseasServiceBasicCostId;
    }

    public void setOverseasServiceBasicCostId(String overseasServiceBasicCostId) {
        this.overseasServiceBasicCostId = overseasServiceBasicCostId;
    }

    public void setButlerList(List<ButlerListEntity> butlerList) {
        this.butlerList = butlerList;
    }

    /**
     * Plain boolean with no key alternates; it stays false when the payload omits it, so absence
     * and false read the same.
     */
    public boolean isExistCollectionStudyService() {
        return existCollectionStudyService;
    }

    public void setExistCollectionStudyService(boolean existCollectionStudyService) {
        this.existCollectionStudyService = existCollectionStudyService;
    }

    private boolean existCollectionStudyService;

}
