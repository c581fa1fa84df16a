/*
 * Empty subclass that adds nothing; all its behaviour comes from AbsWXCallbackActivity.
 */
package com.jalmelin.bankang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
