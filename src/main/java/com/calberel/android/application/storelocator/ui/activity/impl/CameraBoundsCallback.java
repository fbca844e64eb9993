package com.calberel.android.application.storelocator.ui.activity.impl;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Once StoreDetailsActivity's map has loaded, its camera fits the store's bounds, then settles on
 * the store at street zoom (15), as the other map screens focus a store.
 */
final class CameraBoundsCallback implements GoogleMap.OnMapLoadedCallback {
    final StoreDetailsActivity activity;
    final LatLngBounds bounds;
    final LatLng storeLatLng;

    CameraBoundsCallback(StoreDetailsActivity activity, LatLngBounds bounds, LatLng storeLatLng) {
        this.activity = activity;
        this.bounds = bounds;
        this.storeLatLng = storeLatLng;
    }

    @Override
    public final void onMapLoaded() {
        GoogleMap map = this.activity.googleMap;
        if (map == null) {
            return;
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(this.bounds, 0));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(this.storeLatLng, 15.0F));
    }
}
