/*
 * Holds a competition result's comment text, result string and an integer flag; the two string
 * getters return "" in place of null.
 */
package com.calnevio.platform.lib_icon.entity;

public class CompetitionResultEntity {
    /**
     * 评论
     */
    private String competitionComment;
    private String competitionResult;

    /**
     * Stays 0 until set, since an int field has no null state; the meaning of other values is not
     * defined in this class.
     */
    private int promotionShowFlag;

    public String getCompetitionComment() {
        return competitionComment == null ? "" : competitionComment;
    }

    public void setCompetitionComment(String competitionComment) {
        this.competitionComment = competitionComment;
    }

    public String getCompetitionResult() {
        return competitionResult == null ? "" : competitionResult;
    }

    public void setCompetitionResult(String competitionResult) {
        this.competitionResult = competitionResult;
    }

    public int getPromotionShowFlag() {
        return promotionShowFlag;
    }

    public void setPromotionShowFlag(int promotionShowFlag) {
        this.promotionShowFlag = promotionShowFlag;
    }
}
