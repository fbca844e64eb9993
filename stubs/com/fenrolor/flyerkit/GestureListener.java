// Stand-in for the flyer SDK's gesture listener of FlyerView (a renderer part, kept plain): a drag
// scrolls the view by the distance moved.
package com.fenrolor.flyerkit;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class GestureListener extends GestureDetector.SimpleOnGestureListener {

    private final FlyerView view;

    GestureListener(FlyerView view) {
        this.view = view;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        view.scrollBy((int) distanceX, (int) distanceY);
        return true;
    }
}
