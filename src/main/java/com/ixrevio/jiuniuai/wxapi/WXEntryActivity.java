/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.ixrevio.jiuniuai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
