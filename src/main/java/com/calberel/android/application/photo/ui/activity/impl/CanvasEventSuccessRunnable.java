/*
 * Posted to the UI thread when the canvas event reports result 1. It dismisses the progress dialog
 * unless the activity is finishing, marks a reload as pending, and reports success through
 * onCropComplete with a null rect.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.common.util.DialogUtil2;

final class CanvasEventSuccessRunnable
  implements Runnable
{
  final PhotoCroppingBaseActivity.CanvasEventWatcher owner;
  final DialogUtil2 dialogHelper;

  CanvasEventSuccessRunnable(PhotoCroppingBaseActivity.CanvasEventWatcher owner, DialogUtil2 dialogHelper)
  {
    this.owner = owner;
    this.dialogHelper = dialogHelper;
  }

  @Override
  public final void run() {
    if (!this.owner.activity.isFinishing()) this.dialogHelper.dismissProgressDialog(this.owner.activity.getActivity());
    this.owner.activity.imageLoadPending = true;
    this.owner.activity.onCropComplete(this.owner.activity.imageLoadPending, null);
    // Clearing the event makes the next onSaveClicked build a fresh one instead of reposting this
    // one.
    this.owner.activity.canvasEvent = null;
  }
}
