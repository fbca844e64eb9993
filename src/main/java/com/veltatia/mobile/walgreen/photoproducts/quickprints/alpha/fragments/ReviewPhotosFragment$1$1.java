/*
 * Runnable that, when run, calls onBackPressed on the fragment held by the listener it was given.
 */
package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

final class ReviewPhotosFragment$1$1 implements Runnable {
  final ReviewPhotosAnimationListener listener;

  ReviewPhotosFragment$1$1(ReviewPhotosAnimationListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    this.listener.fragment.onBackPressed();
  }
}
