package com.calnevio.platform.consumer.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 类说明: 微信登录
 */
public class WXEntryActivity extends WXCallbackActivity {

}
