/*
 * One-shot camera listener, installed when the bounds animation is cancelled. On the next camera
 * change it repeats CameraAnimationCallback's finish step, reading the marker, the list and the
 * activity through the owner chain.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

public final class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
    public final CameraAnimationCallback owner;

    public CameraChangeListener(CameraAnimationCallback cameraAnimationCallback) {
        this.owner = cameraAnimationCallback;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnCameraChangeListener
    public final void onCameraChange(CameraPosition cameraPosition) {
        if (this.owner.owner.marker != null) {
            if (this.owner.owner.markers == null || this.owner.owner.markers.size() != 1) {
                this.owner.owner.activity.map.animateCamera(CameraUpdateFactory.newLatLng(this.owner.owner.marker.getPosition()), 1000, null);
            } else {
                this.owner.owner.activity.map.animateCamera(CameraUpdateFactory.newLatLngZoom(this.owner.owner.marker.getPosition(), this.owner.owner.activity.getZoomLevel()), 1000, null);
            }
        }
        // Cleared even when there is no marker, so this listener fires at most once and leaves
        // later camera moves alone.
        this.owner.owner.activity.map.setOnCameraChangeListener(null);
    }
}
