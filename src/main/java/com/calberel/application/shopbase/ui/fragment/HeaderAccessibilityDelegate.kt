/*
 * Accessibility delegate for ShopHeaderFragment that has screen readers announce the header's
 * current title text with the accessibility_heading string as its role.
 */
package com.calberel.application.shopbase.ui.fragment

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.mobile.android.shopbase.R

class HeaderAccessibilityDelegate(private val fragment: ShopHeaderFragment) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(v: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(v, info)
        // Read on each node setup, so title changes are picked up; a null titleView gives a null
        // description.
        info.contentDescription = fragment.titleView?.text
        info.roleDescription = fragment.context?.getString(R.string.accessibility_heading)
    }
}
