package com.lornelix.mapsdk.map;

/**
 * Holds the view, bundle, scaler and current zoom level for one map.
 */
public final class MapController {

    public MapView mapView;
    MapBundle bundle;
    MapScaler zoomer;
    public int zoomLevel;

}
