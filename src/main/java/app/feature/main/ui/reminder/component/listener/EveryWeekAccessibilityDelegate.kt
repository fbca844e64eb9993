/*
 * An accessibility delegate that keeps the default node info from super, then replaces the spoken
 * text and gives the chip the Button role.
 */
package app.feature.main.ui.reminder.component.listener

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.android.application.ui.impl.helper.SpecificDayComponent

/** The every-week chip read as "Every <n> weeks" and as a button. */
class EveryWeekAccessibilityDelegate(private val component: SpecificDayComponent) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // getOccurancy is read each time the node info is built, so a changed count is spoken
        // without re-attaching the delegate. For example, 2 gives "Every 2 weeks".
        info.contentDescription = "Every " + component.getOccurancy() + " weeks"
        info.className = android.widget.Button::class.java.name
    }
}
