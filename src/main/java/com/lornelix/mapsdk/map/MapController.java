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

}
