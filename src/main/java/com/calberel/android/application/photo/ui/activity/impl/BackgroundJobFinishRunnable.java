/*
 * Runs on the handler once a background crop job ends. It unregisters the job from its activity,
 * then dismisses the shared progress dialog if it is showing and still has a window.
 */
package com.calberel.android.application.photo.ui.activity.impl;

final class BackgroundJobFinishRunnable
  implements Runnable
{
  final PhotoCroppingBaseActivity.BackgroundJob job;

  BackgroundJobFinishRunnable(PhotoCroppingBaseActivity.BackgroundJob job)
  {
    this.job = job;
  }

  @Override
  public final void run() {
    this.job.activity.removeJobCallback(this.job);
    if ((this.job.photoActivity.dialog != null) && (this.job.photoActivity.dialog.isShowing()) && (this.job.photoActivity.dialog.getWindow() != null)) {
      this.job.photoActivity.dialog.dismiss();
    }
  }
}
