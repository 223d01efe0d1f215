package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the DCloud runtime's WeChat sign-in return page. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
