package app.feature.main.ui.reminder.component.listener

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** The week-count box read as an edit box holding its number of weeks. */
class EditTextAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = android.widget.EditText::class.java.name
        info.hintText = "Number of weeks"
    }
}
