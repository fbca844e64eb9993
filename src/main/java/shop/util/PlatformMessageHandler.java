/*
 * Handles messages on the given Looper. Code 1 builds web-view headers from the "Platform" /
 * "DotCom" feature value, then fetches the cart count for the activity with the stored callback.
 * Every other code is ignored.
 */
package shop.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import app.config4.ConfigSource;
import app.login.AdaptiveUtils;
import app.ui.callback3.ResultCallback2;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;

public final class PlatformMessageHandler extends Handler {
  public final ResultCallback2<?> callback;
  public final FragmentActivity activity;

  public PlatformMessageHandler(Looper looper, FragmentActivity activity, ResultCallback2 callback) {
    super(looper);

    this.activity = activity;
    this.callback = callback;

  }

  @Override
  public final void handleMessage(Message msg) {
    super.handleMessage(msg);
    int i = msg.what;
    if (i == 1){
      String devCfg = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom");

      AdaptiveUtils.buildWebViewHeaders(activity, devCfg);
      ActivityHelper.fetchCartCount(activity, (ResultCallback2) callback);
    }
  }
}
