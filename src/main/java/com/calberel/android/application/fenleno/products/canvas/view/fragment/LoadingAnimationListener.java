/*
 * Clears fragment.isAnimating when its animation ends; its start and repeat callbacks do nothing.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.view.animation.Animation;

/**
 * Ends the album switch: clears the flag AlbumLoadAnimationListener sets when the fade-out starts.
 */
public final class LoadingAnimationListener implements Animation.AnimationListener {

  public final CanvasAlbumFragment fragment;

  public LoadingAnimationListener(CanvasAlbumFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // Pairs with AlbumLoadAnimationListener.onAnimationStart, which sets the flag to true. The
    // flag stays set until this runs.
    fragment.isAnimating = false;
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }
}
