/*
 * Turns error code strings into an ErrorAlert and shows alerts as dialogs. getErrorAlert compares
 * the trimmed code, ignoring case, against codes held as string resources in a fixed order, with
 * connection-error text as the catch-all. showErrorAlert then displays that result in a
 * non-cancelable dialog with one OK button. showServiceUnavailableAlert stands apart and finishes
 * the activity when OK is pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.model.ErrorAlert;
import com.calberel.android.application.pharmacy.ui.listener.ErrorAlertServices;

public final class ErrorAlertServiceImp
  implements ErrorAlertServices
{
  /**
   * Does nothing for a null alert, which is what getErrorAlert returns for a null code, so the two
   * can be chained without a check.
   */
  public final void showErrorAlert(final ErrorAlert alert, final Activity activity)
  {
    if (alert != null) {
      AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
      // Returns true, consuming the event, only for action 0 with key code 84. Every other key
      // goes on to the dialog's default handling.
      alertbox.setOnKeyListener(new DialogInterface.OnKeyListener()
      {
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
          return (event.getAction() == 0) && (keyCode == 84);
        }
      });
      // A null or empty title, which getErrorAlert sets for some codes, leaves the title unset
      // rather than setting an empty one.
      if ((alert.errorTitle != null) && (alert.errorTitle.length() > 0)) {
        alertbox.setTitle(alert.errorTitle);
      }

      alertbox.setMessage(alert.errorMessage);
      // With cancelable off, the back key and outside touches do not close the dialog, so pressing
      // OK is the way to dismiss it.
      alertbox.setCancelable(false);
      alertbox.setPositiveButton(activity.getString(R.string.OK), new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog1, int which)
        {
          if ((alert.errorCode != null) && 
            (alert.errorCode.equalsIgnoreCase(activity.getResources().getString(R.string.error_in_updating_phone_number_code)))) { }
        }
      });
      alertbox.show();
    }
  }

  public final void showServiceUnavailableAlert(final Activity mActivity)
  {
    if (mActivity != null) {
      DialogInterface.OnClickListener positiveOnClickListener = new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          // Finishes the activity that showed the dialog, so the screen closes once the user
          // acknowledges the error.
          mActivity.finish();
        }
      };
      // Title and message reuse the connection-error resources that getErrorAlert falls back to.
      Alert.showTwoButtonDialog(mActivity, mActivity.getApplicationContext().getString(R.string.connection_error_alert_title), mActivity.getApplicationContext().getString(R.string.connection_error_alert_msg), mActivity.getString(R.string.OK), positiveOnClickListener, null, null);
    }
  }

  public final ErrorAlert getErrorAlert(String errorCode, String fromWhere, Context context)
  {
    ErrorAlert alert = new ErrorAlert();
    if (errorCode != null) {
      alert.errorCode = errorCode;
      // Checks run in this fixed order and stop at the first match. Only the incoming code is
      // trimmed; the resource values are compared as stored.
      if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.no_prescription_found_code))) {
        // An empty title makes showErrorAlert skip setTitle, so this error shows as a message
        // only.
        alert.errorTitle = "";
        alert.errorMessage = context.getResources().getString(R.string.no_prescription_found_msg);
      }
      else {
        if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.no_hidden_prescriptions_code))) {
          alert.errorTitle = context.getResources().getString(R.string.no_hidden_prescriptions_title);
          alert.errorMessage = context.getResources().getString(R.string.no_hidden_prescriptions_msg);
        }
        else if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.not_authenticated_user_code))) {
          alert.errorTitle = context.getResources().getString(R.string.not_authenticated_user_title);
          alert.errorMessage = context.getResources().getString(R.string.not_authenticated_user_msg);
        }
        else if (errorCode.trim().equalsIgnoreCase(String.valueOf(150))) {
          alert.errorTitle = context.getResources().getString(R.string.photo_login_server__title);
          alert.errorMessage = context.getResources().getString(R.string.photo_server_error);
        }
        else {
          if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.rx_hidevalues_notvalid_code))) {
            alert.errorTitle = context.getResources().getString(R.string.rx_hidevalues_notvalid_title);
            alert.errorMessage = context.getResources().getString(R.string.rx_hidevalues_notvalid_msg);
          }
          else {
            if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.error_retrieving_ph_no_code))) {
              alert.errorTitle = context.getResources().getString(R.string.error_retrieving_ph_no_msg);
              alert.errorMessage = context.getResources().getString(R.string.error_retrieving_ph_no_msg);
            }
            else {
              // Matches only when fromWhere is exactly "alertservice", compared case-sensitively,
              // unlike the code. The same code from another caller continues down the chain and,
              // unless a later code matches, ends in the connection-error fallback. Because equals
              // is called on fromWhere once the code matches, fromWhere must be non-null then.
              if ((errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.error_updating_ph_no_code))) && (fromWhere.equals("alertservice"))) {
                alert.errorTitle = context.getResources().getString(R.string.error_updating_ph_no_msg);
                alert.errorMessage = context.getResources().getString(R.string.error_updating_ph_no_msg);
                // fromWhere is recorded only in this branch and the druginfoscreen branch; every
                // other alert leaves it null.
                alert.fromWhere = "alertservice";
              }
              else if ((errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.drug_details_not_avilable_code))) && (fromWhere.equals("druginfoscreen"))) {
                alert.errorTitle = "";
                alert.errorMessage = context.getResources().getString(R.string.drug_details_not_avilable_msg);
                alert.fromWhere = "druginfoscreen";
              }
              else {
                if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.missing_login_code))) {
                  alert.errorTitle = context.getResources().getString(R.string.missing_login_title);
                  alert.errorMessage = context.getResources().getString(R.string.missing_login_msg);
                }
                else {
                  if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.mobile_user_not_authorised_code))) {
                    alert.errorTitle = context.getResources().getString(R.string.mobile_user_not_authorised_title);
                    alert.errorMessage = context.getResources().getString(R.string.mobile_user_not_authorised_msg);
                  }
                  else {
                    if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.error_in_updating_phone_number_code))) {
                      alert.errorTitle = "";
                      alert.errorMessage = context.getResources().getString(R.string.error_in_updating_phone_number_msg);
                    }
                    else if (errorCode.trim().equalsIgnoreCase(context.getResources().getString(R.string.invalid_opr_code))) {
                      alert.errorTitle = context.getResources().getString(R.string.scan_server_error_title);
                      alert.errorMessage = context.getResources().getString(R.string.scan_server_error);
                    }
                    else {
                      // Any non-null code that matched nothing above, an empty string included,
                      // gets the generic connection-error title and message.
                      alert.errorTitle = context.getResources().getString(R.string.connection_error_alert_title);
                      alert.errorMessage = context.getResources().getString(R.string.connection_error_alert_msg);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    else {
      // A null code yields no alert at all rather than the fallback alert.
      alert = null;
    }
    return alert;
  }
}
