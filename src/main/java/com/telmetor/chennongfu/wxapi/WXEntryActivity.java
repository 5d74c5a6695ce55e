package com.telmetor.chennongfu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 应用程序返回微信客户端的回调类，回调类名必须为 `应用程序包名.wxapi.WXEntryActivity`
 * 需要继承AbsWXCallbackActivity来实现 eg:`com.example.demo.wxapi.WXEntryActivity`
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
