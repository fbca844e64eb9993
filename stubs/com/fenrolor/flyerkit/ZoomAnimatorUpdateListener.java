// Stand-in for the flyer SDK's zoom-animation update listener of FlyerView (a renderer part, kept
// plain): redraws the view on each animation frame.
package com.fenrolor.flyerkit;

import android.animation.ValueAnimator;

final class ZoomAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final FlyerView view;

    ZoomAnimatorUpdateListener(FlyerView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.invalidate();
    }
}
