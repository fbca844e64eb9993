/*
 * Picks and shows the alert for an alerts-service result from its error code string. A null or
 * empty code means a server error and "811" means success; both are shown as one-button dialogs
 * through successAlert with the caller's OK listener. Every other code goes to the shared
 * ErrorAlertServiceImp lookup.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.model.ErrorAlert;
import com.calberel.android.application.pharmacy.ui.activity.impl.dialog.ErrorAlertServiceImp;
import com.calberel.android.application.pharmacy.ui.listener.ErrorAlertServices;

public final class AlertsNotificationsActivityHelper
{
  public static void serverAlertMsg(Activity activity, String errorCode, DialogInterface.OnClickListener onOkClickListener)
  {
    // TextUtils.isEmpty treats null and "" alike, so both reach the server-error branch at the
    // end.
    if (!TextUtils.isEmpty(errorCode))
    {
      if (errorCode.equals("811"))
      {
        successAlert(activity, activity.getString(R.string.text_alerts_title), activity.getString(R.string.text_alerts_msg), onOkClickListener);
      }
      else
      {
        ErrorAlertServices errorAlertServices = new ErrorAlertServiceImp();
        // "alertservice" is passed as the lookup's second argument. When no alert matches the
        // code, nothing is shown and the caller's OK listener is never called.
        ErrorAlert errorAlert = errorAlertServices.getErrorAlert(errorCode, "alertservice", activity);
        if (errorAlert != null)
          errorAlertServices.showErrorAlert(errorAlert, activity);
      }
    }
    else
    {
      successAlert(activity, activity.getString(R.string.photo_login_server__title), activity.getString(R.string.photo_server_error), onOkClickListener);
    }
  }

  public static void successAlert(Activity activity, String alertTitle, String alertMessage, DialogInterface.OnClickListener onOkClickListener)
  {
    // Also used for the server-error message; it shows only one OK button with the given listener.
    Alert.showTwoButtonDialog(activity, alertTitle, alertMessage, activity.getString(R.string.alert_button_ok), onOkClickListener, null, null);
  }
}
