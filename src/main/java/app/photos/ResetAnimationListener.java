/*
 * Clears the fragment's animating flag when an animation ends; start and repeat do nothing.
 */
package app.photos;

import android.view.animation.Animation;

import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;

public final class ResetAnimationListener implements Animation.AnimationListener {
    public final DrareRixAlbumFragment fragment;

    public ResetAnimationListener(DrareRixAlbumFragment drareRixAlbumFragment) {
        this.fragment = drareRixAlbumFragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        DrareRixAlbumFragment fragment = this.fragment;
        fragment.animating = false;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
