/*
 * Empty subclass that inherits all its behavior unchanged from AbsWXPayCallbackActivity.
 */
package com.talvilia.zhujian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
