/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.ixrevio.jiuniuai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
