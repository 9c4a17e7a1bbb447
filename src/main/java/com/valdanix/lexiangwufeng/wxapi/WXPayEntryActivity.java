/*
 * Empty activity that inherits all its WeChat payment callback behaviour from the DCloud base
 * class.
 */
package com.valdanix.lexiangwufeng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
