/*
 * Runs on the worker thread. It posts an update with the current bitmap to the UI thread and
 * blocks on the latch until that update runs. It then runs the default-highlight task, so the box
 * is built only after the view shows the bitmap.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

final class PosterCropperMainTask
  implements Runnable
{
  final PhotoCroppingBaseActivity activity;

  PosterCropperMainTask(PhotoCroppingBaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run() {
    CountDownLatch latch = new CountDownLatch(1);
    Bitmap bitmap = this.activity.mBitmap;
    this.activity.mHandler.post(new PosterCropperMainTaskUpdate(this, bitmap, latch));
    try {
      latch.await();
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    this.activity.faceDetectionTask.run();
  }
}
