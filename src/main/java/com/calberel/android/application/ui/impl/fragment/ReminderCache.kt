package com.calberel.android.application.ui.impl.fragment

import com.calberel.provider.reminder.external.model.TodaysReminderDTO

/**
 * What the reminder pages fetched, kept per day: the reminders under their day key
 * (ReminderActionUtils.getDateKey), the per-day numbers handed to CalendarWidget.updateDateCounts,
 * and today's list. Fresh results are merged in with putAll.
 */
class ReminderCache {
    val remindersByDate: MutableMap<String, List<TodaysReminderDTO>> = HashMap()
    val countsByDate: MutableMap<String, Int> = HashMap()
    val todayReminders: MutableList<TodaysReminderDTO> = ArrayList()
}
