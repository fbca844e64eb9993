/*
 * Moves the result of a user-preference update onto a Handler: success sends what 1 with the
 * BaseResponse in obj, failure sends an empty what 2, so the reaction runs on the handler's
 * thread.
 */
package com.calberel.android.application.settings.ui.activity.impl.helper;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.baseservice.listener.UserPreferenceListener;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class SetUserPrefCallback
  implements UserPreferenceListener
{
  private Handler handler;

  public final void onSuccess(Object paramObject)
  {
    // The cast throws ClassCastException for any non-BaseResponse result, and no message is sent.
    BaseResponse localBaseResponse = (BaseResponse)paramObject;
    Message localMessage = this.handler.obtainMessage();
    localMessage.obj = localBaseResponse;
    localMessage.what = 1;
    this.handler.sendMessage(localMessage);
  }

  public SetUserPrefCallback(Handler paramHandler)
  {
    this.handler = paramHandler;
  }

  public final void onFailure()
  {
    this.handler.sendEmptyMessage(2);
  }
}
