/*
 * Builds a key listener for a dialog shown over the prescription list that decides what the back
 * key does.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mobile.calberel.pharmacy.PharmacyManager;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity;

public final class PrescriptionsListFromAccountActivityListener
{
  public static DialogInterface.OnKeyListener getPrescriptionListListener(Activity activity, boolean isPrescriptionLoadRequest)
  {
    return new DialogInterface.OnKeyListener()
    {
      public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
      {
        // Keycode 4 is the back key; a repeat count of 0 acts only on the first press, not on
        // auto-repeats.
        if ((keyCode == 4) && (event.getRepeatCount() == 0))
        {
          dialog.dismiss();
          // When this is not a load request, the activity must be a
          // PrescriptionsListFromAccountActivity, or the cast throws ClassCastException.
          if (isPrescriptionLoadRequest)
            activity.finish();
          else
            PharmacyManager.cancelPharmacyRequests((PrescriptionsListFromAccountActivity)activity);
          return true;
        }
        // swallow the search key
        return (keyCode == 84) && (event.getRepeatCount() == 0);
      }
    };
  }
}
