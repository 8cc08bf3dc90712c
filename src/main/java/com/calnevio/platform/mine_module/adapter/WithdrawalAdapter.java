/*
 * Binds withdrawal status codes, given as the strings "1", "2" and "3", to a status label with
 * matching text and color: processing in blue, success in green, failure in red. A row tap shows
 * the same status as a toast and opens WithdrawalResultActivity with the code as an int "status"
 * extra. Any other string leaves the label as the layout or an earlier bind set it, and starts the
 * activity with no status extra.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.activity.WithdrawalResultActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 提现适配器
 */
@Deprecated
public class WithdrawalAdapter extends CommonAdapter<String> {

    public WithdrawalAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_withdrawal_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (getItem(position).equals("1")) {
            holder.setText(R.id.status, mContext.getResources().getString(R.string.in_background_processing));
            holder.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.blue_1296DB));
        } else if (getItem(position).equals("2")) {
            holder.setText(R.id.status, mContext.getResources().getString(R.string.withdrawal_success));
            holder.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.green_0BD53A));
        } else if (getItem(position).equals("3")) {
            holder.setText(R.id.status, mContext.getResources().getString(R.string.withdrawal_of_failure));
            holder.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.red_D31B1B));
        }

        // Passes the position from bind time; toResult reads the item again at tap time.
        holder.setOnClickListener(R.id.itemView, view -> {
            toResult(position);
        });
    }

    private void toResult(int position) {
        Intent intent = new Intent(mContext, WithdrawalResultActivity.class);
        // Each code maps to the same int, e.g. "2" toasts the success text and puts status 2; in
        // every branch the toast and the extra come before the activity starts.
        if (getItem(position).equals("1")) {
            intent.putExtra("status", 1);
            ToastUtils.show(mContext.getResources().getString(R.string.in_background_processing));
        } else if (getItem(position).equals("2")) {
            ToastUtils.show(mContext.getResources().getString(R.string.withdrawal_success));
            intent.putExtra("status", 2);
        } else if (getItem(position).equals("3")) {
            ToastUtils.show(mContext.getResources().getString(R.string.withdrawal_of_failure));
            intent.putExtra("status", 3);
        }
        mContext.startActivity(intent);
    }
}
