/*
 * Records the tapped option index in the shared RewardsListDialogs.selectedIndex, which
 * MoveToListOnClickListener reads when the choice is confirmed.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class SelectedOptionRecorder
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    RewardsListDialogs.selectedIndex = which;
  }
}
