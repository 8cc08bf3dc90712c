/*
 * A write-only holder for a third-party login profile: the login flow fills each of the six fields
 * through its setter. The class declares no getters, and none of the values is checked or
 * normalized.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 第三方（微信/QQ）登录返回的用户信息。
 */
public class ThirdLoginInfo {
    private String authType;
    private String name;
    private String gender;
    private String iconurl;
    private String openid;
    private String unionid;

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
