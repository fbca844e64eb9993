package lib.reminder.ui.app.util

import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import com.calberel.provider.reminder.utils.ReminderDateUtils

/** Orderings of a day's reminder instances. */
object ReminderComparators {
    /** By scheduled instant: the day at its offset time. */
    @JvmField
    val byTime: Comparator<TodaysReminderDTO> = Comparator { first, second ->
        ReminderDateUtils.getDateTime(first.date, first.offsetTime).compareTo(ReminderDateUtils.getDateTime(second.date, second.offsetTime))
    }
}
