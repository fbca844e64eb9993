/*
 * Runnable that slides the crop warning layout up to a translationY of -100 over 500 ms and then
 * removes it from layout. ShowCropWarningRunnable animates from that same -100 offset back to 0,
 * so each runnable picks up where the other leaves the view.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

final class HideCropWarningRunnable
implements Runnable
{
  public final CalviRexCustomizeActivity activity;

  public HideCropWarningRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity)
  {
    this.activity = paramCalviRexCustomizeActivity;
  }

  public final void run()
  {
    // With one value, the animation starts from the view's current translationY, so a half-shown
    // warning still ends at -100.
    ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(this.activity.cropWarningLayout, "translationY", new float[] { -100.0F });
    localObjectAnimator.setDuration(500L);
    localObjectAnimator.addListener(new Animator.AnimatorListener()
    {
      public final void onAnimationCancel(Animator paramAnimator)
      {
      }

      public final void onAnimationEnd(Animator paramAnimator)
      {
        // Android also calls onAnimationEnd after a cancel, so the layout becomes GONE even if the
        // slide is cut short.
        HideCropWarningRunnable.this.activity.cropWarningLayout.setVisibility(8);
      }

      public final void onAnimationRepeat(Animator paramAnimator)
      {
      }

      public final void onAnimationStart(Animator paramAnimator)
      {
      }
    });
    localObjectAnimator.start();
  }
}
