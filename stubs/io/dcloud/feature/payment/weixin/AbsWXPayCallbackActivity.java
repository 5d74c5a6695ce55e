package io.dcloud.feature.payment.weixin;
// Stand-in for the DCloud runtime's pay base page, which no registry serves.
public class AbsWXPayCallbackActivity extends android.app.Activity {}
