/*
 * Runs when the camera animation ends, and either way it reinstalls a MapDragListener on the full
 * map layout. On finish it also moves the camera to the activity's selected marker and passes the
 * same marker list on. With no selected marker nothing more happens.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.google.android.gms.maps.GoogleMap;
import com.calberel.android.cui.widget.MapDragLayout;
import com.calberel.mobile.android.storelocator.R;

import java.util.List;

public final class MarkerCameraCallback implements GoogleMap.CancelableCallback {
    public final StoreLocatorActivity activity;
    public final List markers;

    public MarkerCameraCallback(StoreLocatorActivity activity, List list) {
        this.activity = activity;
        this.markers = list;
    }

    @Override // com.google.android.gms.maps.GoogleMap.CancelableCallback
    public final void onCancel() {
        ((MapDragLayout) this.activity.findViewById(R.id.fullMapLayout)).setOnDragListener(new MapDragListener(this.activity));
    }

    @Override // com.google.android.gms.maps.GoogleMap.CancelableCallback
    public final void onFinish() {
        ((MapDragLayout) this.activity.findViewById(R.id.fullMapLayout)).setOnDragListener(new MapDragListener(this.activity));
        if (this.activity.getSelectedMarker() != null) {
            this.activity.moveCameraToLocation(this.activity.getSelectedMarker().getPosition(), null, this.markers);
        }
    }
}
