/*
 * Reads the unauthorized retry limit from shared preferences, falling back to 3 when no value is
 * stored.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import sensor.AppContextHolder;

public final class RetryLimitHelper
{
  public static int getUnauthorizedRetryLimit()
  {
    String str = CalberelSharedPreferenceManager.getStringValue(AppContextHolder.context, "unauthorizedRetries");
    if (!TextUtils.isEmpty(str)) {
      // A stored value that is not an integer makes parseInt throw NumberFormatException.
      return Integer.parseInt(str);
    }
    return 3;
  }
}
