/*
 * Adds a custom label to the click action that accessibility services read out for the host view,
 * while keeping every other default the base delegate fills in.
 */
package app.scroll;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class BrowseOffersAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The base call runs first so the added action extends the default node info rather than
        // replacing it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // 16 is the click action id
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, "browse offers in your area"));
    }
}
