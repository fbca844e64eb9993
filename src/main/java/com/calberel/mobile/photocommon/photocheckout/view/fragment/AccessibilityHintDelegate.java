/*
 * Accessibility delegate that keeps the default node info and adds a click action labelled "toggle
 * settings", so screen readers speak that phrase as what a double tap on the host view does.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityHintDelegate extends AccessibilityDelegateCompat {

    @Override

    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {

        super.onInitializeAccessibilityNodeInfo(host, info);

        // Reusing the standard ACTION_CLICK id changes only the spoken label, while the click
        // still goes through the view's normal click handling.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, "toggle settings"));

    }
}
