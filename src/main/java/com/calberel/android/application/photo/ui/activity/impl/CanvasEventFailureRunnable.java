package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.common.util.DialogHelper;

/**
 * Only dismisses the progress dialog. The saving flag and canvasEvent are left as they are.
 */
final class CanvasEventFailureRunnable
  implements Runnable
{
  final PhotoCroppingBaseActivity.CanvasEventWatcher owner;
  final DialogHelper dialogHelper;

  CanvasEventFailureRunnable(PhotoCroppingBaseActivity.CanvasEventWatcher owner, DialogHelper dialogHelper)
  {
    this.owner = owner;
    this.dialogHelper = dialogHelper;
  }

  @Override
  public final void run() {
    this.dialogHelper.dismissProgressDialog(this.owner.activity.getActivity());
  }
}
