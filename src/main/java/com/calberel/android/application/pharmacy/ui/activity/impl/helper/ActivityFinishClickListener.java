/*
 * Dialog button listener that closes the activity it was built with, so pressing the button ends
 * the whole screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public final class ActivityFinishClickListener
  implements DialogInterface.OnClickListener
{
  public final CalberelBaseActivity activity;
  
  public ActivityFinishClickListener(CalberelBaseActivity paramCalberelBaseActivity)
  {
    this.activity = paramCalberelBaseActivity;
  }
  
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    CalberelBaseActivity localCalberelBaseActivity = this.activity;
    // Skips finish() when the activity is already finishing, so a second tap or a late callback
    // does not finish it twice.
    if (localCalberelBaseActivity.isFinishing()) {
      return;
    }
    localCalberelBaseActivity.finish();
  }
}
