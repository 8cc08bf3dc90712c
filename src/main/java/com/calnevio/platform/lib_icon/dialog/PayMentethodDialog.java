/*
 * Shows a bottom sheet for choosing WeChat Pay, Alipay or Stripe. Each row tap passes that
 * method's localized label to setPayFlag. setPayFlag maps the label or a code to one visible check
 * mark and a code. The code goes to the PaymentCallback, and then the dialog closes. When the
 * stored currency is USD, only the Stripe row is offered.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.dialog.ButtomDialog;
import com.velvivio.util.SaveUtils;

public class PayMentethodDialog extends ButtomDialog {
    private PaymentCallback payMentethCallback;
    View weixinView, alipyView,stripView;
    ImageView wechatCheckIv, alipyCheckIv,stripeCheckIv;
    /**
     * The callback is fixed at construction, and no setter replaces it later.
     */
    public PayMentethodDialog(Context context,PaymentCallback payMentethodCallback) {
        super(context);
        payMentethCallback=payMentethodCallback;
        setContentView(R.layout.dialog_pay_layout);
        initView();
    }
    private void initView() {
        wechatCheckIv=findViewById(R.id.wechatCheckIv);
        alipyCheckIv=findViewById(R.id.alipyCheckIv);
        stripeCheckIv=findViewById(R.id.stripeCheckIv);
        weixinView=findViewById(R.id.wei_xin);
        alipyView=findViewById(R.id.alipy);
        stripView=findViewById(R.id.stripe);
        weixinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPayFlag(mContext.getResources().getString(R.string.wechat_pay));
            }
        });
        alipyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPayFlag(mContext.getResources().getString(R.string.alipay_pay));
            }
        });
        stripView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPayFlag(mContext.getResources().getString(R.string.stripe_pay));
            }
        });
        String currency_money= SaveUtils.getString("moneyCurrency");
        // With "USD" the WeChat and Alipay rows are removed, so only Stripe can be tapped.
        if(currency_money.equals("USD")){
            weixinView.setVisibility(View.GONE);
            alipyView.setVisibility(View.GONE);
        }

    }
    /**
     * 设置支付方式
     * @param name
     */
    public void setPayFlag(String name) {
        // Takes the localized label (row taps) or the code the caller keeps ("weChatPay"…). A name
        // that matches neither leaves the check marks unchanged and reports nothing.
        String payName="";
        // Each matching branch shows exactly one check mark and sets the code that is reported.
        // For example, the Stripe label or "stripePay" both lead to "stripePay".
        if(name.equals(mContext.getResources().getString(R.string.wechat_pay)) || name.equals("weChatPay")){//微信
            wechatCheckIv.setVisibility(View.VISIBLE);
            alipyCheckIv.setVisibility(View.GONE);
            stripeCheckIv.setVisibility(View.GONE);
            payName="weChatPay";
        }else if(name.equals(mContext.getResources().getString(R.string.alipay_pay)) || name.equals("aliPay")){//支付宝
            wechatCheckIv.setVisibility(View.GONE);
            alipyCheckIv.setVisibility(View.VISIBLE);
            stripeCheckIv.setVisibility(View.GONE);
            payName="aliPay";
        }else if(name.equals(mContext.getResources().getString(R.string.stripe_pay)) || name.equals("stripePay")){//Strip
            wechatCheckIv.setVisibility(View.GONE);
            alipyCheckIv.setVisibility(View.GONE);
            stripeCheckIv.setVisibility(View.VISIBLE);
            payName="stripePay";
        }
        // The dialog reports and closes only when a callback exists and the name matched. Without
        // a callback the check mark still moves, but the dialog stays open.
        if(payMentethCallback!=null && !payName.isEmpty()){
            payMentethCallback.Payment(payName);
            dismiss();
        }
    }
    public interface PaymentCallback{
        void Payment(String payName);
    }
}
