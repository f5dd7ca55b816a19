/*
 * Empty subclass: all behavior is inherited from DCloud's Weixin OAuth callback base class.
 */
package com.talderex.gyyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity 
{

}
