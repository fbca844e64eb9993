/*
 * Static helpers for the push-notification screens: closing and showing progress dialogs, showing
 * one-button alerts, and sending the user back to login through the auto-login helper.
 * showProgressDialog sets up a dialog that the caller created and owns. dismissProgressDialog
 * closes that dialog without letting failures escape.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mobile.calberel.pharmacy.PharmacyManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PharmacyAutoLoginHelper;

public final class GCMHelper
{
  public static void dismissProgressDialog(ProgressDialog progressDialog)
  {
    // Only a dialog that is showing gets dismissed; exceptions from dismiss are swallowed, and
    // printed only when Common.DEBUG is set.
    if ((progressDialog != null) && (progressDialog.isShowing()))
    {
      try
      {
        progressDialog.dismiss();
      }
      catch (Exception e)
      {
        if (Common.DEBUG)
          e.printStackTrace();
      }
    }
  }

  public static void navigateToLogin(Activity activity)
  {
    PharmacyAutoLoginHelper.resetSessionAndCallAutoLoginService(activity, false, false, false, true, null, null);
  }

  public static void showAlert(Activity activity, String title, String message, DialogInterface.OnClickListener onClickListener)
  {
    Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.button_ok), onClickListener, null, null);
  }

  public static void showProgressDialog(final Activity activity, ProgressDialog progressDialog, String title, final boolean canFinishActivity)
  {
    // A null dialog makes the whole call do nothing.
    if (progressDialog != null)
    {
      progressDialog.setTitle(title);
      progressDialog.setMessage(activity.getString(R.string.pleasewait));
      progressDialog.setCancelable(false);
      progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
      {
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
          boolean handled = true;
          // back key cancels pending pharmacy requests, search key is swallowed
          if (keyCode == 4)
          {
            dialog.dismiss();
            PharmacyManager.cancelPharmacyRequests(activity);
            if (canFinishActivity)
              activity.finish();
          }
          else if ((keyCode != 84) || (event.getRepeatCount() != 0))
          {
            handled = false;
          }
          return handled;
        }
      });
      // Because it shows only when hidden, callers can reuse one dialog and just update its title
      // and key listener.
      if (!progressDialog.isShowing())
        progressDialog.show();
    }
  }
}
