package app.pillreminder.ui.main.utils

import android.content.Context
import com.calberel.mobile.android.pillreminderui.R
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * The frequency text of a reminder on chosen weekdays: "Every <days>", with the week interval where
 * it is more than one. The days are Calendar weekdays (1 Sunday ... 7 Saturday); the last days
 * written are kept for the screen reader's text.
 */
class DayRepeatManager private constructor() {
    private var selectedDaysText = ""

    fun getFrequencyText(context: Context?, days: List<Int>?, occurEveryX: String?): String {
        val names = DateFormatSymbols.getInstance().shortWeekdays
        selectedDaysText = (days ?: emptyList()).filter { it in Calendar.SUNDAY..Calendar.SATURDAY }.sorted()
            .joinToString(", ") { names[it] }
        val every = context?.getString(R.string.pill_reminder_every) ?: ""
        val weeks = occurEveryX?.toIntOrNull() ?: 1
        return if (weeks > 1) "$every$weeks weeks: $selectedDaysText" else "$every$selectedDaysText"
    }

    fun getSelectedDaysText(): String = selectedDaysText

    /** The text as read out: the weekdays' full names in place of their short ones. */
    fun getContentDescription(context: Context?, text: String): String {
        val symbols = DateFormatSymbols.getInstance()
        var spoken = text
        for (day in Calendar.SUNDAY..Calendar.SATURDAY) {
            spoken = spoken.replace(symbols.shortWeekdays[day], symbols.weekdays[day])
        }
        return spoken
    }

    companion object {
        @JvmStatic
        val instance: DayRepeatManager = DayRepeatManager()
    }
}
