/*
 * Binds one CombinationInfo per row of the nested goods list and picks labels and a price layout
 * from its fields. A row with both a first amount and a remaining amount shows a
 * deposit-and-balance layout. Otherwise it shows a single full amount. Amounts appear in RMB as
 * stored, or in USD, converted with the saved exchange rate, when the saved currency setting is
 * USD.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

public class GoodsChildAdapter extends CommonAdapter<CombinationInfo> {

    public GoodsChildAdapter(Context context, List<CombinationInfo> data) {
        super(context, data, R.layout.item_goods_child);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The base class binding runs first, and the fields below are then set on top of it.
        super.onBindViewHolder(holder, position);
        CombinationInfo combinationInfo = getItem(position);
        if (combinationInfo != null) {
            holder.setText(R.id.goodsNameTv, combinationInfo.getServiceName());
            // The summerCamp and professorProgram service types get the
            // earnest_return_the_interview_after_failure title. Every other type gets
            // pay_the_first_payment.
            if (combinationInfo.getServiceType().equals("summerCamp") ||
                    combinationInfo.getServiceType().equals("professorProgram")) {
                holder.setText(R.id.earnestTitleTv, mContext.getResources().getString(R.string.earnest_return_the_interview_after_failure));
            } else {
                holder.setText(R.id.earnestTitleTv, mContext.getResources().getString(R.string.pay_the_first_payment));
            }

            // If either split amount is empty, the row falls back to the full-amount view. For
            // example, firstMoney "500" with an empty waitMoney still shows only the total.
            if (StringUtils.isEmpty(combinationInfo.getFirstMoney()) || StringUtils.isEmpty(combinationInfo.getWaitMoney())) {
                holder.setVisible(R.id.fullAmountView, View.VISIBLE);
                // A pay status of "2" labels the amount as the balance, and any other status
                // labels it as the total payment.
                if (combinationInfo.getPayStatus().equals("2")) {
                    holder.setText(R.id.priceTypeTv, mContext.getResources().getString(R.string.pay_the_balance));
                } else {
                    holder.setText(R.id.priceTypeTv, mContext.getResources().getString(R.string.total_payment));
                }
                holder.setVisible(R.id.preSaleView, View.GONE);

                // For example, totalMoney "100" with exchangeRateUSD 0.14 shows "$", then
                // mulString of 100.0 and 0.14, then " USD".
                String str = SaveUtils.getString("moneyCurrency");
                if (str.equals("USD")) {
                    holder.setText(R.id.priceTv, "$" + ArithUtil.mulString(StringUtils.toDouble(combinationInfo.getTotalMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                } else {
                    // The RMB branch shows the stored string without conversion, and any currency
                    // setting other than USD lands here.
                    holder.setText(R.id.priceTv, "￥" + combinationInfo.getTotalMoney() + " RMB");
                }
            } else {
                holder.setVisible(R.id.fullAmountView, View.GONE);
                holder.setVisible(R.id.preSaleView, View.VISIBLE);
                String str = SaveUtils.getString("moneyCurrency");
                if (str.equals("USD")) {
                    // The deposit and the balance are each converted separately with the same
                    // saved rate.
                    holder.setText(R.id.earnestAmountTv, "$" + ArithUtil.mulString(StringUtils.toDouble(combinationInfo.getFirstMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                    holder.setText(R.id.finalPaymentAmountTv, "$" + ArithUtil.mulString(StringUtils.toDouble(combinationInfo.getWaitMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                } else {
                    holder.setText(R.id.earnestAmountTv, "￥" + combinationInfo.getFirstMoney() + " RMB");
                    holder.setText(R.id.finalPaymentAmountTv, "￥" + combinationInfo.getWaitMoney() + " RMB");
                }
            }

            // The image loads with corners of 5 dp, converted to pixels for the device's screen
            // density.
            GlideUtil.loadRoundedCorners(combinationInfo.getServiceImage(), ScreenUtils.dip2px(mContext, 5), (ImageView) holder.getView(R.id.goodsIv));
        }
    }
}
