/*
 * Dialog button listener that dismisses the dialog, shows the activity's progress overlay and
 * starts downloading the activity's photo list under the "ixritra" tag.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.content.DialogInterface;

public final class ContinueDialogListener implements DialogInterface.OnClickListener {
  public final IxriTraCustomizeActivity activity;

  public ContinueDialogListener(IxriTraCustomizeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    IxriTraCustomizeActivity activity = this.activity;
    // 0 is View.VISIBLE, so the overlay shows while the downloads run.
    activity.progressOverlay.setVisibility(0);
    String photoIntent = "ixritra";
    activity.downloadManager.startDownloads(photoIntent, activity.photoList);
  }
}
