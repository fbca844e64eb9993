package feature.pillreminder.ui.screens.reminder.widget.helper

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.helper.IntervalComponent
import com.calberel.mobile.android.pillreminderui.R

/** Moves the screen reader to the day field once it is open for entry. */
class DayInputRunnable(private val component: IntervalComponent) : Runnable {
    override fun run() {
        component.findViewById<android.view.View>(R.id.day_editText)
            ?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
