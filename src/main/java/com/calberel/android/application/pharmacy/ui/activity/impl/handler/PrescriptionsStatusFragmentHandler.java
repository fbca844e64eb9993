/*
 * Turns message codes posted from prescription-status work into UI on the host activity. It shows
 * and closes a progress dialog, shows no-prescription and network alerts, asks the user to log in
 * or re-authenticate, and shows a one-time informational alert. The progress dialog made for codes
 * 1 and 333 is kept in a field so that codes 2, 801 and 3 can close it, so a show code is expected
 * before those. Codes 7 and 504 cast the activity to PrescriptionsStatusTabActivity to reuse its
 * click listener.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.FragmentActivity;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.ResourceUtils;
import com.calberel.android.application.pharmacy.model.ErrorAlert;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsStatusTabActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.dialog.ErrorAlertServiceImp;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.GCMHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionsStatusFragmentHelper;
import com.calberel.android.application.pharmacy.ui.listener.ErrorAlertServices;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class PrescriptionsStatusFragmentHandler extends Handler
{
  /**
   * Shared OK listener for the no-prescription alerts of message 801 and error code 801; pressing
   * OK finishes the host activity.
   */
  private DialogInterface.OnClickListener finishActivity;
  private FragmentActivity activityContext;
  /**
   * Stays null until a show message (1 or 333) arrives; message 3 checks for null before
   * dismissing.
   */
  private ProgressDialog progressDialog;

  public PrescriptionsStatusFragmentHandler(FragmentActivity activityContext)
  {
    // The listener is built before activityContext is assigned, but it reads the field only when
    // clicked, and by then the field is set.
    this.finishActivity = new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which)
      {
        PrescriptionsStatusFragmentHandler.this.activityContext.finish();
      }
    };
    this.activityContext = activityContext;
  }

  public final void handleMessage(Message message)
  {
    // Every case returns except 3, which leaves the switch and runs the alert code below it, so
    // only message 3 reaches that code.
    switch (message.what)
    {
    default:
      return;
    case 7:
      // The activity must be a PrescriptionsStatusTabActivity, otherwise the cast throws
      // ClassCastException.
      CommonAlert.internetAlertMsg(this.activityContext, ((PrescriptionsStatusTabActivity)this.activityContext).onClickListner);
      return;
    case 1:
    case 333:
      final FragmentActivity progressActivity = this.activityContext;
      // message.obj supplies the dialog title and must be non-null; the dialog is determinate and
      // not cancelable, so only the key listener below can close it.
      ProgressDialog newDialog = ProgressDialog.show(progressActivity, message.obj.toString(), progressActivity.getString(R.string.progress_rx_msg), false, false);
      newDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
      {
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
          // back key closes the screen, search key is swallowed
          if ((keyCode == 4) && (event.getRepeatCount() == 0))
          {
            dialog.dismiss();
            progressActivity.finish();
            return true;
          }
          // A back press with a non-zero repeat count falls through to here and returns false,
          // which leaves the event to default handling.
          return (keyCode == 84) && (event.getRepeatCount() == 0);
        }
      });
      // Replaces any earlier reference, so later dismiss messages act only on the most recent
      // dialog.
      this.progressDialog = newDialog;
      return;
    case 2:
      PrescriptionsStatusFragmentHelper.dismissDialog(this.progressDialog);
      return;
    case 801:
      PrescriptionsStatusFragmentHelper.dismissDialog(this.progressDialog);
      FragmentActivity alertActivity = this.activityContext;
      String noPrescriptionMessage = this.activityContext.getString(R.string.no_prescription_found_msg);
      String okText = this.activityContext.getString(R.string.alert_button_ok);
      // Shows a single OK button; the null arguments give no second button text or listener.
      Alert.showTwoButtonDialog(alertActivity, null, noPrescriptionMessage, okText, this.finishActivity, null, null);
      return;
    case 6:
      // message.obj must be a decimal integer string, or parseInt throws NumberFormatException;
      // for example "899" selects the authentication prompt below.
      int errorCode = Integer.parseInt(message.obj.toString());
      FragmentActivity errorActivity;
      if (errorCode == 899)
      {
        // Continue sends the user to the KBA flow and Cancel returns home; both dismiss the dialog
        // first.
        Alert.showTwoButtonDialog(this.activityContext, this.activityContext.getString(R.string.msg_login_sucees_title), this.activityContext.getString(R.string.msg_user_not_authenticated), this.activityContext.getString(R.string.Continue), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            PharmacyAutoLoginHandler.navigateToKbaFlow(PrescriptionsStatusFragmentHandler.this.activityContext);
          }
        }
        , this.activityContext.getString(R.string.Cancel), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            Common.goToHome(PrescriptionsStatusFragmentHandler.this.activityContext);
          }
        }
        );
        return;
      }
      if (errorCode == 900)
      {
        // The message text is looked up from the numeric code through ResourceUtils.
        Alert.showTwoButtonDialog(this.activityContext, this.activityContext.getString(R.string.msg_apns_invalid_login_title), ResourceUtils.getErrorCodeMessage(this.activityContext, String.valueOf(errorCode)), this.activityContext.getString(R.string.Cancel), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            Common.goToHome(PrescriptionsStatusFragmentHandler.this.activityContext);
          }
        }
        , this.activityContext.getString(R.string.login_again), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            try
            {
              // The cookie is cleared before navigating to login; if clearCookie throws, the stack
              // trace is printed and the navigation is skipped.
              AsyncConnectionHandler.clearCookie();
              GCMHelper.navigateToLogin(PrescriptionsStatusFragmentHandler.this.activityContext);
            }
            catch (NetworkException e)
            {
              e.printStackTrace();
            }
          }
        }
        );
        return;
      }
      if (errorCode == 801)
      {
        // Gives the same result as message 801, but with an empty title and without dismissing the
        // progress dialog.
        Alert.showTwoButtonDialog(this.activityContext, "", this.activityContext.getString(R.string.no_prescription_found_msg), this.activityContext.getString(R.string.OK), this.finishActivity, null, null);
        return;
      }
      errorActivity = this.activityContext;
      // Any other code, for example 500 as "500", is looked up by ErrorAlertServiceImp with an
      // empty second argument; a null result shows nothing.
      String errorCodeText = "" + errorCode;
      if ((errorCodeText != null) && (errorCodeText.length() > 0))
      {
        ErrorAlertServices errorAlertServices = new ErrorAlertServiceImp();
        ErrorAlert errorAlert = errorAlertServices.getErrorAlert(errorCodeText, "", errorActivity);
        if (errorAlert != null)
          errorAlertServices.showErrorAlert(errorAlert, errorActivity);
      }
      return;
    case 10:
      new Alert(this.activityContext, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
      return;
    case 504:
      // Also casts to PrescriptionsStatusTabActivity, so message 7's type requirement applies here
      // too.
      GCMHelper.showAlert(this.activityContext, this.activityContext.getString(R.string.connection_error_alert_title), this.activityContext.getResources().getString(R.string.connection_error_alert_msg), ((PrescriptionsStatusTabActivity)this.activityContext).onClickListner);
      return;
    case 3:
    }
    if (this.progressDialog != null)
      this.progressDialog.dismiss();
    // Message 3 must carry a non-null Boolean, or unboxing throws. False only dismisses the
    // progress dialog; true also shows the informational alert.
    if (((Boolean)message.obj).booleanValue())
    {
      Activity activity = this.activityContext;
      String title = this.activityContext.getString(R.string.be_informed_title);
      String alertMessage = this.activityContext.getString(R.string.be_informed_message);
      // Mode 0 is MODE_PRIVATE; the acknowledgement below writes to this same preference file.
      final SharedPreferences alertPreferences = activity.getSharedPreferences("ALERTS", 0);
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setTitle(title);
      builder.setMessage(alertMessage);
      // An icon id of 0 shows no icon.
      builder.setIcon(0);
      builder.setPositiveButton(activity.getString(R.string.OK), new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          // remember that the alert was acknowledged
          alertPreferences.edit().putBoolean("isShowGetAlert", false).commit();
        }
      });
      // Only the OK listener writes the flag, synchronously through commit(); closing the dialog
      // with back leaves the flag unchanged.
      builder.show();
    }
  }
}
