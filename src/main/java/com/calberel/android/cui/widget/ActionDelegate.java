/*
 * Adds a labelled click action to a view's accessibility node, so accessibility services announce
 * the given description as what tapping the view does.
 */
package com.calberel.android.cui.widget;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ActionDelegate extends AccessibilityDelegateCompat {
    public final String description;

    public ActionDelegate(String description) {
        this.description = description;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Reuses the standard click action id with a custom label, which changes how the click is
        // announced rather than what it does.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat((int) AccessibilityNodeInfoCompat.ACTION_CLICK, this.description));
    }
}
