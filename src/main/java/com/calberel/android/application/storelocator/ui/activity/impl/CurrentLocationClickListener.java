/*
 * Click handler that asks the shared location provider for the device position and builds a
 * current-location marker from it. If a marker results, it hides the clicked view and moves the
 * map camera to the marker. The camera move gets the map animation callback, so a store search or
 * the search controls follow when the move ends or is cancelled.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.location.Location;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.cui.location.LocationResult;
import app.storelocator2.StoreLocatorHelper;

public final class CurrentLocationClickListener implements View.OnClickListener {
   public final StoreLocatorActivity activity;
   public final MapAnimationCallback callback;

   public CurrentLocationClickListener(StoreLocatorActivity storeLocatorActivity, MapAnimationCallback callback) {
      this.activity = storeLocatorActivity;
      this.callback = callback;
   }

   @Override
   public void onClick(View view) {
      Callback.onClick_enter(view);

      try {
         CurrentLocationProvider.getInstance().requestLocation(this.activity, new LocationResult.LocationListener2() {
            @Override
            public final void onLocationReceived(Location location) {
               MarkerOptions m = StoreLocatorHelper.INSTANCE.createCurrentLocationMarker(activity, location);
               // With no marker, the view stays visible and the camera does not move.
               if (m != null) {
                  // 4 is View.INVISIBLE, so the button keeps its layout space.
                  view.setVisibility(4);
                  LatLng position = m.getPosition();
                  MapAnimationCallback mapAnimationCallback = callback;
                  activity.moveCameraToLocation(position, mapAnimationCallback, null);
               }
            }
         });
      } finally {
         // The exit hook runs once the request is issued, not when the location arrives later.
         Callback.onClick_exit();
      }
   }
}
