/*
 * Stores the latitude and longitude of each location it receives on the activity; a null location
 * leaves the earlier coordinates unchanged.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.location.Location;

import com.calberel.android.cui.location.LocationResult;

public final class LocationUpdateListener implements LocationResult.LocationListener2 {
    public final StoreLocatorActivityBase activity;

    public LocationUpdateListener(StoreLocatorActivityBase activity) {
        this.activity = activity;
    }

    @Override // com.calberel.android.cui.location.LocationResult.LocationListener2
    public final void onLocationReceived(Location response) {
        if (response != null) {
            this.activity.setLatitude(response.getLatitude());
            this.activity.setLongitude(response.getLongitude());
        }
    }
}
