package com.peltanix.inspectionitem.obj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 注意：
 本类的包名不要随意修改，必须是wxapi。
 本类的类名不要随意修改，必须是WXEntryActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
