/*
 * Declares a contract for building an ErrorAlert from a code, message and context, showing it on
 * an activity, and showing a service-unavailable alert.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.app.Activity;
import android.content.Context;

import com.calberel.android.application.pharmacy.model.ErrorAlert;

public abstract interface ErrorAlertServices
{
  public abstract ErrorAlert getErrorAlert(String errorCode, String errorMessage, Context context);

  public abstract void showErrorAlert(ErrorAlert errorAlert, Activity activity);

  public abstract void showServiceUnavailableAlert(Activity activity);
}
