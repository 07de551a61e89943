package com.minevo.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  微信登录回调函数，固定写法，类名不可更改！
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
