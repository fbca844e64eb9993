/*
 * Turns an alert code into a dialog. An empty code and the special code each get a one-button
 * dialog built from string resources. Any other code is resolved to a title and message pair and
 * shown by a separate message helper.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import pharmacy.alert.AlertMessageHelper;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.pharmacy.model.StringPair;
import com.calberel.mobile.android.pharmacyui.R;

public final class AlertHelper
{
  /**
   * Null or empty code shows the generic server error. "811" shows the fixed alerts dialog. Any
   * other code is looked up through AlertMessageHelper.
   */
  public static void showAlert(Activity paramActivity, String paramString, DialogInterface.OnClickListener paramOnClickListener)
  {
    if (!TextUtils.isEmpty(paramString))
    {
      if (paramString.equals("811"))
      {
        showAlertDialog(paramActivity, paramActivity.getString(R.string.text_alerts_title), paramActivity.getString(R.string.text_alerts_msg), paramOnClickListener);
        return;
      }
      AlertMessageHelper localAlertServiceHandler = new AlertMessageHelper();
      // A null pair means no message was built for this code, so nothing is shown and the caller's
      // listener is not used on this path.
      StringPair localStringPair = localAlertServiceHandler.buildErrorMessage(paramActivity, paramString, "alertservice");
      if (localStringPair != null) {
        localAlertServiceHandler.showErrorDialog(localStringPair, paramActivity);
      }
      return;
    }
    showAlertDialog(paramActivity, paramActivity.getString(R.string.photo_login_server__title), paramActivity.getString(R.string.photo_server_error), paramOnClickListener);
  }
  
  public static void showAlertDialog(Activity paramActivity, String paramString1, String paramString2, DialogInterface.OnClickListener paramOnClickListener)
  {
    String str = paramActivity.getString(R.string.alert_button_ok);
    // The OK label and the caller's listener fill the first button slot, and the last two
    // arguments are passed as null.
    Alert.showTwoButtonDialog(paramActivity, paramString1, paramString2, str, paramOnClickListener, null, null);
  }
}
