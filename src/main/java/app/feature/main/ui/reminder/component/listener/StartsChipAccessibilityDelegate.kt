/*
 * An accessibility delegate that keeps the default node info from super, gives the chip the Button
 * role and labels its click action with the component's startsFrom value.
 */
package app.feature.main.ui.reminder.component.listener

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.android.application.ui.impl.helper.SpecificDayComponent

/** The start chip read as a button that offers the start dates. */
class StartsChipAccessibilityDelegate(private val component: SpecificDayComponent) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = android.widget.Button::class.java.name
        // A labelled ACTION_CLICK lets a screen reader speak this text as the chip's tap action.
        // startsFrom is read when the node is built, so the label follows the current start date.
        info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(
            AccessibilityNodeInfoCompat.ACTION_CLICK, "change the start date of " + component.startsFrom))
    }
}
