/*
 * Handles messages for the SydaLio screen. Code 2 closes the progress dialog if it is showing.
 * Codes 4 and 504 each first log an error event through Common.log and then show an OK dialog.
 * Both dialogs use the listener given to the constructor. Any other code is ignored.
 */
package com.calberel.android.application.scanner.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public final class SydaLioActivityHandler extends Handler
{
  private Activity activityContext;
  private ProgressDialog progressDialog;
  private DialogInterface.OnClickListener sydaLioActivityListener;

  /**
   * The same listener is attached to both error dialogs, so OK on either one triggers the same
   * action.
   */
  public SydaLioActivityHandler(Activity activity, ProgressDialog progressDialog, DialogInterface.OnClickListener gotoSydaLioActivityListener)
  {
    this.activityContext = activity;
    this.progressDialog = progressDialog;
    this.sydaLioActivityListener = gotoSydaLioActivityListener;
	}

  public final void handleMessage(Message pMessage)
  {
    switch (pMessage.what)
    {
      case 2:
      // Checks that the dialog exists and is showing, so a code-2 message with no visible dialog
      // does nothing.
      if (progressDialog != null && progressDialog.isShowing())
        this.progressDialog.dismiss();
      break;
      
      case 4:
        // Codes 4 and 504 log with the same page string but different title strings. They also
        // show different dialog titles and messages. The log call comes before the dialog in both
        // cases.
        Common.log(R.string.dorrivanCodeEmptyString, activityContext.getString(R.string.dorrivan_error_replenish_page), activityContext.getString(R.string.service_unavilable_error_title), null, activityContext.getApplication()); 
        Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.scan_server_error_title), activityContext.getString(R.string.noupcinfo_message), activityContext.getString(R.string.alert_button_ok), this.sydaLioActivityListener, null, null);
      break;
      
      case 504:
        Common.log(R.string.dorrivanCodeEmptyString, activityContext.getString(R.string.dorrivan_error_replenish_page), activityContext.getString(R.string.server_error_title), null, activityContext.getApplication()); 
        Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.photo_login_server__title), activityContext.getString(R.string.photo_server_error), activityContext.getString(R.string.alert_button_ok), this.sydaLioActivityListener, null, null);
       break;
      
      default:
    {
      break;
    }
    }
  }
}
