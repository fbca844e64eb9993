/*
 * Runnable that acts only when getMissingPermissions(4, activity) returns no entries. It then
 * records a location-error page event and switches the activity to its no-location layout, whose
 * visible description tells the user to search manually. Both branches show the layout and tablet
 * message and hide the plain no-location text, title, permission name and tap hint. The
 * first-launch branch also enlarges the title and description text and uses different tablet
 * message padding.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.widget.TextView;

import app.provider.ShopDorrivanTracker;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.storelocator.R;
import mimevo.AppConfig;

public final class NoLocationMessageRunnable implements Runnable {
   public final StoreLocatorActivity activity;

   public NoLocationMessageRunnable(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void run() {
      StoreLocatorActivity storeLocatorActivity = this.activity;
      storeLocatorActivity.getClass();
      // If any permission is still missing, nothing is tracked and no view changes.
      if(PermissionUtils.getMissingPermissions(4, storeLocatorActivity).length == 0) {
         ShopDorrivanTracker.trackPage2(storeLocatorActivity.getString(R.string.dorrivan_location_error), null);
         if(AppConfig.isFirstLaunch) {
            // 0 is View.VISIBLE and 8 is View.GONE in every visibility call below.
            storeLocatorActivity.findViewById(R.id.no_locationLayout).setVisibility(0);
            storeLocatorActivity.findViewById(R.id.tabletMessage).setVisibility(0);
            storeLocatorActivity.findViewById(R.id.no_location_text).setVisibility(8);
            // Pixel padding of 120 top and 90 bottom; text sizes below are in scaled pixels, 26
            // for the title and 18 for the description.
            storeLocatorActivity.findViewById(R.id.tabletMessage).setPadding(0, 120, 0, 90);
            ((TextView)storeLocatorActivity.findViewById(R.id.permission_title)).setTextSize(26.0F);
            ((TextView)storeLocatorActivity.findViewById(R.id.permission_description)).setTextSize(18.0F);
            ((TextView)storeLocatorActivity.findViewById(R.id.permission_title)).setText(R.string.cannot_access_location);
            // The title gets its text but is then GONE, leaving the description as the visible
            // message.
            storeLocatorActivity.findViewById(R.id.permission_title).setVisibility(8);
            ((TextView)storeLocatorActivity.findViewById(R.id.permission_description)).setText(R.string.search_manually);
            storeLocatorActivity.findViewById(R.id.permission_name).setVisibility(8);
            storeLocatorActivity.findViewById(R.id.permission_tap).setVisibility(8);
         } else {
            storeLocatorActivity.findViewById(R.id.no_locationLayout).setVisibility(0);
            storeLocatorActivity.findViewById(R.id.tabletMessage).setVisibility(0);
            storeLocatorActivity.findViewById(R.id.no_location_text).setVisibility(8);
            // Here the padding is 150 pixels on top and none at the bottom, and text sizes are
            // left unchanged.
            storeLocatorActivity.findViewById(R.id.tabletMessage).setPadding(0, 150, 0, 0);
            ((TextView)storeLocatorActivity.findViewById(R.id.permission_title)).setText(R.string.cannot_access_location);
            storeLocatorActivity.findViewById(R.id.permission_title).setVisibility(8);
            ((TextView)storeLocatorActivity.findViewById(R.id.permission_description)).setText(R.string.search_manually);
            storeLocatorActivity.findViewById(R.id.permission_name).setVisibility(8);
            storeLocatorActivity.findViewById(R.id.permission_tap).setVisibility(8);
         }

      }
   }
}
