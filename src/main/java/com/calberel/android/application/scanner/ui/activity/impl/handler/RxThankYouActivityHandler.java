/*
 * Handles messages for the thank-you screen. Code 1 closes the progress dialog if it is showing.
 * Code 2 maps an error-code string to a localized message and shows a dialog with one OK button.
 * That button's listener gets the raw code, the refill-another flag, the scan mode and the title,
 * so it can act on the code itself. Any other code is ignored.
 */
package com.calberel.android.application.scanner.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.scanner.ui.activity.impl.helper.RxThankYouActivityHelperRefillClickListener;

public final class RxThankYouActivityHandler extends Handler
{
  private Activity activity;
  
  private ProgressDialog progressDialog;
  private boolean isClickedRefillAnother;
  private int scanMode;
  private String scannerTitle;

  public RxThankYouActivityHandler(Activity activity, ProgressDialog progressDialog, boolean isClickedOnRefillAnother, int scanMode, String scanTitle)
  {
    this.activity = activity;
    this.progressDialog = progressDialog;
    this.isClickedRefillAnother = isClickedOnRefillAnother;
    this.scanMode = scanMode;
    this.scannerTitle = scanTitle;
  }

  public final void handleMessage(Message msg)
  {
    // Starts as null, but every path through case 2 assigns it before the alert reads it.
    String getErrorMessage = null;

    switch (msg.what)
    {
      case 1:
      {
      // The null and isShowing checks make repeated or early code-1 messages harmless.
      if (progressDialog != null && progressDialog.isShowing())
        progressDialog.dismiss();
      break;
      }
      case 2:
      { 
      // Queues the dismissal instead of doing it now. The dialog closes on a later pass of the
      // loop, after the alert below is already shown.
      sendEmptyMessage(1);
      String err = msg.obj.toString();
      // Default text. It is kept when the code is non-empty but matches none of the branches
      // below. For example, "809" becomes the mobile-not-found text, while any unlisted code stays
      // service-unavailable.
      getErrorMessage = activity.getString(R.string.thankyou_service_unavailable_msg);
      // An empty code or "150" takes the else branch, which sets the same default again. These
      // cases therefore end the same way as an unmatched code.
      if (!TextUtils.isEmpty(err) && !err.equalsIgnoreCase("150"))
      {
        if (err.equalsIgnoreCase("809") || err.equalsIgnoreCase("1007"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_service_moblie_not_found_msg);
        }
        else if (err.equalsIgnoreCase("1008"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_service_email_optin_failed_msg);
        }
        else if (err.equalsIgnoreCase("1001"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_service_missing_req_params_msg);
        }
        else if (err.equalsIgnoreCase("1006"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_service_invalid_inputs_msg);
        }
        else if (err.equalsIgnoreCase("1009"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_service_sms_email_optin_failed_msg);
        }
        else if (err.equalsIgnoreCase("630"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_invalid_mobile_msg);
        }
        else if (err.equalsIgnoreCase("1106"))
        {
          getErrorMessage = activity.getString(R.string.thankyou_invalid_email_msg);
        }
      }
      else
      {
        getErrorMessage = activity.getString(R.string.thankyou_service_unavailable_msg);
      }
      // The listener gets err even when the default text is shown, so its behaviour can still
      // depend on the exact code.
      Alert.showTwoButtonDialog(activity, null, getErrorMessage, activity.getString(R.string.OK), new RxThankYouActivityHelperRefillClickListener(err, isClickedRefillAnother, activity, scanMode, scannerTitle), null, null);
      break;
      }
      default:
      {
        break;
      }
    }
  }
}
