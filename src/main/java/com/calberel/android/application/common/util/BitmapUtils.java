package com.calberel.android.application.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Bitmap helpers for the in-store floor map.
 */
public final class BitmapUtils {

  private BitmapUtils() {
  }

  /**
   * Decodes the image file at the given screen density, so a drawable made from it shows one image
   * pixel per screen pixel. Returns null when the file is missing or can't be decoded.
   */
  public static Bitmap decodeBitmap(String location, int densityDpi) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inDensity = densityDpi;
    options.inTargetDensity = densityDpi;
    return BitmapFactory.decodeFile(location, options);
  }
}
