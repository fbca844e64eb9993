// Stand-in for the flyer SDK's pinch listener of FlyerView (a renderer part, kept plain): scales the
// view's zoom by the pinch factor through FlyerView.setZoomScale, which clamps it.
package com.fenrolor.flyerkit;

import android.view.ScaleGestureDetector;

final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    private final FlyerView view;

    ScaleListener(FlyerView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        view.setZoomScale(view.zoomScale * detector.getScaleFactor());
        view.invalidate();
        return true;
    }
}
