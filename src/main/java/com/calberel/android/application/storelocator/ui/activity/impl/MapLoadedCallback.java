/*
 * Starts the store map camera once the map has loaded, since a bounds update needs the map's size.
 * It animates to fit the bounds with 10 pixels of padding and hands itself to a
 * CameraAnimationCallback. That callback later reads the marker and list captured here to center
 * on the marker.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

public final class MapLoadedCallback implements GoogleMap.OnMapLoadedCallback {
    public final StoreLocatorActivity activity;
    public final LatLngBounds bounds;
    public final Marker marker;
    public final List markers;

    public MapLoadedCallback(StoreLocatorActivity activity, LatLngBounds latLngBounds, Marker marker, List list) {
        this.activity = activity;
        this.bounds = latLngBounds;
        this.marker = marker;
        this.markers = list;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback
    public final void onMapLoaded() {
        CameraUpdate newLatLngBounds = CameraUpdateFactory.newLatLngBounds(this.bounds, 10);
        this.activity.map.animateCamera(newLatLngBounds, new CameraAnimationCallback(this));
    }
}
