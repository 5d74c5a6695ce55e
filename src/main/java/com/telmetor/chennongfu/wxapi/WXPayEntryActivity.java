package com.telmetor.chennongfu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调类，回调类名必须为 `应用程序包名.wxapi.WXPayEntryActivity`
 * 需要继承AbsWXPayCallbackActivity来实现 eg:`com.example.demo.wxapi.WXPayEntryActivity`
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
