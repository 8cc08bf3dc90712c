package com.calnevio.platform.consumer.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.calnevio.platform.consumer.R;
import com.calnevio.platform.lib_icon.entity.PayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 类说明: 微信支付回调。WeChat opens this screen with its answer to PayUtils.doWechatPay; the answer
 * goes on to the waiting order screen as PayEvent 800 (errorCode = WeChat's errCode, 0 = paid).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the app id PayUtils registers for the pay request
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayEvent payEvent = new PayEvent();
            payEvent.setMsgWhat(800);
            payEvent.setErrorCode(resp.errCode);
            payEvent.setErrorMsg(getString(resp.errCode == 0 ? R.string.tip_pay_success : R.string.payment_failed));
            EventBus.getDefault().post(payEvent);
        }
    }
}
