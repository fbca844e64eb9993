/*
 * Light kinds, each fixed to one float value that glValue returns unchanged.
 */
package com.calberel.android.application.min3d.vos;

public enum LightType
{
  DIRECTIONAL(0.0F),
  POSITIONAL(1.0F);

  private final float glValue;

  private LightType(float glValue)
  {
    this.glValue = glValue;
  }

  public final float glValue()
  {
    return this.glValue;
  }
}
