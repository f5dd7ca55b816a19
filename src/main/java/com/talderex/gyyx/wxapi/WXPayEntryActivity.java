/*
 * Empty subclass: all behavior is inherited from DCloud's Weixin payment callback base class.
 */
package com.talderex.gyyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity 
{

}
