package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.ui.activity.impl.helper.MapViewerFragmentActivityHelper;
import com.calberel.android.application.storelocator.ui.listener.LocationAddressListener;

/**
 * The address of the map viewer's last known location, resolved for directions: the directions
 * screen opens from that address to the last tapped pin, with the location's coordinates.
 */
final class DirectionsAddressCallback implements LocationAddressListener {
    final MapViewerFragmentActivity activity;
    final int where;
    final String[] coordinates;

    DirectionsAddressCallback(MapViewerFragmentActivity activity, int where, String[] coordinates) {
        this.activity = activity;
        this.where = where;
        this.coordinates = coordinates;
    }

    @Override
    public final void onResult(String address) {
        this.activity.dismissDialog();
        MapViewerFragmentActivityHelper.startMapDirectionActivity(this.activity, this.activity.markerSnippet, address != null ? address : "", this.where, this.coordinates[0], this.coordinates[1]);
    }
}
