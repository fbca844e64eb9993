package feature.pillreminder.ui.screens.reminder.widget.helper

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.helper.IntervalComponent
import com.calberel.mobile.android.pillreminderui.R

/** After the day entry closes, the screen reader reads the repeat chip with its new text. */
class DayInputDoneRunnable(private val component: IntervalComponent) : Runnable {
    override fun run() {
        component.findViewById<android.view.View>(R.id.intervalRepeatChip)
            ?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
