/*
 * Runs after the bounds animation started by MapLoadedCallback. On finish, if a marker was given,
 * it animates to that marker over one second, and also zooms to the activity's zoom level only
 * when the list holds exactly one marker. A null list or any other count keeps the zoom. On cancel
 * it installs a CameraChangeListener, which makes the same move on the next camera change.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

public final class CameraAnimationCallback implements GoogleMap.CancelableCallback {
    public final MapLoadedCallback owner;

    public CameraAnimationCallback(MapLoadedCallback mapLoadedCallback) {
        this.owner = mapLoadedCallback;
    }

    @Override // com.google.android.gms.maps.GoogleMap.CancelableCallback
    public final void onCancel() {
        this.owner.activity.map.setOnCameraChangeListener(new CameraChangeListener(this));
    }

    @Override // com.google.android.gms.maps.GoogleMap.CancelableCallback
    public final void onFinish() {
        if (this.owner.marker != null) {
            if (this.owner.markers == null || this.owner.markers.size() != 1) {
                this.owner.activity.map.animateCamera(CameraUpdateFactory.newLatLng(this.owner.marker.getPosition()), 1000, null);
            } else {
                this.owner.activity.map.animateCamera(CameraUpdateFactory.newLatLngZoom(this.owner.marker.getPosition(), this.owner.activity.getZoomLevel()), 1000, null);
            }
        }
    }
}
