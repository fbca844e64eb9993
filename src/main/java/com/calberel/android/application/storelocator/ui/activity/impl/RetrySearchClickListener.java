/*
 * Click listener that reruns the store search for the activity's current location source with
 * false as the second argument, wrapped in the click enter and exit hooks.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class RetrySearchClickListener implements View.OnClickListener {
   public final StoreLocatorActivity activity;

   public RetrySearchClickListener(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public void onClick(View v) {
      Callback.onClick_enter(v);

      try {
         StoreLocatorActivity storeLocatorActivity = this.activity;
         storeLocatorActivity.searchStores(storeLocatorActivity.getLocationSource(), false);
      } finally {
         // Exit runs even if the search throws.
         Callback.onClick_exit();
      }

   }
}
