/*
 * Clears the fragment's isAnimating flag when the watched animation finishes, the counterpart of
 * AlbumLoadAnimationListener setting it on start.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.view.animation.Animation;

public final class AlbumAnimationEndListener implements Animation.AnimationListener {
    /**
     * Fragment whose isAnimating flag is cleared; start and repeat events do nothing.
     */
    public final NovelTiesAlbumFragment fragment;

    public AlbumAnimationEndListener(NovelTiesAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        this.fragment.isAnimating = false;
    }
}
