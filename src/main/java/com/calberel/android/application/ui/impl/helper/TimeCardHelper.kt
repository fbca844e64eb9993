package com.calberel.android.application.ui.impl.helper

import android.content.Context
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.android.application.ui.model.TimeCard
import shared.app.core.common.util.CalendarUtils
import java.util.Calendar

/** The add-reminder screen's time cards: each card's part-of-day icon and the times counter's read-out texts. */
class TimeCardHelper private constructor() {
    /** The icon of the part of the day the time falls in (CalendarUtils.getTimeOfDay's parts). */
    fun getTimeSlot(timeInMillis: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        return when (CalendarUtils.getTimeOfDay(calendar.get(Calendar.HOUR_OF_DAY) * 100 + calendar.get(Calendar.MINUTE))) {
            TimeCard.ReminderTypes.MORNING -> R.drawable.morning_reminders
            TimeCard.ReminderTypes.AFTERNOON -> R.drawable.afternoon_reminders
            TimeCard.ReminderTypes.EVENING -> R.drawable.evening_reminders
            else -> R.drawable.night_reminders
        }
    }

    fun getPlusContentDescription(context: Context?, kind: String): String = "Add a time, button"

    fun getMinusContentDescription(context: Context?, kind: String): String = "Remove a time, button"

    companion object {
        private val instance = TimeCardHelper()

        @JvmStatic
        fun getInstance(): TimeCardHelper = instance
    }
}
