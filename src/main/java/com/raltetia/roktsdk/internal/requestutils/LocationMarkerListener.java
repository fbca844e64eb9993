/*
 * One object serves two interfaces through a single untyped target. As an RxJava Consumer it
 * forwards items to InitRequestHandler.handleInitEvent, and the target must be a Function1. As a
 * location listener, the target must be a StoreLocatorActivityBase, and each received location
 * replaces the activity's current map marker. Using either interface with the wrong target type
 * throws a ClassCastException.
 */
package com.raltetia.roktsdk.internal.requestutils;

import android.location.Location;

import app.storelocator2.StoreLocatorHelper;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivityBase;
import com.calberel.android.cui.location.LocationResult;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class LocationMarkerListener implements io.reactivex.rxjava3.functions.Consumer, LocationResult.LocationListener2 {
    public final /* synthetic */ Object target;

    public /* synthetic */ LocationMarkerListener(Object object) {
        this.target = object;
    }

    @Override
    public /* synthetic method */ void accept(Object object) {
        InitRequestHandler.handleInitEvent(object, (Function1)this.target);
    }

    @Override
    public /* synthetic method */ void onLocationReceived(Location location) {
        StoreLocatorActivityBase storeLocatorActivityBase = (StoreLocatorActivityBase)this.target;
        // A null location is ignored, as are null marker options, so the map stays unchanged in
        // both cases.
        if (location != null) {
            MarkerOptions markerOptions = StoreLocatorHelper.buildMarkerOptions(storeLocatorActivityBase, location);
            if (markerOptions != null) {
                // Only an existing marker is moved to the new location.
                Marker currentMarker = storeLocatorActivityBase.currentMarker;
                if (currentMarker != null) {
                    // The old marker is removed before the new one is added, so the map keeps a
                    // single current-location marker.
                    currentMarker.remove();
                    // The marker returned by addMarker is stored so that the next update removes
                    // this one instead of leaving a stale pin behind.
                    storeLocatorActivityBase.currentMarker = storeLocatorActivityBase.googleMap.addMarker(markerOptions);
                }
            }
        }
    }
}
