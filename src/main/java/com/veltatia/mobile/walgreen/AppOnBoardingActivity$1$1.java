/*
 * Runs a one-shot circular reveal of the onboarding activity's root view, which onCreate hid as
 * INVISIBLE, and acts only while that view is still attached to a window.
 */
package com.veltatia.mobile.walgreen;

import android.animation.Animator;
import android.view.ViewAnimationUtils;

final class AppOnBoardingActivity$1$1
  implements Runnable
{
  final OnBoardingLayoutListener parent;
  
  AppOnBoardingActivity$1$1(OnBoardingLayoutListener listener)
  {
    parent = listener;
  }
  
  @Override
  public final void run()
  {
    // createCircularReveal throws IllegalStateException on a detached view, so a view that is
    // already gone is left alone.
    if ((parent.activity.rootView != null) && (parent.activity.rootView.isAttachedToWindow()))
    {
      AppOnBoardingActivity activity = parent.activity;
      
      // Reveal the root view in a circle growing from its top-left corner.
      Animator animator;
      int left = activity.rootView.getLeft();
      int top = activity.rootView.getTop();
      // The radius is the view's diagonal, which is enough to cover it from a corner; for 1080 by
      // 1920 that is about 2202.
      int radius = (int)Math.hypot(activity.rootView.getWidth(), activity.rootView.getHeight());
      
      animator = ViewAnimationUtils.createCircularReveal(activity.rootView, left, top, 0.0F, radius);
      // 0 is VISIBLE, and it is set before start so the growing circle is drawn.
      activity.rootView.setVisibility(0);
      animator.start();
    }
  }
}
