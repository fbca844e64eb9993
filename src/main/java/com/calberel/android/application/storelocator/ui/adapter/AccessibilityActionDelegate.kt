/*
 * Accessibility delegate that keeps the default node setup, replaces the role description with a
 * single space, and adds an action with id 16 announced with the given label.
 */
package com.calberel.android.application.storelocator.ui.adapter

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class AccessibilityActionDelegate(val label: String) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.roleDescription = " "
        info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.label))
    }
}
