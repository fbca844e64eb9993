/*
 * Pairs one drawn signature path with its stroke width. The constructor always sets the width, so
 * the default of 6 is overwritten.
 */
package com.calberel.android.application.photo.model;

import android.graphics.Path;

public final class SignaturePathPropertyBean {
  public Path path;
  public int strokeWidth = 6;

  public SignaturePathPropertyBean(final Path path, final int strokeWidth) {
    this.path = path;
    this.strokeWidth = strokeWidth;
  }
}
