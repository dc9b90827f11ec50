/*
 * Adds no members of its own, so the inherited weixin OAuth callback activity supplies all
 * behavior.
 */
package com.elrilor.mail.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
