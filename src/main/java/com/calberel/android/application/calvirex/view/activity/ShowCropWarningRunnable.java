/*
 * Runnable that makes the crop warning layout visible and slides it from a translationY of -100
 * down to 0 over 500 ms. This reverses HideCropWarningRunnable, which leaves the view gone at the
 * -100 offset.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

final class ShowCropWarningRunnable
implements Runnable
{
  public final CalviRexCustomizeActivity activity;

  public ShowCropWarningRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity)
  {
    this.activity = paramCalviRexCustomizeActivity;
  }

  public final void run()
  {
    // Both endpoints are given, so the slide always starts from -100 whatever the view's current
    // offset.
    ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(this.activity.cropWarningLayout, "translationY", new float[] { -100.0F, 0.0F });
    localObjectAnimator.setDuration(500L);
    localObjectAnimator.addListener(new Animator.AnimatorListener()
    {
      public final void onAnimationCancel(Animator paramAnimator)
      {
      }

      public final void onAnimationEnd(Animator paramAnimator)
      {
      }

      public final void onAnimationRepeat(Animator paramAnimator)
      {
      }

      public final void onAnimationStart(Animator paramAnimator)
      {
        // The view is made visible at animation start, so it appears already at the -100 offset,
        // not in its final place.
        ShowCropWarningRunnable.this.activity.cropWarningLayout.setVisibility(0);
      }
    });
    localObjectAnimator.start();
  }
}
