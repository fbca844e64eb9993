package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.app.Activity;
import android.os.Message;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalAutoLoginHandler;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;

public final class DigitalOfferAutoLoginHelper
{
  /**
   * Runs auto-login and reports the outcome through autoLoginListener. Handler message 4 shows the
   * progress dialog and message 2 hides it.
   */
  public static void callAutoLoginService(final Activity activity, boolean isShowAutoLoginProgress, boolean addVideoActivity, boolean isProgressiveProfiling, boolean isLoginFromLoginScreen, final DigitalOfferAutoLoginListener autoLoginListener, final DigitalAutoLoginHandler handler)
  {
    isLoginFromLoginScreen = true;
    try {
      LoginRequestData loginRequestObject = new LoginRequestData(true, false, isLoginFromLoginScreen, CalberelSharedPreferenceManager.getUaApiKey(activity.getApplication()), CalberelSharedPreferenceManager.getFcmKey(activity.getApplication()));
      LoginManager.doLogin(activity, true, loginRequestObject, new WagLoginServiceCallback() {
        public final void onError(WagLoginException exception) {
          LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());

          if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = 2;
            handler.sendMessage(msg);
          }

          // For error code 501 the listener is not called, so neither success nor failure is
          // reported.
          if (exception.getErrorCode() != 501)
            autoLoginListener.isAutoLoginSuccess(false);
        }

        public final void onAutoLoginStart()
        {
          if (handler != null) {
            Message lmsg = handler.obtainMessage();
            lmsg.what = 4;
            handler.sendMessage(lmsg);
          }
        }

        // The dialog is hidden before the listener runs. A null response counts as failure.
        public final void onSuccess(Object result) {
          LoginResponse response = (LoginResponse)result;
          if (handler != null) {
            Message lmsg = handler.obtainMessage();
            lmsg.what = 2;
            handler.sendMessage(lmsg);
          }
          if (response != null) {
            if (response.isSuccess()) {
              LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
              autoLoginListener.isAutoLoginSuccess(true);
            } else {
              LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
              autoLoginListener.isAutoLoginSuccess(false);
            }
          }
          else {
            LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
            autoLoginListener.isAutoLoginSuccess(false);
          }
        }
      });
    }
    catch (WagLoginException e)
    {
      // Hides the progress dialog. The handler ignores this if no dialog is showing.
      Message lmsg = handler.obtainMessage();
      lmsg.what = 2;
      handler.sendMessage(lmsg);
      // When doLogin throws error code 500 synchronously, it is reported as success. Every other
      // code is reported as failure.
      if (e.getErrorCode() == 500)
        autoLoginListener.isAutoLoginSuccess(true);
      else
        autoLoginListener.isAutoLoginSuccess(false);
    }
    catch (Exception e) {
      // Any other exception hides the dialog and reports failure.
      Message lmsg = handler.obtainMessage();
      lmsg.what = 2;
      handler.sendMessage(lmsg);
      autoLoginListener.isAutoLoginSuccess(false);
    }
  }
}
