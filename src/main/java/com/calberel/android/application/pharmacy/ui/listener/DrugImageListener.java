/*
 * Builds a dialog click listener that, for any button, opens the home screen through
 * LaunchIntentManager.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public final class DrugImageListener
{
  public static DialogInterface.OnClickListener getHomeScreenListener(Activity activity)
  {
    return new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which)
      {
        Intent intent = new Intent();
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing home
        // instance are closed rather than stacked.
        intent.setFlags(67108864);
        activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity, intent));
      }
    };
  }
}
