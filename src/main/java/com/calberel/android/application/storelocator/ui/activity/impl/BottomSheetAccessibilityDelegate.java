/*
 * Accessibility delegate that collapses the activity's bottom sheet when the host view gains
 * accessibility focus (event type 32768, TYPE_VIEW_ACCESSIBILITY_FOCUSED), then lets the default
 * delegate initialize the event.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;

import com.calberel.android.application.common.helper.StoreLocatorBottomSheetBehavior;

public final class BottomSheetAccessibilityDelegate extends AccessibilityDelegateCompat {
   public final StoreLocatorActivity activity;

   public BottomSheetAccessibilityDelegate(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent accessibilityEvent) {
      // Collapse an expanded bottom sheet when the view gains accessibility focus
      if (accessibilityEvent.getEventType() == 32768) {
         StoreLocatorBottomSheetBehavior bottomSheetBehaviorKt = activity.getBottomSheetBehavior();
         // State 3 is expanded and 4 collapsed; a sheet in any other state is left as it is.
         if (bottomSheetBehaviorKt.getState() == 3) {
            bottomSheetBehaviorKt.setState(4);
         }
      }

      // Runs for every event type after any collapse, so default initialization is never skipped.
      super.onInitializeAccessibilityEvent(host, accessibilityEvent);
   }
}
