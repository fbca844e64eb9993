/*
 * Clears CalviRexAlbumFragment's animating flag when the animation it listens to ends, undoing
 * what AlbumAnimationEndListener.onAnimationStart sets; the start and repeat callbacks do nothing.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.view.animation.Animation;

public final class AlbumAnimationFlagResetListener implements Animation.AnimationListener {
    public final CalviRexAlbumFragment fragment;

    public AlbumAnimationFlagResetListener(CalviRexAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.fragment.animating = false;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
