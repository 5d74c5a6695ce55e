package io.dcloud.feature.payment.weixin;
// Stand-in for the DCloud runtime's base page, which no registry serves.
public class AbsWXCallbackActivity extends android.app.Activity {}
