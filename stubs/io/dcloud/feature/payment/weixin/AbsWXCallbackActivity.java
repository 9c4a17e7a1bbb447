package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat callback screen: it closes on WeChat's answer. */
public abstract class AbsWXCallbackActivity extends Activity
{
  @Override
  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    finish();
  }
}
