/*
 * A reusable dialog button listener that dismisses the clicked dialog, whatever button was
 * pressed.
 */
package com.calberel.android.application.rewards.ui.activity.impl.dialog;

import android.content.DialogInterface;

public final class RewardsAlertDismissListener
  implements DialogInterface.OnClickListener
{
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
