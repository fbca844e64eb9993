/*
 * Captures the crop view's image matrix on the worker thread, then posts
 * PosterDefaultHighlightUpdate to the UI thread to build the default crop box.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Matrix;

final class PosterDefaultHighlightTask
  implements Runnable
{
  final PhotoCroppingBaseActivity activity;
  float scale = 1.0F;
  Matrix imageMatrix;

  PosterDefaultHighlightTask(PhotoCroppingBaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    this.imageMatrix = this.activity.cropImageView.getImageMatrix();
    this.scale = (1.0F / this.scale);
    this.activity.mHandler.post(new PosterDefaultHighlightUpdate(this));
  }

}
