/*
 * Moves the result of a user-preference fetch onto a Handler: success sends what 3 with the
 * GetUserPreferenceResponse in obj, failure sends an empty what 4. The receiving code then runs on
 * that handler's thread, not on the callback's.
 */
package com.calberel.android.application.settings.ui.activity.impl.helper;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.baseservice.listener.UserPreferenceListener;
import com.calberel.android.application.baseservice.platform.network.response.GetUserPreferenceResponse;

public final class GetUserPrefCallback
  implements UserPreferenceListener
{
  private Handler handler;

  public final void onSuccess(Object paramObject)
  {
    // A result of any other type makes this cast throw ClassCastException before any message is
    // sent.
    GetUserPreferenceResponse localGetUserPreferenceResponse = (GetUserPreferenceResponse)paramObject;
    Message localMessage = this.handler.obtainMessage();
    localMessage.obj = localGetUserPreferenceResponse;
    localMessage.what = 3;
    this.handler.sendMessage(localMessage);
  }

  public GetUserPrefCallback(Handler paramHandler)
  {
    this.handler = paramHandler;
  }

  public final void onFailure()
  {
    this.handler.sendEmptyMessage(4);
  }
}
