package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on the low-memory alert, shown when the image could not be loaded: with no image there is
 * nothing to crop, so the screen closes.
 */
final class LowMemoryAlertListener
  implements DialogInterface.OnClickListener
{
  final PhotoCroppingBaseActivity activity;

  LowMemoryAlertListener(PhotoCroppingBaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    this.activity.finish();
  }
}
