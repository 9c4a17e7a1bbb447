/*
 * Empty activity that inherits all its WeChat callback behaviour from the DCloud base class.
 */
package com.valdanix.lexiangwufeng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
