/*
 * Shading modes, each fixed to one int code that glConstant returns unchanged.
 */
package com.calberel.android.application.min3d.vos;

public enum ShadeModel
{
  SMOOTH(7425),
  FLAT(7424);

  private final int glConstant;

  private ShadeModel(int glConstant)
  {
    this.glConstant = glConstant;
  }

  public final int glConstant()
  {
    return this.glConstant;
  }
}
