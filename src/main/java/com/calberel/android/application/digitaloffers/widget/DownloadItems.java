/*
 * Holds a single Bitmap, given at construction and visible within the package.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.graphics.Bitmap;

public final class DownloadItems
{
  Bitmap bitmapImage;
  
  public DownloadItems(Bitmap plistItemImage)
  {
    this.bitmapImage = plistItemImage;
  }
}
