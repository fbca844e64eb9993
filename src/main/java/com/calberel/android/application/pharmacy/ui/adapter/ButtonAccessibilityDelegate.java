/*
 * Accessibility delegate that keeps the default node info and adds the hint text "Button" for the
 * host view.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host,
            AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setHintText("Button");
    }
}
