package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Cancel on the cancel-order alert: the alert is closed and the screen stays; a later relaunch no
 * longer shows it again.
 */
final class CancelAlertListener
  implements DialogInterface.OnClickListener
{
  final PhotoCroppingBaseActivity activity;

  CancelAlertListener(PhotoCroppingBaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.activity.navigationAlertShown = false;
    dialog.dismiss();
  }
}
