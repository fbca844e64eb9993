// Stand-in for the in-store map SDK's touch listener on the map image view: one finger drags the
// map (pan), two fingers pinch to zoom within the map state's limits.
package com.lornelix.mapsdk.map;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

final class TouchListener implements View.OnTouchListener {

    MapState mapState;
    private float lastX;
    private float lastY;
    private float lastSpan;

    TouchListener(Context context) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (mapState == null || mapState.viewport == null) {
            return false;
        }
        ZoomState zoomState = mapState.zoomState;
        Viewport viewport = mapState.viewport;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger left on the screen carries on the drag from where it is
                int kept = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(kept);
                lastY = event.getY(kept);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float span = span(event);
                    if (lastSpan > 0f && span > 0f) {
                        zoomState.setZoom(mapState.limitZoom(zoomState.zoom * span / lastSpan));
                        zoomState.notifyObservers();
                    }
                    lastSpan = span;
                } else {
                    float zoomX = zoomState.getZoomX(viewport);
                    float zoomY = zoomState.getZoomY(viewport);
                    if (zoomX > 0f && zoomY > 0f && view.getWidth() > 0 && view.getHeight() > 0) {
                        // a drag of one view width moves the pan by one visible map width
                        zoomState.setPanX(zoomState.panX - (event.getX() - lastX) / (view.getWidth() * zoomX));
                        zoomState.setPanY(zoomState.panY - (event.getY() - lastY) / (view.getHeight() * zoomY));
                        zoomState.notifyObservers();
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            default:
                return true;
        }
    }

    private static float span(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
