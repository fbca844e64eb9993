package com.lornelix.mapsdk.map;

/**
 * Holds the view, bundle, scaler, map state, shown level id and current zoom level for one map.
 */
public final class MapController {

    public MapView mapView;
    MapBundle bundle;
    MapScaler zoomer;
    MapState mapState;
    int selectedLayer;
    public int zoomLevel;

    /** The id of the map level shown (MapPoint.level of the points on it). */
    public final int getSelectedLayer() {
        return selectedLayer;
    }

    /** Hands a zoom or pan change still pending on the map state to the image view and MapView. */
    public final void notifyZoomChanged() {
        mapState.zoomState.notifyObservers();
    }
}
