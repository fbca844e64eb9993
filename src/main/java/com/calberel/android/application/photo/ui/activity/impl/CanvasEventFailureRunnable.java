/*
 * Posted to the UI thread when the canvas event ends with result 0, 3 or 4. It only dismisses the
 * progress dialog that the save flow showed.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.common.util.DialogUtil2;

final class CanvasEventFailureRunnable
  implements Runnable
{
  final PhotoCroppingBaseActivity.CanvasEventWatcher owner;
  final DialogUtil2 dialogHelper;

  CanvasEventFailureRunnable(PhotoCroppingBaseActivity.CanvasEventWatcher owner, DialogUtil2 dialogHelper)
  {
    this.owner = owner;
    this.dialogHelper = dialogHelper;
  }

  @Override
  public final void run() {
    this.dialogHelper.dismissProgressDialog(this.owner.activity.getActivity());
  }
}
