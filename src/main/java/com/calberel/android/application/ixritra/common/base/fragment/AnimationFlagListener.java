/*
 * Sets the PrintBookAlbumFragment's animating flag to false when an animation it listens to ends;
 * start and repeat do nothing, so this listener only ever clears the flag.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.view.animation.Animation;

/**
 * Listener for animation flag.
 *
 */
public final class AnimationFlagListener implements Animation.AnimationListener {

  public final PrintBookAlbumFragment fragment;

  public AnimationFlagListener(PrintBookAlbumFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    fragment.animating = false;
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
    // Implementation not required
  }

  @Override
  public final void onAnimationStart(Animation animation) {
    // Implementation not required
  }
}
