/*
 * Accessibility delegate that sets the text screen readers get from the fragment's partOneField,
 * whichever view it is attached to.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class HyphenAccessibilityDelegate extends View.AccessibilityDelegate {
   public final ContactLensManualFragment fragment;

   public HyphenAccessibilityDelegate(ContactLensManualFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(view, info);
      // Spell out digits and hyphens for screen readers
      String descr = this.fragment.partOneField.getText().toString();
      // Example: "12-3" becomes "1  2  -3  " (two spaces after each digit), then "1  2  Hyphen3  "
      // after the replace below.
      descr = descr.replaceAll("(\\d)", "$1  ");
      descr = descr.replace("-", "Hyphen");
      info.setText(descr);
   }
}
