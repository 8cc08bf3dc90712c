/*
 * Describes a combination discount offer: its id, name, discount value and type, toast texts in
 * three language variants, a toast threshold amount, a discount amount and a list of full-reduce
 * tiers. Every value, including money, is a string, and every String getter returns an empty
 * string for null. The tier-list getter creates and keeps an empty list when none was parsed, so
 * callers can loop over it without a null check.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class CombinationDetailEntity {

    /**
     * combinationId : 1346455994917756930
     * combinationName : 组合优惠活动222
     * discount : 0
     * showCnToastText : 444
     * showEnToastText : 444
     * showTwToastText : 444
     * showToastMoney : 1000
     * combinationFullReduceDetailVOList : [{"combinationFull":"0","combinationFullReduceId":"1346455994917756931","combinationReduce":"150"}]
     */

    private String combinationId;
    private String combinationName;
    /**
     * The discount is text such as 0. How it applies depends on useDiscountType, where 1 means a
     * percentage and 2 a direct reduction.
     */
    private String discount;
    /**
     * The three toast texts are stored side by side, and this class makes no choice between them.
     */
    private String showCnToastText;
    private String showEnToastText;
    private String showTwToastText;
    /**
     * The threshold amount is text such as 1000 and is never compared with any other value inside
     * this class.
     */
    private String showToastMoney;
    private String showDiscountMoney;
    //折扣类型1:百分比折扣 2:直减优惠
    private String useDiscountType;
    /**
     * Each element holds one threshold and reduction pair. For example, combinationFull 0 with
     * combinationReduce 150.
     */
    private List<CombinationFullReduceDetailVOList> combinationFullReduceDetailVOList;

    public String getCombinationId() {
        return combinationId==null?"":combinationId;
    }

    public void setCombinationId(String combinationId) {
        this.combinationId = combinationId;
    }

    public String getCombinationName() {
        return combinationName==null?"":combinationName;
    }

    public void setCombinationName(String combinationName) {
        this.combinationName = combinationName;
    }

    public String getDiscount() {
        return discount==null?"":discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getShowCnToastText() {
        return showCnToastText==null?"":showCnToastText;
    }

    public void setShowCnToastText(String showCnToastText) {
        this.showCnToastText = showCnToastText;
    }

    public String getShowEnToastText() {
        return showEnToastText==null?"":showEnToastText;
    }

    public void setShowEnToastText(String showEnToastText) {
        this.showEnToastText = showEnToastText;
    }

    public String getShowTwToastText() {
        return showTwToastText==null?"":showTwToastText;
    }

    public void setShowTwToastText(String showTwToastText) {
        this.showTwToastText = showTwToastText;
    }

    public String getShowToastMoney() {
        return showToastMoney==null?"":showToastMoney;
    }

    public void setShowToastMoney(String showToastMoney) {
        this.showToastMoney = showToastMoney;
    }

    /**
     * With no type sent, this returns an empty string, which matches neither 1 nor 2.
     */
    public String getUseDiscountType() {
        return useDiscountType==null?"":useDiscountType;
    }

    public void setUseDiscountType(String useDiscountType) {
        this.useDiscountType = useDiscountType;
    }

    public String getShowDiscountMoney() {
        return showDiscountMoney==null?"":showDiscountMoney;
    }

    public void setShowDiscountMoney(String showDiscountMoney) {
        this.showDiscountMoney = showDiscountMoney;
    }

    /**
     * On the first call with no list set, this stores a new empty list. Later calls return that
     * same list, so items added to it are kept.
     */
    public List<CombinationFullReduceDetailVOList> getCombinationFullReduceDetailVOList() {
        if(combinationFullReduceDetailVOList==null){
            combinationFullReduceDetailVOList=new ArrayList<>();
        }
        return combinationFullReduceDetailVOList;
    }

    public void setCombinationFullReduceDetailVOList(List<CombinationFullReduceDetailVOList> combinationFullReduceDetailVOList) {
        this.combinationFullReduceDetailVOList = combinationFullReduceDetailVOList;
    }
}
