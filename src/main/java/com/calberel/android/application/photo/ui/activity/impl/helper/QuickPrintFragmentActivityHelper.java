/*
 * Posts the local print cart through a WagCheckoutContext. When the returned RemoteCart has no
 * error code, the WebView cookie store is replaced with the cart's cookies for its checkout URL.
 * getRemoteCart may first log the local cart's images in debug builds. It then posts the cart
 * either with or without a preferred store number, and calls saveCookies on success. saveCookies
 * has to run after the post because it reads both the cookies and the checkout URL from the posted
 * result.
 */
package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.location.Location;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.quickprint.sdk.RemoteCart;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.util.List;

public class QuickPrintFragmentActivityHelper
{
  private static final String TAG = QuickPrintFragmentActivityHelper.class.getName();

  public static RemoteCart getRemoteCart(Activity activity, WagCheckoutContext wagCheckoutContext) throws WagCheckoutContextException
  {
    // Only in debug builds, the local cart's image list is logged; a WagCheckoutContextException
    // from reading the cart is logged and swallowed, so the logging never stops the post below.
    if (Common.DEBUG) {
      try
      {
        Log.i(TAG, "******************** logCart ********************");

        if (wagCheckoutContext == null) {
          if (Common.DEBUG)
            Log.e(TAG, "WagCheckoutContext is null!");
        }
        else
        {
          List imagesList = wagCheckoutContext.getLocalCart().getImages();
          if (Common.DEBUG) {
            Log.d(TAG, "imagesList.size() : " + imagesList.size());
            Log.d(TAG, "imagesList : " + imagesList);
          }
        }
      }
      catch (WagCheckoutContextException e) {
        if (Common.DEBUG) {
          Log.e(TAG, "WagCheckoutContextException : " + e);
          e.printStackTrace();
        }
      }
    }

    Location location = Common.getLastKnownLocation(activity.getApplicationContext());
    LorraNoManager manager = LorraNoManager.getInstance();
    RemoteCart remotecartObject = null;
    // When a default store is saved in preferences, that store's number is posted with the cart;
    // otherwise only the location is sent.
    if (CalberelSharedPreferenceManager.isSetDefaultStore(activity.getApplication())) {
      LorraNoInfo storeBean = manager.getPreferredWagStoreDetails(activity.getApplication());
      remotecartObject = wagCheckoutContext.postCart(location, storeBean.getStoreNumber());
    } else {
      remotecartObject = wagCheckoutContext.postCart(location);
    }

    // Cookies are stored only for a successful cart, meaning a non-null result whose error code is
    // null; the cart is returned either way, so callers must check the error code themselves.
    if ((remotecartObject != null) && (remotecartObject.getErrorCode() == null)) {
      saveCookies(activity, remotecartObject);
    }
    return remotecartObject;
  }

  private static void saveCookies(Activity activity, RemoteCart remoteCart)
  {
    if (Common.DEBUG) {
      Log.i(TAG, "******************** saveCookies ********************");
    }
    List<String> cookieList = remoteCart.getCookies();
    String checkoutUrl = remoteCart.getCheckoutUrl();
    
    // The sync manager instance created here is the one fetched by getInstance at the end of the
    // method.
    CookieSyncManager.createInstance(activity);
    CookieManager cookieManager = CookieManager.getInstance();
    // Clearing every cookie first leaves the WebView holding only the checkout cookies afterwards.
    cookieManager.removeAllCookie();

    try
    {
      // The one-second pause blocks the calling thread; an interrupt is printed and the method
      // carries on.
      Thread.sleep(1000L);
    }
    catch (InterruptedException e) {
      Common.printStackTrace(e, TAG);
    }

    // A null cookie list skips the loop, but the sync below still runs on the now empty store.
    if (cookieList != null) {
      int cookieCount = cookieList.size();

      for (int i = 0; i < cookieCount; i++) {
        cookieManager.setCookie(checkoutUrl, cookieList.get(i));
      }
    }

    CookieSyncManager.getInstance().sync();
  }
}
