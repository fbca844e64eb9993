/*
 * Runnable that asks CalviRexCustomizeActivity to recompute whether the crop warning is shown, so
 * the update can be posted to run later.
 */
package com.calberel.android.application.calvirex.view.activity;

final class CropWarningVisibilityRunnable
implements Runnable
{
  public final CalviRexCustomizeActivity activity;

  public CropWarningVisibilityRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity)
  {
    this.activity = paramCalviRexCustomizeActivity;
  }

  public final void run()
  {
    int requestCode = CalviRexCustomizeActivity.DEFAULT_POSITION;
    // All the work happens in the activity's method; this runnable only carries the activity
    // reference.
    this.activity.updateCropWarningVisibility();
  }
}
