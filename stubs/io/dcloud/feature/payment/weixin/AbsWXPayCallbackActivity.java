package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay result screen: it answers unpaid, leaving RESULT_CANCELED. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
