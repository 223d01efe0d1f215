package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat Pay return page. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
