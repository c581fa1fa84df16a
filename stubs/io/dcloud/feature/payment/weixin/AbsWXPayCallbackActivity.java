/* Stand-in for the app runtime's WeChat Pay reply screen. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
