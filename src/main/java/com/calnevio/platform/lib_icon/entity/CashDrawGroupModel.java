/*
 * Groups cash-draw records under one creation time and a scholarship total, both kept as strings,
 * together with the list of CashDrawSubModel rows for that group.
 */
package com.calnevio.platform.lib_icon.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class CashDrawGroupModel {
    private String createTime;
    private String totalScholarship;
    private List<CashDrawSubModel> listRow;

    public String getCreateTime() {
        return TextUtils.isEmpty(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTotalScholarship() {
        return TextUtils.isEmpty(totalScholarship)?"":totalScholarship;
    }

    public void setTotalScholarship(String totalScholarship) {
        this.totalScholarship = totalScholarship;
    }

    /**
     * On the first call with no list set, this creates and stores an empty list. Later calls
     * return that same list, so items a caller adds stay in this object.
     */
    public List<CashDrawSubModel> getListRow() {
        if(listRow==null){
            listRow=new ArrayList<>();
        }
        return listRow;
    }

    public void setListRow(List<CashDrawSubModel> listRow) {
        this.listRow = listRow;
    }
}
