/*
 * Dialog button listener that passes the dialog to the customize activity's clearOrderAndExit
 * whichever button was pressed.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
  public final IxriTraCustomizeActivity activity;

  public ConfirmDialogListener(IxriTraCustomizeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int sentinelIndex = IxriTraCustomizeActivity.DEFAULT_POSITION;
    activity.clearOrderAndExit(dialog);
  }
}
