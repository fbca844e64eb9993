/*
 * Changes how accessibility services present a keyboard view. After the default node setup, click
 * and long-click are removed and a fixed content description and spoken role text are set.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class KeyboardAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // The click action is removed and the clickable flag is cleared as well, so services offer
        // no click action for this node.
        accessibilityNodeInfoCompat.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        accessibilityNodeInfoCompat.setClickable(false);
        accessibilityNodeInfoCompat.setLongClickable(false);
        accessibilityNodeInfoCompat.setContentDescription("Keyboard");
        accessibilityNodeInfoCompat.setRoleDescription("Button.Double tap to type, signature characters");
        accessibilityNodeInfoCompat.setLongClickable(false);
    }
}
