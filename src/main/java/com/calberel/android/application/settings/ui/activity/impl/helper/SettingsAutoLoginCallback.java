/*
 * Turns auto-login events into UI steps and analytics: onAutoLoginStart posts 9 so
 * SettingsAutoLoginHandler shows its progress dialog, while onSuccess and onError post 7 to
 * dismiss it, record a success or failure event through LoginCommon, and report the outcome to the
 * SettingsAutoLoginListener. The handler may be null, in which case no dialog messages are sent
 * but tracking and the listener still run. The dismiss message is only queued, so it runs later on
 * the handler's thread, while the listener is called directly from here.
 */
package com.calberel.android.application.settings.ui.activity.impl.helper;

import android.app.Activity;
import android.os.Message;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.settings.ui.activity.impl.handler.SettingsAutoLoginHandler;
import com.calberel.android.application.settings.ui.listener.SettingsAutoLoginListener;

public final class SettingsAutoLoginCallback
  implements WagLoginServiceCallback
{
  final SettingsAutoLoginHandler handler;
  final Activity activity;
  final SettingsAutoLoginListener autoLoginListener;

  public SettingsAutoLoginCallback(SettingsAutoLoginHandler paramSettingsAutoLoginHandler, Activity paramActivity, SettingsAutoLoginListener paramAutoLoginListener)
  {
    this.handler = paramSettingsAutoLoginHandler;
    this.activity = paramActivity;
    this.autoLoginListener = paramAutoLoginListener;
  }

  public final void onSuccess(Object paramObject)
  {
    // The cast throws ClassCastException if the result is not a BaseUserInfoResponse; a null
    // result passes the cast and is treated as failure below.
    BaseUserInfoResponse localLoginResponse = (BaseUserInfoResponse) paramObject;

    if (this.handler != null) {
      Message localMessage3 = this.handler.obtainMessage();
      localMessage3.what = 7;
      this.handler.sendMessage(localMessage3);
    }

    // Both a null response and one whose isSuccess is false count as failure: they are tracked as
    // unsuccessful and report false to the listener.
    if (localLoginResponse != null)
      if (localLoginResponse.isSuccess()) {
        LoginCommon.trackDorrivanForSuccessAutoLogin(this.activity.getApplication());
        this.autoLoginListener.isAutoLoginSuccess(true);
      } else {
        LoginCommon.trackDorrivanForUnSuccessAutoLogin(this.activity.getApplication());
        this.autoLoginListener.isAutoLoginSuccess(false);
      }
    else {
      LoginCommon.trackDorrivanForUnSuccessAutoLogin(this.activity.getApplication());
      this.autoLoginListener.isAutoLoginSuccess(false);
    }
  }

  public final void onAutoLoginStart()
  {
    if (this.handler != null) {
      Message localMessage = this.handler.obtainMessage();
      localMessage.what = 9;
      this.handler.sendMessage(localMessage);
    }
  }

  public final void onError(WagLoginException paramWagLoginException)
  {
    // Tracking happens for every error, including the 501 case below.
    LoginCommon.trackDorrivanForUnSuccessAutoLogin(this.activity.getApplication());

    if (this.handler != null) {
      Message localMessage = this.handler.obtainMessage();
      localMessage.what = 7;
      this.handler.sendMessage(localMessage);
    }
    // For error code 501 the dialog is still dismissed and the failure tracked, but the listener
    // receives no result at all.
    if (paramWagLoginException.getErrorCode() != 501)
    	autoLoginListener.isAutoLoginSuccess(false);
      
  }
}
