package app.feature.main.ui.schedule

import android.content.Context
import com.calberel.android.application.ui.model.ReminderDay
import com.calberel.android.application.utils.ReminderDaySelectionManager
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Dates and spoken text of the specific-day schedule (the days picked in ReminderDaySelectionManager). */
object DayRepeatManager {
    /**
     * The next [count] dates, from today on, that fall on [day] (1 Sunday ... 7 Saturday), written in
     * [pattern].
     */
    @JvmStatic
    fun getUpcomingDates(context: Context?, day: Int, count: Int, pattern: String): ArrayList<String> {
        val calendar = Calendar.getInstance()
        while (calendar.get(Calendar.DAY_OF_WEEK) != day) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        val format = SimpleDateFormat(pattern, Locale.US)
        val dates = ArrayList<String>()
        for (i in 0 until count) {
            dates.add(format.format(calendar.time))
            calendar.add(Calendar.WEEK_OF_YEAR, 1)
        }
        return dates
    }

    /** The picked days read out in full, e.g. "Every Monday, Wednesday". */
    @JvmStatic
    fun getAccessibilityDescription(): String {
        val selection = ReminderDaySelectionManager.getInstance().daySelection
        val names = DateFormatSymbols.getInstance().weekdays
        return "Every " + ReminderDay.Day.values().filter { selection.isDaySelected(1 shl it.ordinal) }
            .joinToString(", ") { names[it.ordinal + 1] }
    }
}
