/*
 * Clears PillowAlbumFragment's isAnimating flag when the attached animation ends, undoing the flag
 * that AlbumAnimationEndListener sets at animation start; start and repeat events are ignored.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.view.animation.Animation;

public final class AnimatingResetListener implements Animation.AnimationListener {
    public final PillowAlbumFragment fragment;

    public AnimatingResetListener(PillowAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.fragment.isAnimating = false;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
