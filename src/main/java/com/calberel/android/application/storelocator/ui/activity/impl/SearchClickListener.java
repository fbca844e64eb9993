/*
 * Click listener that starts a store search with an empty location source and true as the second
 * argument, unlike the retry listener and map callback, which pass the stored source and false.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class SearchClickListener implements View.OnClickListener {
   public final StoreLocatorActivity activity;

   public SearchClickListener(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public void onClick(View v) {
      Callback.onClick_enter(v);

      try {
         this.activity.searchStores("", true);
      } finally {
         Callback.onClick_exit();
      }

   }
}
