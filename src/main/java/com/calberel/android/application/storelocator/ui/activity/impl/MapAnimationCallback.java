/*
 * Camera animation callback that, whether the animation finishes or is cancelled, searches stores
 * for the activity's current location source when a network is available, and otherwise only shows
 * the search controls.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.google.android.gms.maps.GoogleMap;
import mimevo.AppUtils;

public final class MapAnimationCallback implements GoogleMap.CancelableCallback {
   public final StoreLocatorActivity activity;

   public MapAnimationCallback(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void onCancel() {
      StoreLocatorActivity storeLocatorActivity = this.activity;
      if (AppUtils.isNetworkAvailable(storeLocatorActivity)) {
         // Passes false as the second argument, like the retry button; the search button passes
         // true.
         storeLocatorActivity.searchStores(storeLocatorActivity.getLocationSource(), false);
      } else {
         storeLocatorActivity.showSearchControls();
      }

   }

   @Override
   public final void onFinish() {
      StoreLocatorActivity storeLocatorActivity = this.activity;
      // Same path as onCancel, so an interrupted camera move still leads to a search.
      if (AppUtils.isNetworkAvailable(storeLocatorActivity)) {
         storeLocatorActivity.searchStores(storeLocatorActivity.getLocationSource(), false);
      } else {
         storeLocatorActivity.showSearchControls();
      }

   }
}
