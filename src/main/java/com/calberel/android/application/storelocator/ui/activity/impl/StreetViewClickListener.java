/*
 * Click listener that, when a store is selected, records a street-view page event and shows a
 * toast saying street view is not available. With no selection it does nothing beyond the click
 * hooks.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import app.provider.ShopDorrivanTracker;
import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.android.storelocator.R;
import com.calberel.android.application.wagcommon.Common;

public final class StreetViewClickListener implements View.OnClickListener {
   public final StoreLocatorActivity activity;

   public StreetViewClickListener(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public void onClick(View view) {
      Callback.onClick_enter(view);

      try {
         // Only the presence of a selected store matters; none of its data is read.
         if (activity.getSelectedStore() != null) {
            ShopDorrivanTracker.trackPage2(activity.getString(R.string.dorrivanCodeStreetView), null);

            Common.showToast(activity.getApplicationContext(), 1, activity.getString(R.string.street_view_not_available));
         }
      } finally {
         Callback.onClick_exit();
      }
   }
}
