/*
 * Represents one butler option with its ids and price, and supplies the label a picker view shows
 * for it. Gson fills price from either the price or the totalMoney key. The currency setting is
 * read on every getPickerViewText call, so the label follows the current setting, not the one in
 * force when the object was made.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;
import com.velvivio.picker.interfaces.IPickerViewData;
import com.velvivio.util.APKUtil;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.SaveUtils;

public class ButlerListEntity implements IPickerViewData {


    /**
     * overseasButlerId : 12312334
     * overseasButlerName : 管家1
     * overseasServiceBasicCostId : 12312313123
     * price : 12344142
     */
    private String overseasButlerId;
    private String overseasButlerName;
    private String overseasServiceBasicCostId;
    @SerializedName(value = "price",alternate = "totalMoney")
    private double  price;

    public String getOverseasButlerId() {
        return overseasButlerId==null?"":overseasButlerId;
    }

    public void setOverseasButlerId(String overseasButlerId) {
        this.overseasButlerId = overseasButlerId;
    }

    public String getOverseasButlerName() {
        return overseasButlerName==null?"":overseasButlerName;
    }

    public void setOverseasButlerName(String overseasButlerName) {
        this.overseasButlerName = overseasButlerName;
    }

    public String getOverseasServiceBasicCostId() {
        return overseasServiceBasicCostId==null?"":overseasServiceBasicCostId;
    }

    public void setOverseasServiceBasicCostId(String overseasServiceBasicCostId) {
        this.overseasServiceBasicCostId = overseasServiceBasicCostId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public String getPickerViewText() {
        // When the string SaveUtils returns for moneyCurrency equals USD, the label shows price
        // multiplied by the stored exchangeRateUSD through ArithUtil.mulString, with a dollar
        // sign. Every other value takes the RMB branch.
        if (SaveUtils.getString("moneyCurrency").equals("USD")){
            return getOverseasButlerName()+"($："+ArithUtil.mulString(getPrice(),SaveUtils.getDouble("exchangeRateUSD")) +" USD)";
        }else {
            // The RMB branch does no conversion. It turns the raw double into text by
            // concatenation, so 12.0 becomes 12.0 before APKUtil.trimZero receives it.
            return getOverseasButlerName()+"(￥："+APKUtil.trimZero(price+"") +" RMB)";
        }

    }
}
