package feature.pillreminder.ui.screens.reminder.widget.helper

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.android.application.ui.impl.helper.IntervalComponent
import java.text.SimpleDateFormat
import java.util.TimeZone

/** The start chip read as "Starting <month day year>" (UTC, as the chip shows it) and as a button. */
class StartsAccessibilityDelegate(private val component: IntervalComponent) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        val format = SimpleDateFormat("MMMM dd yyyy")
        format.timeZone = TimeZone.getTimeZone("UTC")
        info.contentDescription = "Starting " + format.format(component.selectedDate)
        info.className = android.widget.Button::class.java.name
    }
}
