/*
 * Carries a target aspect ratio and size, the source image size and orientation, and a crop flag;
 * orientation starts at -1 and the source size at 0.
 */
package com.calberel.android.application.photo.model;

public final class ImageData {
  public String aspectRatio;
  public int aspectWidth;
  public int aspectHeight;
  public int srcImageWidth = 0;
  public int srcImageHeight = 0;
  public int orientation = -1;
  public boolean needCrop;

  public ImageData(final int newwidth, final int newHeight) {
    this.srcImageWidth = 0;
    this.srcImageHeight = 0;
  }
}
