/*
 * Renders withdrawal history as a grouped list. Each CashDrawGroupModel becomes a header row with
 * its month and total, followed by one child row per CashDrawSubModel in its listRow. Counts and
 * bindings all index the same mGroups list, so after setmGroups the view only changes once the
 * adapter is notified. Amounts pass through getFormat, and tapping a child opens a waiting screen
 * with that record's id and audit status.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.entity.CashDrawGroupModel;
import com.calnevio.platform.lib_icon.entity.CashDrawSubModel;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.calnevio.platform.lib_icon.widget.groupedadapter.holder.BaseViewHolder;
import com.calnevio.platform.mine_module.R;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalsRecordAdapter extends GroupedRecyclerViewAdapter {

    private List<CashDrawGroupModel> mGroups;

    /**
     * Creates an empty list on first use when none was supplied, so callers always get a list to
     * fill; that same list then backs the counts and bindings.
     */
    public List<CashDrawGroupModel> getGroups() {

        if (mGroups == null) {
            mGroups = new ArrayList<>();
        }
        return mGroups;
    }

    public void setmGroups(List<CashDrawGroupModel> mGroups) {
        this.mGroups = mGroups;
    }

    public WithdrawalsRecordAdapter(Context context, List<CashDrawGroupModel> mGroups) {
        super(context);

        this.mGroups = mGroups;

    }

    @Override
    public int getGroupCount() {
        // A null list yields zero groups, so no header or child gets bound.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose listRow is null counts as having no children and shows only its header.
        return mGroups.get(groupPosition).getListRow() == null ? 0 : mGroups.get(groupPosition).getListRow().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_sub;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CashDrawGroupModel model = mGroups.get(groupPosition);

        String currentMonth = DateUtils.getMonth();
        String currentItem = DateUtils.stringZoneTimeToString2(model.getCreateTime(), "yyyy-MM");

        // The record's creation time is formatted as yyyy-MM. If it equals the string from
        // DateUtils.getMonth(), the header shows the this-month label; otherwise it shows the
        // formatted month itself.
        if (currentItem.equals(currentMonth)){
            holder.setText(R.id.dateTv,mContext.getResources().getString(R.string.this_month));
        } else {
            holder.setText(R.id.dateTv, currentItem);
        }

        holder.setText(R.id.numTv, "Total: $"+ getFormat(model.getTotalScholarship()));
    }

    /**
     * Strips the sign, formats the digits and puts the sign back. For example, "-12.5" becomes "-"
     * plus ArithUtil.format("12.5"), "+3" becomes "+" plus the formatted "3", and an unsigned
     * value is formatted as it is. replace removes every occurrence of the sign character. If
     * formatting throws, the raw input string is returned. A null input throws on contains and
     * comes back as null.
     */
    private String getFormat(String num) {
        String val = "0.00";
        try {
            if (num.contains("-")) {
                num = num.replace("-", "");
                val = ArithUtil.format(num);
                val = "-" + val;
            } else if (num.contains("+")) {
                num = num.replace("+", "");
                val = ArithUtil.format(num);
                val = "+" + val;
            } else {
                val = ArithUtil.format(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
            val = num;
        }
        return val;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        final CashDrawSubModel model = mGroups.get(groupPosition).getListRow().get(childPosition);
        holder.setText(R.id.nameTv, model.getCashDrawTitle());
        holder.setText(R.id.subNumTv, getFormat(model.getCashDrawScholarship()));
        holder.setVisible(R.id.statusTv,View.VISIBLE);

        // Status 1 shows success in grey and 2 shows failure in red. Any other value is shown as
        // in background processing, in blue.
        if (model.getAuditStatus() == 1) {
            holder.setText(R.id.statusTv,mContext.getResources().getString(R.string.withdrawal_success));
            holder.setTextColor(R.id.statusTv, ContextCompat.getColor(mContext, R.color.grey_99));
        } else if (model.getAuditStatus() == 2) {
            holder.setText(R.id.statusTv,mContext.getResources().getString(R.string.withdrawal_of_failure));
            holder.setTextColor(R.id.statusTv, ContextCompat.getColor(mContext, R.color.red_DA3745));
        }else {
            holder.setText(R.id.statusTv,mContext.getResources().getString(R.string.in_background_processing));
            holder.setTextColor(R.id.statusTv, ContextCompat.getColor(mContext, R.color.blue_3092F6));
        }

        holder.setText(R.id.timeTv,DateUtils.stringZoneTimeToString(model.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));


        // The listener is set again on every bind, so a recycled row opens the record it currently
        // shows, not an earlier one.
        holder.get(R.id.rootView).setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            bundle.putString("id", model.getCashDrawScholarshipId());
            bundle.putInt("status", model.getAuditStatus());
            JumpUtils.jumpToWaitingAct(bundle);

        });

    }

}
