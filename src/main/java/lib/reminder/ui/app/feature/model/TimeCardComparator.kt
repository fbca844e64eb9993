package lib.reminder.ui.app.feature.model

import com.calberel.android.application.ui.model.TimeCard

/**
 * Orders time cards by their time. The callers hand null; a given comparator would order cards of
 * the same time.
 */
class TimeCardComparator(private val sameTimeOrder: Comparator<TimeCard>?) : Comparator<TimeCard> {
    override fun compare(first: TimeCard, second: TimeCard): Int {
        val byTime = first.reminderTime.compareTo(second.reminderTime)
        return if (byTime != 0 || sameTimeOrder == null) byTime else sameTimeOrder.compare(first, second)
    }
}
