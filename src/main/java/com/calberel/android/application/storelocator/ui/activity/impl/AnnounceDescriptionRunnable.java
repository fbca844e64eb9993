/*
 * Runnable that makes the activity's title view announce its own content description to
 * accessibility services.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

public final class AnnounceDescriptionRunnable implements Runnable {
   public final StoreLocatorActivity activity;

   public AnnounceDescriptionRunnable(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void run() {
      View titleView = this.activity.getTitleView();
      // The description is converted with toString directly, so a title view with no content
      // description throws here.
      titleView.announceForAccessibility(titleView.getContentDescription().toString());
   }
}
