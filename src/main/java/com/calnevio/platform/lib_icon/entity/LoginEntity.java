/*
 * Groups the data returned by a login: the user info, the consultant info and a token string.
 */
package com.calnevio.platform.lib_icon.entity;

public class LoginEntity {

    private UserInfo userInfo;
    private ConsultantInfoEntity consultantInfo;
    private String xToken;


    /**
     * Returns the stored value unchanged, so it may be null, unlike the other two getters.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * When unset, returns a new empty ConsultantInfoEntity on each call without storing it, so
     * changes made to that object are lost.
     */
    public ConsultantInfoEntity getConsultantInfo() {
        return consultantInfo == null ? new ConsultantInfoEntity() : consultantInfo;
    }

    public void setConsultantInfo(ConsultantInfoEntity consultantInfo) {
        this.consultantInfo = consultantInfo;
    }

    public String getXToken() {
        return xToken == null ? "" : xToken;
    }

    public void setXToken(String xToken) {
        this.xToken = xToken;
    }
}
