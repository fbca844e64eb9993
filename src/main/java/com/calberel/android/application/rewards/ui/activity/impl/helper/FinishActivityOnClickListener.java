/*
 * Dialog button listener that finishes the given rewards settings activity, whichever button was
 * pressed. handleLoginError gives it to the error alert for every message code except 8.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;

public final class FinishActivityOnClickListener
  implements DialogInterface.OnClickListener
{
  public final RewardsSettingsActivity activity;

  public FinishActivityOnClickListener(RewardsSettingsActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    this.activity.finish();
  }
}
