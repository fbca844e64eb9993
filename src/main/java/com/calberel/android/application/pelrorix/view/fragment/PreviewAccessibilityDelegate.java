/*
 * Accessibility delegate for the review pager: after the default node setup it sets the node text
 * to "Preview Image", so accessibility services get that label.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class PreviewAccessibilityDelegate extends AccessibilityDelegateCompat {
   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      super.onInitializeAccessibilityNodeInfo(host, info);
      info.setText("Preview Image");
   }
}
