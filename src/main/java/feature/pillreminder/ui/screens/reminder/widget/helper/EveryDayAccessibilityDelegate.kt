/*
 * Changes two fields of the accessibility node the screen reader gets for the host view, after the
 * default fill.
 */
package feature.pillreminder.ui.screens.reminder.widget.helper

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.android.application.ui.impl.helper.IntervalComponent

/** The repeat chip read as "Every <n> days" and as a button. */
class EveryDayAccessibilityDelegate(private val component: IntervalComponent) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // super runs first so the platform fills the node, and the two lines below then overwrite
        // what it set.
        super.onInitializeAccessibilityNodeInfo(host, info)
        // Read each time the node is built, so the text follows the current value; ocuurancy 3
        // gives "Every 3 days".
        info.contentDescription = "Every " + component.ocuurancy + " days"
        // With the Button class name the host is announced as a button whatever its real view
        // type.
        info.className = android.widget.Button::class.java.name
    }
}
