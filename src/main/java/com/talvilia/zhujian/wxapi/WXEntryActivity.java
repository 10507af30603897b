/*
 * Empty subclass that inherits all its behavior unchanged from AbsWXCallbackActivity.
 */
package com.talvilia.zhujian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
