/*
 * Runs on the UI thread for PosterCropperMainTask. If it was given a different non-null bitmap,
 * that bitmap replaces the activity's bitmap in the view and the old one is recycled. It centres
 * the view when unzoomed, then releases the waiting worker.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

final class PosterCropperMainTaskUpdate
  implements Runnable
{
  final PosterCropperMainTask owner;
  final Bitmap bitmap;
  final CountDownLatch latch;

  PosterCropperMainTaskUpdate(PosterCropperMainTask owner, Bitmap bitmap, CountDownLatch latch)
  {
    this.owner = owner;
    this.bitmap = bitmap;
    this.latch = latch;
  }

  @Override
  public final void run() {
    if ((this.bitmap != this.owner.activity.mBitmap) && (this.bitmap != null)) {
      this.owner.activity.cropImageView.setImageBitmapResetBase(this.bitmap, true);
      this.owner.activity.mBitmap.recycle();
      this.owner.activity.mBitmap = this.bitmap;
    }
    if (this.owner.activity.cropImageView.getScale() == 1.0F) {
      this.owner.activity.cropImageView.center(true, true);
    }
    // This count-down must be reached, or the worker thread waits on the latch forever.
    this.latch.countDown();
  }
}
