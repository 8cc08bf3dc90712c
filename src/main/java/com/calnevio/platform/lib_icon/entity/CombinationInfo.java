/*
 * Carries one service entry that may be paid together with others: service ids, name, image and
 * type, money amounts, consultant details, butler id, pay status and a selection flag. It
 * implements Parcelable so an instance can be passed between Android components. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them. String getters return
 * an empty string for null, except getPayStatus, which returns 3.
 */
package com.calnevio.platform.lib_icon.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 组合优惠
 * 用于合并付款的服务
 */
public class CombinationInfo implements Parcelable {

    /**
     * Reads thirteen strings and then one byte, in the same order writeToParcel writes them.
     * Because all but the last are strings, two swapped reads would quietly put values into the
     * wrong fields with no error. Null strings written with writeString read back as null, and the
     * getters then turn them into empty strings.
     */
    protected CombinationInfo(Parcel in) {
        consultantId = in.readString();
        consultantAvatar = in.readString();
        consultantName = in.readString();
        serviceId = in.readString();
        serviceImage = in.readString();
        serviceName = in.readString();
        serviceType = in.readString();
        overseasServiceBasicCostId = in.readString();
        overseasButlerId = in.readString();
        firstMoney = in.readString();
        waitMoney = in.readString();
        totalMoney = in.readString();
        payStatus = in.readString();
        // Any nonzero byte reads as true. writeToParcel writes 1 for true and 0 for false, so the
        // flag survives the round trip.
        isChecked = in.readByte() != 0;
    }

    /**
     * The order of these writes defines the parcel layout. A new field must be written here and
     * read in the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(consultantId);
        dest.writeString(consultantAvatar);
        dest.writeString(consultantName);
        dest.writeString(serviceId);
        dest.writeString(serviceImage);
        dest.writeString(serviceName);
        dest.writeString(serviceType);
        dest.writeString(overseasServiceBasicCostId);
        dest.writeString(overseasButlerId);
        dest.writeString(firstMoney);
        dest.writeString(waitMoney);
        dest.writeString(totalMoney);
        dest.writeString(payStatus);
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }

    /**
     * Returns 0 because the parcel holds only strings and a byte, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel. It calls the
     * parcel constructor for a single item and makes arrays of the requested size for batches.
     */
    public static final Creator<CombinationInfo> CREATOR = new Creator<CombinationInfo>() {
        @Override
        public CombinationInfo createFromParcel(Parcel in) {
            return new CombinationInfo(in);
        }

        @Override
        public CombinationInfo[] newArray(int size) {
            return new CombinationInfo[size];
        }
    };

    /**
     * Leaves every String null and isChecked false, so a Gson parse or setter calls fill the
     * fields.
     */
    public CombinationInfo() {

    }

    private String serviceId;    //服务Id
    private String serviceName; //服务名称
    private String overseasServiceBasicCostId;
    private String serviceImage; //服务图片
    private String firstMoney; //首付款金额
    private String waitMoney; //尾款
    private String totalMoney; //费用
    private String serviceType; //服务类型 1---自助服务 2---辅助顾问服务
    /**
     * The selection flag is written into the parcel, so an entry marked for combined payment stays
     * marked after being passed to another component.
     */
    private boolean isChecked;  //是否被选择 （用于合并付款）
    private String consultantId;
    private String consultantAvatar;
    private String consultantName;
    private String overseasButlerId;
    private String payStatus;  //全款与不支持合并付款

    public String getServiceId() {

        return serviceId == null ? "" : serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName == null ? "" : serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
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

    public String getFirstMoney() {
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

    public String getTotalMoney() {
        return totalMoney == null ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getServiceType() {
        return serviceType == null ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantAvatar() {
        return consultantAvatar == null ? "" : consultantAvatar;
    }

    public void setConsultantAvatar(String consultantAvatar) {
        this.consultantAvatar = consultantAvatar;
    }

    public String getConsultantName() {
        return consultantName == null ? "" : consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * 全款与不支持合并付款
     */
    public String getPayStatus() {
        //不支持--------0 ，支持--------1, 2全款
        return payStatus == null ? "3" : payStatus;
    }

    /**
     * Any string is kept as given. Only null makes getPayStatus fall back to 3, so an empty string
     * is returned unchanged and matches none of 0, 1, 2 or 3.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getOverseasButlerId() {
        return overseasButlerId == null ? "" : overseasButlerId;
    }

    public void setOverseasButlerId(String overseasButlerId) {
        this.overseasButlerId = overseasButlerId;
    }
}
