/*
 * Base for map overlays; draw does nothing, and onTap2 returns false to report an unhandled tap.
 */
package com.lornelix.mapsdk.map;

import android.graphics.Canvas;

public abstract class Overlay {

    protected Overlay() {
    }

    void draw(final Canvas canvas, final int zoomLevel, final MapView mapView) {
    }

    boolean onTap2(final GeoPoint point, final int zoomLevel, final MapView mapView) {
        return false;
    }

}
