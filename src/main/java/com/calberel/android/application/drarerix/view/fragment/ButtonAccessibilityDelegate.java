/*
 * Accessibility delegate that makes screen readers announce the view it is attached to as a
 * button, by reporting the Button class name.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.view.View;
import android.widget.Button;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    public ButtonAccessibilityDelegate() {
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Default setup runs first so the class name set below replaces the one it filled in.
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.setClassName(Button.class.getName());
    }
}
