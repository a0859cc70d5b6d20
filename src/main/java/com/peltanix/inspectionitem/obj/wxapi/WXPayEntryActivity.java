package com.peltanix.inspectionitem.obj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 注意：
 微信支付回调，会启动包名.wxapi.WXPayEntryActivity，所以在此建立空的Activity界面用于接收回调参数。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
