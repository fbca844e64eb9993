/*
 * Static helpers for the pharmacy inbox detail screen. They build and close its progress dialog,
 * reformat a response date, check whether a status counts as in process, and show a one-button
 * error alert. initiateStoreProgress only builds the dialog; the caller shows it and later passes
 * it to dismissProgress.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;

public final class PharmacyInboxDetailsActivityHelper
{
  public static void dismissProgress(ProgressDialog progressDialog)
  {
    // Null and already hidden dialogs are ignored.
    if ((progressDialog != null) && (progressDialog.isShowing()))
      progressDialog.dismiss();
  }

  public static ProgressDialog initiateStoreProgress(final Activity activityContext)
  {
    ProgressDialog progressDialog = new ProgressDialog(activityContext);
    progressDialog.setTitle(activityContext.getResources().getString(R.string.progress_default_title));
    progressDialog.setMessage(activityContext.getResources().getString(R.string.progress_rx_msg));
    // The dialog is not cancelable, so the key listener decides what the back key does.
    progressDialog.setCancelable(false);
    progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
    {
      public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
      {
        boolean handled = true;
        // back key closes the screen, search key is swallowed
        if ((keyCode == 4) && (event.getRepeatCount() == 0))
        {
          dialog.dismiss();
          activityContext.finish();
        }
        else if ((keyCode != 84) || (event.getRepeatCount() != 0))
        {
          handled = false;
        }
        return handled;
      }
    });
    // Returned without being shown.
    return progressDialog;
  }

  // Turns "yyyy-MM-dd ..." into "MM/dd/yyyy"
  public static String getFormattedDate(String responseDate)
  {
    // Only the part before the first space is used, and it needs at least two hyphens, otherwise
    // the index access throws ArrayIndexOutOfBoundsException; a null input throws
    // NullPointerException.
    String[] date = responseDate.split(" ");
    String[] validDate = date[0].split("-");
    return validDate[1] + "/" + validDate[2] + "/" + validDate[0];
  }

  public static boolean isInProcessStatus(Context context, String status)
  {
    boolean inProcess = false;
    // A null or empty status returns false without reading resources.
    if ((status != null) && (status.length() != 0))
    {
      String[] validInprocessStatus = new String[2];
      validInprocessStatus[0] = context.getResources().getString(R.string.str_inprocess_status_1);
      validInprocessStatus[1] = context.getResources().getString(R.string.str_inprocess_status_2);
      // The status is compared, ignoring case, against both resource strings, and the first match
      // returns true at once.
      for (int i = 0; i < 2; i++)
      {
        if (status.equalsIgnoreCase(validInprocessStatus[i]))
          return true;
      }
    }
    return inProcess;
  }

  public static void showErrorAlert(Activity activityContext, String title, String message, DialogInterface.OnClickListener onOkClickListener)
  {
    Alert.showTwoButtonDialog(activityContext, title, message, activityContext.getString(R.string.button_ok), onOkClickListener, null, null);
  }
}
