package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat callback activity: closes once WeChat's answer reaches the app.
 */
public abstract class AbsWXCallbackActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    finish();
  }
}
