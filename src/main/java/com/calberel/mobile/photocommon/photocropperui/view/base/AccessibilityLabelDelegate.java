/*
 * Accessibility delegate that gives a view a custom click-action label and content description for
 * screen readers.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityLabelDelegate extends View.AccessibilityDelegate {
   public final String label;
   public final String description;

   public AccessibilityLabelDelegate(String label, String description) {
      this.label = label;
      this.description = description;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
      // The super call fills in the default node first, so the added action and description are
      // layered on top of it.
      super.onInitializeAccessibilityNodeInfo(view, info);
      // 16 is the click action; relabel it for screen readers
      info.addAction(new AccessibilityNodeInfo.AccessibilityAction(16, this.label));
      info.setContentDescription(this.description);
   }
}
