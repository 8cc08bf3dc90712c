/*
 * Carries one banner entry (image URL, name, id, jump flag and jump URL), built either by Gson
 * from JSON or from an image URL alone. String getters return an empty string for null.
 */
package com.calnevio.platform.lib_icon.entity;

public class BannerEntity {

    /**
     * bannerImageUrl : 10
     * bannerName : 10.0
     * id : 8a587c0f7ad74a16017ad76aa2700008
     * jumpFlag : 5
     * jumpUrl :
     */


    private String bannerImageUrl;
    private String bannerName;
    private String id;
    private int jumpFlag;//跳转标识 3----服务详情 4---文章详情  5---其它类型
    private String jumpUrl;

    /**
     * Sets only the image URL. The other Strings stay null and jumpFlag stays 0 until setters run,
     * so the getters give empty strings and a flag of 0, which is none of 3, 4 or 5.
     */
    public BannerEntity(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl==null?"":bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getBannerName() {
        return bannerName==null?"":bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getJumpFlag() {
        return jumpFlag;
    }

    public void setJumpFlag(int jumpFlag) {
        this.jumpFlag = jumpFlag;
    }

    public String getJumpUrl() {
        return jumpUrl==null?"":jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
