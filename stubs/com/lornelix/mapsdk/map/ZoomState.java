// Stand-in for the in-store map SDK's zoom state: zoom and pan of the map image, pan as fractions
// of the map (0.5, 0.5 is its centre). zoom is in the layer's scale units: zoom / baseZoom is the
// number of screen pixels per map pixel. Setters mark the state changed; notifyObservers tells the
// image view and MapView.
package com.lornelix.mapsdk.map;

import java.util.Observable;

public class ZoomState extends Observable {

    public float zoom = 1.0f;
    public float panX = 0.5f;
    public float panY = 0.5f;
    public float baseZoom = 1.0f;

    public final void setZoom(float zoom) {
        if (zoom != this.zoom) {
            this.zoom = zoom;
            setChanged();
        }
    }

    public final void setPanX(float panX) {
        if (panX != this.panX) {
            this.panX = panX;
            setChanged();
        }
    }

    public final void setPanY(float panY) {
        if (panY != this.panY) {
            this.panY = panY;
            setChanged();
        }
    }

    /** Screen pixels per map pixel across, times the map width over the view width. */
    public final float getZoomX(Viewport viewport) {
        return viewport.viewWidth == 0 ? 0f : zoom / baseZoom * viewport.contentWidth / viewport.viewWidth;
    }

    /** Screen pixels per map pixel down, times the map height over the view height. */
    public final float getZoomY(Viewport viewport) {
        return viewport.viewHeight == 0 ? 0f : zoom / baseZoom * viewport.contentHeight / viewport.viewHeight;
    }
}
