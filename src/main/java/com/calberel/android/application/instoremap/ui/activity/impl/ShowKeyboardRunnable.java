/*
 * When run, opens the soft keyboard for the activity's newListNameField, which showNewListDialog
 * sets before posting this runnable 100 ms later.
 */
package com.calberel.android.application.instoremap.ui.activity.impl;

import mimevo.AppUtils;

final class ShowKeyboardRunnable
  implements Runnable
{
  final FloorActivity activity;

  ShowKeyboardRunnable(FloorActivity paramFloorActivity)
  {
    this.activity = paramFloorActivity;
  }

  public final void run()
  {
    AppUtils.showKeyboard(this.activity, this.activity.newListNameField);
  }
}
