package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on the cancel-order alert: the alert is closed and the screen goes back as the back key
 * takes it.
 */
final class OkAlertListener
  implements DialogInterface.OnClickListener
{
  final PhotoCroppingBaseActivity activity;

  OkAlertListener(PhotoCroppingBaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.activity.navigationAlertShown = false;
    dialog.dismiss();
    this.activity.onBackNavigation();
  }
}
