/*
 * Runnable that, when run, makes the activity's back icon send a view-focused accessibility event
 * (type 8, TYPE_VIEW_FOCUSED).
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

public final class AccessibilityEventRunnable implements Runnable {
   public final StoreLocatorActivity activity;

   public AccessibilityEventRunnable(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void run() {
      this.activity.getBackIcon().sendAccessibilityEvent(8);
   }
}
