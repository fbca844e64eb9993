package com.calberel.android.application.galmetec.ui.listener;

public abstract interface DoAnimationInterface
{
  /**
   * The interface declares no methods, only this nested enum.
   */
  public static enum AnimationType
  {
    ROTATION_FORWARD, ROTATION_REVERSE, SLIDE_DOWN, ZOOM_OUT;
  }
}
