/*
 * Fog modes, each fixed to one int code that glValue returns unchanged.
 */
package com.calberel.android.application.min3d.vos;

public enum FogType
{
  LINEAR(9729),
  EXP(2048),
  EXP2(2049);

  private final int glValue;

  private FogType(int glValue)
  {
    this.glValue = glValue;
  }

  public final int glValue()
  {
    return this.glValue;
  }
}
