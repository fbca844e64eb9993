/*
 * Returns a new AccessibilityEvent on each call, created with the fixed event type 16384.
 */
package com.calberel.android.application.shop.view.components;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventFactory {
    public static AccessibilityEvent createAccessibilityEvent() {
        return new AccessibilityEvent(16384);
    }
}
