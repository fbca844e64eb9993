/*
 * Decodes an image file in two passes. The first reads only the size, and the second decodes the
 * pixels at a power-of-two sample size to use less memory on large images.
 */
package com.calberel.android.application.photo.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder
{
  public static final int DEFAULT_VALUE = 0;

  // Decodes with a power-of-two sample size taken from the side nearer to 1024 pixels.
  public static Bitmap decodeSampledBitmap(String path)
  {
    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
    boundsOptions.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, boundsOptions);
    int heightDistance = Math.abs(boundsOptions.outHeight - 1024);
    int widthDistance = Math.abs(boundsOptions.outWidth - 1024);

    int useHeight = DEFAULT_VALUE;
    // Height is chosen when it lies at least as far from 1024 as the width does, so the side
    // farther from 1024 wins. For 4000 by 3000 the distances are 2976 and 1976, which picks the
    // width.
    if (heightDistance >= widthDistance)
      useHeight = 1;

    int sampleSize = 1;

    // An image of under 8192 pixels in area skips sampling and keeps sample size 1.
    if (boundsOptions.outHeight * boundsOptions.outWidth * 2 >= 16384)
    {
      double ratio;
      if (useHeight != 0)
      {
        ratio = (double) (boundsOptions.outHeight / 1024);
      }
      else
      {
        ratio = boundsOptions.outWidth / 1024;
      }
      // The division above is integer division done before the cast. For width 4000 it gives 3,
      // log2 of 3 floors to 1, and the sample size is 2.
      sampleSize = (int)Math.pow(2.0D, Math.floor(Math.log(ratio) / Math.log(2.0D)));
    }
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inSampleSize = sampleSize;
    return BitmapFactory.decodeFile(path, decodeOptions);
  }
}
