/*
 * Renders each CombinationInfo inside a goods row: name, image, a deposit title chosen by service
 * type, and a price area. When both first and remaining amounts are present, the row shows the
 * pre-sale deposit and final payment. Otherwise it shows a single total labelled by pay status.
 * Amounts are shown in RMB as stored, or converted to USD using the saved currency choice and
 * exchange rate.
 */
package com.calnevio.platform.order_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.order_module.R;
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
        super.onBindViewHolder(holder, position);
        CombinationInfo goodsEntity = getItem(position);
        if (goodsEntity != null) {
            holder.setText(R.id.goodsNameTv, goodsEntity.getServiceName());
            // Only the "summerCamp" and "professorProgram" service types get the
            // refundable-deposit title; every other type gets the first-payment title.
            if (goodsEntity.getServiceType().equals("summerCamp") || goodsEntity.getServiceType().equals("professorProgram")) {
                holder.setText(R.id.earnestTitleTv, mContext.getResources().getString(R.string.earnest_return_the_interview_after_failure));
            } else {
                holder.setText(R.id.earnestTitleTv, mContext.getResources().getString(R.string.pay_the_first_payment));
            }

            // If either split amount is empty, the row falls back to the full-amount layout and
            // the pre-sale view is hidden.
            if (StringUtils.isEmpty(goodsEntity.getFirstMoney()) || StringUtils.isEmpty(goodsEntity.getWaitMoney())) {
                holder.setVisible(R.id.fullAmountView, View.VISIBLE);
                // A pay status of "2" labels the single amount as the balance; any other status
                // labels it as the total payment.
                if (goodsEntity.getPayStatus().equals("2")) {
                    holder.setText(R.id.priceTypeTv, mContext.getResources().getString(R.string.pay_the_balance));
                } else {
                    holder.setText(R.id.priceTypeTv, mContext.getResources().getString(R.string.total_payment));
                }
                holder.setVisible(R.id.preSaleView, View.GONE);
                // The currency choice is read on every bind, so a changed preference shows up on
                // the next rebind.
                String moneyCurrency = SaveUtils.getString("moneyCurrency");
                if(moneyCurrency.equals("USD")) {
                    // The USD text is the RMB total times the saved rate, passed through
                    // ArithUtil.mulString; for example, a total of "100" and a rate of 0.14
                    // multiply to 14 and display after a "$" and before " USD".
                    holder.setText(R.id.priceTv, "$" + ArithUtil.mulString(StringUtils.toDouble(goodsEntity.getTotalMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                }else{
                    holder.setText(R.id.priceTv, "￥" + goodsEntity.getTotalMoney() + " RMB");
                }

            } else {
                holder.setVisible(R.id.fullAmountView, View.GONE);
                holder.setVisible(R.id.preSaleView, View.VISIBLE);

                String moneyCurrency = SaveUtils.getString("moneyCurrency");
                if(moneyCurrency.equals("USD")) {
                    // Deposit and final payment are converted separately, each with the same saved
                    // rate.
                    holder.setText(R.id.earnestAmountTv, "$" + ArithUtil.mulString(StringUtils.toDouble(goodsEntity.getFirstMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                    holder.setText(R.id.finalPaymentAmountTv, "$" + ArithUtil.mulString(StringUtils.toDouble(goodsEntity.getWaitMoney()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                } else {
                    holder.setText(R.id.earnestAmountTv, "￥" + goodsEntity.getFirstMoney() + " RMB");
                    holder.setText(R.id.finalPaymentAmountTv, "￥" + goodsEntity.getWaitMoney() + " RMB");
                }


            }
            // The 5 dp corner radius is converted to pixels for the current screen before the
            // service image is loaded.
            GlideUtil.loadRoundedCorners(goodsEntity.getServiceImage(), ScreenUtils.dip2px(mContext, 5.0F), (ImageView) holder.getView(R.id.goodsIv));
        }
    }
}
