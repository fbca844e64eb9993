/*
 * Marks its host view as a heading for screen readers.
 */
package lib.reminder.ui.core.util

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** A section title read as a heading. */
class CustomAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // super runs first to fill the usual node details; the heading flag is then added on top
        // of them.
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isHeading = true
    }
}
