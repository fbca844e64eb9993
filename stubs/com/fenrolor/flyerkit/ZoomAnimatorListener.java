// Stand-in for the flyer SDK's zoom-animation end listener of FlyerView (a renderer part, kept
// plain): applies the target zoom it was handed once the animation ends.
package com.fenrolor.flyerkit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ZoomAnimatorListener extends AnimatorListenerAdapter {

    private final FlyerView view;
    private final float zoomScale;

    ZoomAnimatorListener(FlyerView view, float zoomScale) {
        this.view = view;
        this.zoomScale = zoomScale;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setZoomScale(zoomScale);
        view.invalidate();
    }
}
