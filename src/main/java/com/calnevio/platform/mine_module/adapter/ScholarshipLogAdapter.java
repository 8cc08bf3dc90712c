/*
 * Binds scholarship change records to item_sub rows: the change title, a signed amount formatted
 * by getFormat and colored by its sign, and the creation time shown as yyyy-MM-dd HH:mm:ss. The
 * cover image and status views of the layout are hidden.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.lib_icon.entity.ScholarshipLogModel;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.DateUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

/**
 * 奖学头明细
 */
public class ScholarshipLogAdapter extends CommonAdapter<ScholarshipLogModel> {

    public ScholarshipLogAdapter(Context context, List<ScholarshipLogModel> data) {
        super(context, data, R.layout.item_sub);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ScholarshipLogModel model = getItem(position);

        holder.setVisible(R.id.coverIv, false);
        holder.setText(R.id.nameTv, model.getChangeCodeTitle());
        holder.setText(R.id.subNumTv, getFormat(model.getChangeScholarshipStr()));

        // A minus anywhere in the raw string picks the dark color for a deduction; values with "+"
        // or no sign use blue.
        if (StringUtils.toString(model.getChangeScholarshipStr()).contains("-")) {
            holder.setTextColorRes(R.id.subNumTv, R.color.black_333);
        } else {
            holder.setTextColorRes(R.id.subNumTv, R.color.blue_3092F6);
        }

        holder.setVisible(R.id.statusTv, View.INVISIBLE);

        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(model.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));

    }

    /**
     * Strips the sign, formats the rest with ArithUtil and puts the sign back, e.g. "-12.5"
     * becomes "-" plus the formatted "12.5". Unsigned text is formatted as is. Any exception, a
     * null price included, is logged and the raw value is returned.
     */
    private String getFormat(String price) {
        try {
            if (price.contains("-")) return "-" + ArithUtil.format(price.replace("-", ""));
            else if (price.contains("+"))
                return "+" + ArithUtil.format(price.replace("+", ""));
            else
                return ArithUtil.format(price);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return price;
    }

}
