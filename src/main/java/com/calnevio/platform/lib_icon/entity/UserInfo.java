/*
 * Holds a user's profile data, balances and activity counts. It implements Serializable, so every
 * field, xtoken included, goes into its serialized form. Getters apply field-specific defaults:
 * most text fields turn null into an empty string, point and experienceNumber turn null into "0",
 * and scholarshipMoney turns both null and empty into "0". Field declarations are spread between
 * the methods, which does not change behavior.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class UserInfo implements Serializable {

  /** 顾问等级 */
  private String consultantLevelName;
  private String id;
  private String username;
  private String avatar;
  private String point;
  /** 奖学金 */
  private String scholarshipMoney;
  private String xtoken;
  private String shareAmount;
  /**
   * This is a primitive count, so it reads 0 until set and has no separate unknown state.
   */
  private int unReadMessagesCount;

  public int getUnReadMessagesCount() {
    return unReadMessagesCount;
  }

  public void setUnReadMessagesCount(int unReadMessagesCount) {
    this.unReadMessagesCount = unReadMessagesCount;
  }

  public String getXtoken() {
    return xtoken == null ? "" : xtoken;
  }

  public void setXtoken(String xtoken) {
    this.xtoken = xtoken;
  }

  public String getShareAmount() {
    return shareAmount == null ? "" : shareAmount;
  }

  public void setShareAmount(String shareAmount) {
    this.shareAmount = shareAmount;
  }

  public String getId() {
    return id == null ? "" : id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getUsername() {
    return username == null ? "" : username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getAvatar() {
    return avatar == null ? "" : avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  /**
   * Only null maps to "0"; an empty string set here is returned unchanged, unlike
   * getScholarshipMoney, which also maps an empty string to "0".
   */
  public String getPoint() {
    return point == null ? "0" : point;
  }

  public void setPoint(String point) {
    this.point = point;
  }

  public String getScholarshipMoney() {
    // TextUtils.isEmpty is true for null and for a zero-length string, so setScholarshipMoney("")
    // reads back as "0". TextUtils is an Android class, so this getter needs the Android runtime
    // or a stub when run in plain JVM tests.
    return TextUtils.isEmpty(scholarshipMoney) ? "0" : scholarshipMoney;
  }

  public void setScholarshipMoney(String scholarshipMoney) {
    this.scholarshipMoney = scholarshipMoney;
  }

    public String getExperienceNumber() {
      return experienceNumber == null ? "0" : experienceNumber;
    }

    public void setExperienceNumber(String experienceNumber) {
      this.experienceNumber = experienceNumber;
    }

    /** 经验值 */
    private String experienceNumber;

    /**
     * Returns the stored int as it is, and 0 also results when the value was never set.
     */
    public int getExistUserSign() {
        return existUserSign;
    }

    public void setExistUserSign(int existUserSign) {
        this.existUserSign = existUserSign;
    }

    /** 签到状态  1 签到过  0未签到 */
    private int existUserSign;
    private String introduceMyself;

    /** 我的文章 */
    private String articleCount;

    public String getIntroduceMyself() {
      return introduceMyself == null ? "" : introduceMyself;
    }

    public void setIntroduceMyself(String introduceMyself) {
      this.introduceMyself = introduceMyself;
    }

    /**
     * Unlike point and experienceNumber, these count getters default to an empty string rather
     * than "0", so a caller parsing them as numbers must handle that case.
     */
    public String getArticleCount() {
      return articleCount == null ? "" : articleCount;
    }

    public void setArticleCount(String articleCount) {
      this.articleCount = articleCount;
    }

    public String getQuestionCount() {
      return questionCount == null ? "" : questionCount;
    }

    public void setQuestionCount(String questionCount) {
      this.questionCount = questionCount;
    }

    public String getCourseCount() {
      return courseCount == null ? "" : courseCount;
    }

    public void setCourseCount(String courseCount) {
      this.courseCount = courseCount;
    }

    private String questionCount;

    private String courseCount;

    public String getConsultantLevelName() {
      return consultantLevelName == null ? "" : consultantLevelName;
    }

    public void setConsultantLevelName(String consultantLevelName) {
      this.consultantLevelName = consultantLevelName;
    }
}
