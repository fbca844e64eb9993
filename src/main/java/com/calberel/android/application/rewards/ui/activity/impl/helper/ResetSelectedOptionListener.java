/*
 * Dialog button listener that resets the shared RewardsListDialogs.selectedIndex to 0, so
 * MoveToListOnClickListener does not reuse an earlier choice.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class ResetSelectedOptionListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    RewardsListDialogs.selectedIndex = 0;
  }
}
