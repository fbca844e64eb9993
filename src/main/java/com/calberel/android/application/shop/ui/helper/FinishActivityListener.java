/*
 * Dialog click listener that dismisses the dialog first and then finishes the activity it was
 * built with, whichever button was clicked.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.content.DialogInterface;

public final class FinishActivityListener implements DialogInterface.OnClickListener
{
  public final Activity activity;

  public FinishActivityListener(Activity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    this.activity.finish();
  }
}
