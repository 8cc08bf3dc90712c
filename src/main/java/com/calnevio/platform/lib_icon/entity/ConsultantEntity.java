/*
 * Holds one consultant record together with service and pricing data as read by Gson:
 * @SerializedName maps several server key spellings onto the same field, and the getters smooth
 * over missing values. Most String getters return "" for null, the count and rating getters return
 * "0", the list getters create and store an empty list, and getTotalPrice normalizes the price
 * text through BigDecimal. A few setters also turn null into "", while the rest store the argument
 * unchanged.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;
import com.velvivio.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ConsultantEntity {

    /**
     * 导师专属说明
     */
    private String consultantBrief;
    /**
     * 是否收藏
     */
    private int existsCollection;
    /**
     * Gson writes this field under "id" and accepts "id", "professorProgramID" or
     * "professorProgramId" when reading; if a payload carries more than one of these keys, the one
     * processed last wins. headImg, userName and totalPrice use the same mechanism with their own
     * key lists.
     */
    @SerializedName(value = "id", alternate = {"professorProgramID", "professorProgramId"})
    private String id;
    /**
     * 用户id
     */
    private String consultantId;
    /**
     * 课程数量
     */
    private String courseCount;
    /**
     * 导师头像
     */
    @SerializedName(value = "bizImg", alternate = "avatar")
    private String headImg;
    /**
     * 服务数量
     */
    private String consultantOrderCount;
    /**
     * 姓名
     */
    @SerializedName(value = "consultantName", alternate = "displayName")
    private String userName;

    /**
     * 简介
     */
    private String consultantIntroduction;
    /**
     * 服务等级name
     */
    private String consultantLevelName;
    /**
     * 详情
     */
    private String contentInfoUrl;
    /**
     * 最高学历点 name
     */
    private String highestAcademicQualificationDegreeName;
    /**
     * 毕业学校
     */
    private String highestAcademicQualificationsSchool;
    /**
     * Read through getRatingPoint, which reports "0" rather than "" when no value was set.
     */
    private String ratingPoint;

    /**
     * 服务
     */
    private String consultantServicePicture;
    /**
     * 是否选中
     */
    private boolean isChecked;
    /**
     * 标签
     */
    private List<LabelEntity> labelList;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 总价
     */
    @SerializedName(value = "totalPrice", alternate = "totalMoney")
    private String totalPrice;
    /**
     * 首次支付
     */
    private String firstMoney;
    /**
     * 待支付
     */
    private String waitMoney;
    /**
     * 海外服务基础费用id
     */
    private String overseasServiceBasicCostId;
    private String serviceImage;
    /**
     * 学程名
     */
    private String serviceTitle;
    private String platformServiceType;
    /**
     * Like labelList, stays null until it is set or until getButlerList creates an empty list.
     */
    private List<ButlerListEntity> butlerList;

    public String getConsultantIntroduction() {
        return consultantIntroduction == null ? "" : consultantIntroduction;
    }

    public void setConsultantIntroduction(String consultantIntroduction) {
        this.consultantIntroduction = consultantIntroduction;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        // Unlike most setters here, null is turned into "" on the way in, so the field holds no
        // null after a set call; Gson writes fields directly, so a JSON null can still leave it
        // null, which the getter covers.
        this.userName = userName == null ? "" : userName;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg == null ? "" : headImg;
    }

    public String getCourseCount() {
        // Defaults to "0" so the value can be shown or parsed as a count without a null branch.
        return courseCount == null ? "0" : courseCount;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }

    public String getConsultantOrderCount() {
        return consultantOrderCount == null ? "0" : consultantOrderCount;
    }

    public void setConsultantOrderCount(String consultantOrderCount) {
        // A null argument is stored as "", so after setConsultantOrderCount(null) the getter
        // returns "" rather than its "0" default; only a field left null yields "0".
        this.consultantOrderCount = consultantOrderCount == null ? "" : consultantOrderCount;
    }

    public String getConsultantLevelName() {
        // Returns the stored value unchanged, so this is the one String getter here that can
        // return null.
        return consultantLevelName;
    }

    public void setConsultantLevelName(String consultantLevelName) {
        this.consultantLevelName = consultantLevelName;
    }

    public String getContentInfoUrl() {
        return contentInfoUrl == null ? "" : contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }

    public String getHighestAcademicQualificationsSchool() {
        return highestAcademicQualificationsSchool == null ? "" : highestAcademicQualificationsSchool;
    }

    public void setHighestAcademicQualificationsSchool(String highestAcademicQualificationsSchool) {
        this.highestAcademicQualificationsSchool = highestAcademicQualificationsSchool;
    }

    public String getHighestAcademicQualificationDegreeName() {
        return highestAcademicQualificationDegreeName == null ? "" : highestAcademicQualificationDegreeName;
    }

    public void setHighestAcademicQualificationDegreeName(String highestAcademicQualificationDegreeName) {
        this.highestAcademicQualificationDegreeName = highestAcademicQualificationDegreeName;
    }

    public String getRatingPoint() {
        return ratingPoint == null ? "0" : ratingPoint;
    }

    public void setRatingPoint(String ratingPoint) {
        this.ratingPoint = ratingPoint;
    }

    /**
     * Stored as an int flag; it stays 0 when the key is absent, since Gson leaves primitive fields
     * at their default.
     */
    public int getExistsCollection() {
        return existsCollection;
    }

    public void setExistsCollection(int existsCollection) {
        this.existsCollection = existsCollection;
    }

    public String getConsultantBrief() {
        return consultantBrief == null ? "" : consultantBrief;
    }

    public void setConsultantBrief(String consultantBrief) {
        this.consultantBrief = consultantBrief;
    }

    public String getConsultantServicePicture() {
        return consultantServicePicture == null ? "" : consultantServicePicture;
    }

    public void setConsultantServicePicture(String consultantServicePicture) {
        this.consultantServicePicture = consultantServicePicture;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<LabelEntity> getLabelList() {
        // The created list is stored, so items added to the returned list stay on this object.
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    public String getServiceType() {
        return serviceType == null ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getTotalPrice() {
        // When StringUtils.isEmpty reports the price empty, the field itself is overwritten with
        // "0", so this getter changes state on that call.
        if (StringUtils.isEmpty(totalPrice)) {
            totalPrice = "0";
        }
        // stripTrailingZeros with toPlainString drops trailing zeros without switching to exponent
        // notation: "120.00" becomes "120", "99.50" becomes "99.5" and "1E+2" becomes "100". Text
        // BigDecimal cannot parse, such as "abc", makes this getter throw NumberFormatException.
        return new BigDecimal(totalPrice).stripTrailingZeros().toPlainString();
    }

    public void setTotalPrice(String totalPrice) {
        // Stores the raw text; the formatting happens only when it is read.
        this.totalPrice = totalPrice;
    }

    public String getFirstMoney() {
        // Unlike getTotalPrice, this getter and getWaitMoney return the raw text, so "120.00"
        // stays "120.00".
        return firstMoney == null ? "" : firstMoney;
    }

    public void setFirstMoney(String firstMoney) {
        this.firstMoney = firstMoney;
    }

    public String getWaitMoney() {
        return waitMoney == null ? "" : waitMoney;
    }

    public void setWaitMoney(String waitMoney) {
        this.waitMoney = waitMoney;
    }

    public String getOverseasServiceBasicCostId() {
        return overseasServiceBasicCostId == null ? "" : overseasServiceBasicCostId;
    }

    public void setOverseasServiceBasicCostId(String overseasServiceBasicCostId) {
        this.overseasServiceBasicCostId = overseasServiceBasicCostId;
    }

    public String getServiceImage() {
        return serviceImage == null ? "" : serviceImage;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public String getServiceTitle() {
        return serviceTitle == null ? "" : serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    /**
     * A null argument is accepted; getLabelList then swaps in a new empty list.
     */
    public void setLabelList(List<LabelEntity> labelList) {
        this.labelList = labelList;
    }

    public String getPlatformServiceType() {
        return platformServiceType == null ? "" : platformServiceType;
    }

    public void setPlatformServiceType(String platformServiceType) {
        this.platformServiceType = platformServiceType;
    }

    public List<ButlerListEntity> getButlerList() {
        // The returned list is the stored field, not a copy.
        if (butlerList == null) {
            butlerList = new ArrayList<>();
        }
        return butlerList;
    }

    public void setButlerList(List<ButlerListEntity> butlerList) {
        this.butlerList = butlerList;
    }
}
