package app.feature.main.ui.reminder.component.listener

import java.util.Date

/** The screen hosting a specific-day component: told whether any day is picked, and asked to offer the start dates. */
interface SpecificDayComponentListener {
    fun onEnableStatusChanged(enabled: Boolean)
    fun showSpecificDaysSheet(position: Int, datesList: List<Date>)
}
