/*
 * Holds a course, order item or service as one Gson-mapped record. @SerializedName alternates let
 * different response shapes fill the same fields, so id, courseName, cover, the two balances,
 * coursePrice and consultantId each accept more than one JSON key. Most string getters replace
 * null with "", while getCourseBuyNumber and getCommentCount return "0", getLabelList creates and
 * keeps an empty list, and getConsultantDetailVO may return null. existBuy and existCollection go
 * through BooleanTypeAdapter; the remaining booleans and ints use Gson's defaults and read false
 * or 0 when absent.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.calnevio.platform.lib_icon.utils.BooleanTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class CourseEntity {

    /**
     * Primitive, so 0 when the key is missing; its values are not interpreted in this class.
     */
    private int increaseShowStatus;//是否是增款信息

    private int status;//处理状态

    /**
     * Filled from "id" or "orderItemId", so depending on the response this may identify an order
     * item rather than a course; courseId below is a separate field.
     */
    @SerializedName(value = "id", alternate = {"orderItemId"})
    private String id;//主信息ID 不一定是course

    @SerializedName(value = "courseName", alternate = {"serviceTitle"})
    private String courseName;//课程名称

    private boolean isChecked;//是否选中

    private String refundOrderId;//关联退款订单号

    /**
     * Any of three keys can supply the cover image; the field name cover matches none of them, so
     * renaming the field does not affect parsing.
     */
    @SerializedName(value = "bizImg", alternate = {"courseImageUrl", "serviceImg"})
    private String cover;//封面图片

    /**
     * Money is kept as text; no numeric parsing or rounding is done in this class.
     */
    @SerializedName(value = "depositBalance", alternate = {"actualDepositBalance"})
    private String depositBalance;//定金

    @SerializedName(value = "waitBalance", alternate = {"actualWaitBalance"})
    private String waitBalance;//尾款

    /**
     * Like the other int flags, not interpreted here; an absent key leaves 0.
     */
    private int payFlag;//支付标识

    private int delShowFlag;//退款失败后不再显示标识

    private ConsultantEntity consultantDetailVO;//顾问信息

    private String serviceType;//服务类型

    private String collectionId;//收藏主键Id，不为空则表示已收藏

    /**
     * Read through BooleanTypeAdapter instead of Gson's built-in boolean handling, unlike
     * existUserComment below.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean existBuy;//用户购买则返回true

    /**
     * Plain Gson boolean, without the adapter used by existBuy and existCollection.
     */
    private boolean existUserComment;//用户是否评论过 true->评论过  false->没评论过

    private String commentCount;//评论数

    private String courseId;//课程的id

    private String contentInfoUrl;//课程详情地址

    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean existCollection;//用户是否收藏 true->收藏 false->否

    /**
     * Three possible keys, covering plain course prices and order service item costs.
     */
    @SerializedName(value = "coursePrice", alternate = {"orderServiceItemCost", "actualOrderServiceItemCost"})
    private String coursePrice;//课程价格(元)

    private String courseCategoryName;//直播课程所属类别

    private String courseBuyNumber;//购买数

    private String courseContent;//课程介绍

    private String consultantName;//老师名字

    @SerializedName(value = "consultantId", alternate = {"serviceConsultantId"})
    private String consultantId;//顾问编号

    private String defaultLessonId;//默认的第一个课程ID，用于播放第一节课

    private String defaultLessonUrl;//第一个课程URL，用于播放第一节课

    private List<LabelEntity> labelList;//课程标签列表

    public int getIncreaseShowStatus() {
        return increaseShowStatus;
    }

    public void setIncreaseShowStatus(int increaseShowStatus) {
        this.increaseShowStatus = increaseShowStatus;
    }

    public String getRefundOrderId() {
        if (refundOrderId == null) {
            return "";
        }
        return refundOrderId;
    }

    public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourseName() {
        if (courseName == null) {
            return "";
        }
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Named setChecked but writes the isChecked field, matching the isChecked getter.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getCover() {
        if (cover == null) {
            return "";
        }
        return cover;
    }

    /**
     * Unlike the other setters, this one normalises null at write time. Gson sets fields directly
     * and skips setters, so a parsed instance can still hold null here, which is why getCover
     * keeps its own check.
     */
    public void setCover(String cover) {
        this.cover = cover;
        if (this.cover == null) {
            this.cover = "";
        }
    }

    /**
     * Returns "0" rather than "" so a missing count still looks like a number; for example, an
     * absent courseBuyNumber key yields "0". A value set to "" is returned as is.
     */
    public String getCourseBuyNumber() {
        if (courseBuyNumber == null) {
            return "0";
        }
        return courseBuyNumber;
    }

    public void setCourseBuyNumber(String courseBuyNumber) {
        this.courseBuyNumber = courseBuyNumber;
    }

    public String getContentInfoUrl() {
        if (contentInfoUrl == null) {
            return "";
        }
        return contentInfoUrl;
    }

    public void setContentInfoUrl(String contentInfoUrl) {
        this.contentInfoUrl = contentInfoUrl;
    }

    public String getCoursePrice() {
        if (coursePrice == null) {
            return "";
        }
        return coursePrice;
    }

    public void setCoursePrice(String coursePrice) {
        this.coursePrice = coursePrice;
    }

    /**
     * Creates the empty list once and stores it, so items added to the returned list stay in this
     * entity and later calls return the same list.
     */
    public List<LabelEntity> getLabelList() {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    /**
     * May store null; the next getLabelList call then swaps in a fresh empty list.
     */
    public void setLabelList(List<LabelEntity> labelList) {
        this.labelList = labelList;
    }

    public String getCourseContent() {
        if (courseContent == null) {
            return "";
        }
        return courseContent;
    }

    public void setCourseContent(String courseContent) {
        this.courseContent = courseContent;
    }

    public boolean isExistBuy() {
        return existBuy;
    }

    public void setExistBuy(boolean existBuy) {
        this.existBuy = existBuy;
    }

    /**
     * Same "0" default as getCourseBuyNumber.
     */
    public String getCommentCount() {
        if (commentCount == null) {
            return "0";
        }
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * No default here: returns null when the JSON had no consultantDetailVO, so callers must check
     * before dereferencing.
     */
    public ConsultantEntity getConsultantDetailVO() {
        return consultantDetailVO;
    }

    public void setConsultantDetailVO(ConsultantEntity consultantDetailVO) {
        this.consultantDetailVO = consultantDetailVO;
    }

    public boolean isExistCollection() {
        return existCollection;
    }

    public void setExistCollection(boolean existCollection) {
        this.existCollection = existCollection;
    }

    public String getCourseCategoryName() {
        if (courseCategoryName == null) {
            return "";
        }
        return courseCategoryName;
    }

    public void setCourseCategoryName(String courseCategoryName) {
        this.courseCategoryName = courseCategoryName;
    }

    public String getConsultantName() {
        if (consultantName == null) {
            return "";
        }
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getConsultantId() {
        if (consultantId == null) {
            return "";
        }
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    /**
     * Since null becomes "", a caller testing whether the course is collected has to check for
     * emptiness, not for null.
     */
    public String getCollectionId() {
        if (collectionId == null) {
            return "";
        }
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getDefaultLessonId() {
        if (defaultLessonId == null) {
            return "";
        }
        return defaultLessonId;
    }

    public void setDefaultLessonId(String defaultLessonId) {
        this.defaultLessonId = defaultLessonId;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so either yields ""; the result is the same as
     * the null checks elsewhere.
     */
    public String getDefaultLessonUrl() {
        if (TextUtils.isEmpty(defaultLessonUrl)) {
            return "";
        }
        return defaultLessonUrl;
    }

    public void setDefaultLessonUrl(String defaultLessonUrl) {
        this.defaultLessonUrl = defaultLessonUrl;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public String getCourseId() {
        if (courseId == null) {
            return "";
        }
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public boolean isExistUserComment() {
        return existUserComment;
    }

    public void setExistUserComment(boolean existUserComment) {
        this.existUserComment = existUserComment;
    }

    public String getDepositBalance() {
        if (depositBalance == null) {
            return "";
        }
        return depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getWaitBalance() {
        if (waitBalance == null) {
            return "";
        }
        return waitBalance;
    }

    public void setWaitBalance(String waitBalance) {
        this.waitBalance = waitBalance;
    }

    public String getServiceType() {
        if (this.serviceType == null) {
            return "";
        }
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public int getDelShowFlag() {
        return delShowFlag;
    }

    public void setDelShowFlag(int delShowFlag) {
        this.delShowFlag = delShowFlag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
