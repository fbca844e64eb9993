/*
 * Starts auto-login from a digital offers screen only when Common.isInternetAvailable reports a
 * connection, and shows CommonAlert's internet message otherwise. Each call creates a new
 * DigitalAutoLoginHandler bound to the current thread's Looper, so it must be called on a thread
 * that has one, normally the main thread.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.app.Activity;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalAutoLoginHandler;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;

public final class DigitalOfferLandingActivityHelper
{
  public static void doLoginToMoveNextActivity(Activity acitivty, final String whereToNavigate, boolean isFromAutoLogin, final DigitalOfferAutoLoginListener autoLoginListener)
  {
    if (Common.isInternetAvailable(acitivty))
      DigitalOfferAutoLoginHelper.callAutoLoginService(acitivty, true, true, false, true, autoLoginListener, new DigitalAutoLoginHandler(acitivty, false));
    else
      CommonAlert.internetAlertMsg(acitivty);
  }
}
