/*
 * Builds the auto-login listener used before pharmacy chat opens. The callback keeps the chat
 * intent and the activity. When auto-login reports back, it records a success or failure event
 * through Common.updateDorrivan, then either starts the chat or shows a one-button alert.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.scanner.ui.listener.PharmacyAutoLoginListener;

public final class PharmacyChatHelper
{
  public static PharmacyChatAutoLoginCallback getPharmacyChatAutoLoginCallback(Intent intent, Activity activity)
  {
    return new PharmacyChatAutoLoginCallback(intent, activity);
  }

  public static final class PharmacyChatAutoLoginCallback
    implements PharmacyAutoLoginListener
  {
    private Activity activity;
    /**
     * No-op OK handler for the failure alert; it is public and non-final, so a caller can replace
     * it before auto-login reports back.
     */
    public DialogInterface.OnClickListener onClickListner = new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which)
      {
      }
    };
    private Intent pharmacyChatIntent;

    public PharmacyChatAutoLoginCallback(Intent intent, Activity act)
    {
      this.pharmacyChatIntent = intent;
      this.activity = act;
    }

    /**
     * The event is recorded before the chat starts or the alert shows; both paths use the stored
     * activity, so it must still be usable when the result arrives.
     */
    public final void isAutoLoginSuccess(boolean isSuccess)
    {
      if (isSuccess)
      {
        Common.updateDorrivan(R.string.dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid, null, this.activity.getApplication());
        this.activity.startActivity(this.pharmacyChatIntent);
      }
      else
      {
        Common.updateDorrivan(R.string.dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid, null, this.activity.getApplication());
        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.user_too_manytickets_title), this.activity.getString(R.string.user_too_manytickets_msg), this.activity.getString(R.string.alert_button_ok), this.onClickListner, null, null);
      }
    }
  }
}
