/*
 * A simple mutable width and height pair for an image.
 */
package com.calberel.android.application.photo.model;

public final class ImageSize {
  public int width;
  public int height;

  public ImageSize(final int width, final int height) {
    this.width = width;
    this.height = height;
  }
}
