package com.calberel.android.application.galmetec.ui.listener;

public abstract interface DoAnimationInterface
{
  /**
   * Called on the implementing adapter when the row's animation has ended.
   */
  public void onFinishAnimation();

  /**
   * The steps of a row's animation.
   */
  public static enum AnimationType
  {
    ROTATION_FORWARD, ROTATION_REVERSE, SLIDE_DOWN, ZOOM_OUT;
  }
}
