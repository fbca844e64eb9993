/*
 * Loads a bitmap from a URL through ImageUtils, turning any failure into a null result instead of
 * an exception.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.graphics.Bitmap;

import com.veltatia.mobile.walgreen.photo.ImageUtils;

public final class MobileListBitmapUtils
{
  public static Bitmap loadBitmap(Activity context, String imageUrl)
  {
    Bitmap image = null;
    // Every exception is swallowed, so callers must treat null as no image.
    try
    {
      image = ImageUtils.getBitmapFromURL(
        context, imageUrl);
    } catch (Exception e) {
    }
    return image;
  }
}
