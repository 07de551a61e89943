package com.minevo.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  微信支付回调函数，固定写法，类名不可更改！
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
