// Stand-in for the in-store map SDK's map state: the zoom state of one MapView, the viewport it
// observes and the zoom limits that the zoom buttons and gestures keep to.
package com.lornelix.mapsdk.map;

import java.util.Observable;
import java.util.Observer;

final class MapState implements Observer {

    static final float MIN_ZOOM = 0.5f;

    final ZoomState zoomState = new ZoomState();
    Viewport viewport;
    float maxZoom = 16.0f;

    /** Clamps a zoom to the limits. */
    float limitZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(maxZoom, zoom));
    }

    @Override
    public void update(Observable observable, Object data) {
        // hands on any zoom or pan change still pending to the image view and MapView
        zoomState.notifyObservers();
    }
}
