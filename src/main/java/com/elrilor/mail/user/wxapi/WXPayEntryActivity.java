/*
 * Empty subclass, so weixin payment callbacks are handled entirely by the inherited base activity.
 */
package com.elrilor.mail.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {



}
