/*
 * Login-related helpers: wiping web and HTTP cookies while keeping one consent cookie, building
 * the standard login intent, and opening the unauthorized-error screen with a listener delivered
 * afterward over the event bus. The methods share no fields. Each call works only on its arguments
 * and on process-wide cookie stores, preferences and the event bus.
 */
package com.calberel.android.application.login.ui.activity.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.impl.UnauthorizedErrorHandleActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;

import app.login.callback2.LoginMessageListener;
import mimevo.AppUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoginHelper
{
  public static final String TAG = LoginHelper.class.getSimpleName();

  /**
   * Clears cookies in three steps, each with its own try, so a failure in one is logged and the
   * next still runs. It first finds the OptanonConsent cookie for the DotCom DomainBaseURL, then
   * wipes all WebView cookies and writes the saved pair back on .store.example, and finally resets
   * the HTTP client cookie stores.
   */
  public static void clearCookies(Application paramApplication)
  {
    CookieSyncManager.createInstance(paramApplication);
    CookieManager localCookieManager = CookieManager.getInstance();
    // Only the OptanonConsent cookie is restored after the reset.
    String str = "";
    try
    {
      Iterator localIterator = ((HashMap)Common.parseCookieString(localCookieManager.getCookie(RxCaptureImageActivityHelper.getDorrivanValue("DomainBaseURL", "DotCom")))).entrySet().iterator();
      while (localIterator.hasNext())
      {
        Map.Entry localEntry = (Map.Entry)localIterator.next();
        // The key match ignores case and stops at the first hit, and the saved text keeps the name
        // as stored: key optanonconsent with value abc gives optanonconsent=abc;.
        if (((String)localEntry.getKey()).equalsIgnoreCase("OptanonConsent"))
        {
          str = (String)localEntry.getKey() + "=" + (String)localEntry.getValue() + ";";
          break;
        }
      }
    }
    catch (Exception localException1)
    {
      RxCaptureImageActivityHelper.logError(localException1, TAG);
    }
    // Both removals pass a null callback, so no completion is reported.
    localCookieManager.removeSessionCookies(null);
    localCookieManager.removeAllCookies(null);
    try
    {
      localCookieManager.setCookie(".store.example", str);
    }
    catch (Exception localException2)
    {
      RxCaptureImageActivityHelper.logError(localException2, TAG);
    }
    try
    {
      BaseHttpContextHelper.resetCookieStores();
      ServiceHttpHelper.clearCookies();
    }
    catch (NetworkException localNetworkException)
    {
      RxCaptureImageActivityHelper.logError(localNetworkException, TAG);
    }
  }

  public static Intent createDefaultLoginIntent()
  {
    // Same as createLoginIntent(true), so the login screen is asked to close when done.
    return createLoginIntent(true);
  }

  /**
   * Returns an intent with no target class, only flags and extras, so a caller has to point it at
   * an activity before starting it. paramBoolean becomes closeLoginScreen, and 67108864 is
   * Intent.FLAG_ACTIVITY_CLEAR_TOP.
   */
  public static Intent createLoginIntent(boolean paramBoolean)
  {
    LoginRequestData localLoginRequestData = new LoginRequestData();
    localLoginRequestData.setLoyaltyIndicator(true);
    localLoginRequestData.setPhotoIndicator(false);
    localLoginRequestData.setCloseLoginScreen(paramBoolean);
    Intent localIntent = new Intent();
    localIntent.setFlags(67108864);
    localIntent.putExtra("logindata", localLoginRequestData);
    localIntent.putExtra("WHICH_LOGIN_FLOW", 1);
    localIntent.putExtra("SHOW_USER_NAME", false);
    return localIntent;
  }

  public static void startUnauthorizedErrorActivity(Activity paramActivity, String paramString, LoginMessageListener paramLoginMessageListener)
  {
    // With a null or finishing activity nothing starts and the listener is never posted.
    if ((paramActivity != null) && (!paramActivity.isFinishing()))
    {
      Intent localIntent = new Intent();
      localIntent.setClass(paramActivity, UnauthorizedErrorHandleActivity.class);
      // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an error activity already on top is
      // reused instead of being stacked.
      localIntent.setFlags(536870912);
      // paramString is passed under isfromwhichflow for the started activity to read.
      localIntent.putExtra("isfromwhichflow", paramString);
      paramActivity.startActivity(localIntent);
      // 500 ms after the start request the listener is posted on the event bus, where the started
      // UnauthorizedErrorHandleActivity receives it in onEvent. new Handler() binds to the calling
      // thread's Looper, so call this from a Looper thread such as the main thread.
      new Handler().postDelayed(new Runnable()
      {
        @Override
        public void run()
        {
          AppUtils.postEvent(paramLoginMessageListener);
        }
      }
      , 500L);
    }
  }

  /** True when a user name and password are stored for auto login. */
  public static boolean hasSavedCredentials(android.content.Context context)
  {
    // Delegates to LoginSharedPreferenceManager.hasStoredUserAndPassword, the same check
    // loginAndNotify makes before it ends a session.
    return com.calberel.android.application.login.model.LoginSharedPreferenceManager.hasStoredUserAndPassword(context);
  }
}
