/*
 * Adds no members, so all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.elnelia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
