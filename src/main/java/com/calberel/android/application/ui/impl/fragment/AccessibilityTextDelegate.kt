/*
 * Replaces the text that accessibility services read for a view with a fixed string, after the
 * default node info is filled in.
 */
package com.calberel.android.application.ui.impl.fragment

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

class AccessibilityTextDelegate(private val text: String) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(v: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(v, info)
        info.setText(text)
    }
}
