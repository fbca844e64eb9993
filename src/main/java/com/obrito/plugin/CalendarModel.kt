package com.obrito.plugin

import androidx.core.graphics.ColorUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The days a payment date can be picked from: every day from today to endDate (a missing endDate
 * leaves only today's month open), less the exception dates; dueDate is marked. The cells of each
 * month are built for SypiCalendarView: a weekday header row, hidden cells before the first day,
 * then one cell per day. Colours come from the plug-in's style (CalendarCellView's own colours
 * without one).
 */
class CalendarModel(
    today: Date,
    endDate: Date?,
    val dueDate: Date?,
    exceptionDates: List<Date>?,
    styleService: StyleService?
) {
    val today: Date = startOfDay(today)
    val endDate: Date? = endDate?.let { startOfDay(it) }
    private val exceptionDays: Set<Long> = exceptionDates.orEmpty().map { startOfDay(it).time }.toSet()
    private val colors: CalendarCellColors? = styleService?.styleApplier?.let {
        CalendarCellColors(
            accentColor = it.primaryColor,
            textColor = it.textColor,
            selectedTextColor = it.onPrimary,
            todayTextColor = it.textColor,
            circleTint = ColorUtils.setAlphaComponent(it.primaryColor, StyleApplier.DIMMED_ALPHA),
            eventMarkerColor = it.primaryColor
        )
    }

    /** The first day of each month shown, today's month first. */
    val months: List<Date>
        get() {
            val month = monthStart(today)
            val last = monthStart(endDate ?: today)
            val result = ArrayList<Date>()
            while (!month.after(last)) {
                result.add(month.time)
                month.add(Calendar.MONTH, 1)
            }
            return result
        }

    /** Whether the day can be picked: within today..endDate and not an exception date. */
    fun isSelectable(date: Date): Boolean {
        val day = startOfDay(date)
        if (day.before(today)) return false
        if (endDate != null && day.after(endDate)) return false
        return !exceptionDays.contains(day.time)
    }

    /** The cells of the month that starts on month; selectedDate's cell (when selectable) is SELECTED. */
    fun buildCells(month: Date, selectedDate: Date?): List<CalendarCellData> {
        val cells = ArrayList<CalendarCellData>()
        val weekdayFormat = SimpleDateFormat("EEEEE", Locale.US)
        val calendar = monthStart(month)
        val firstWeekday = calendar.firstDayOfWeek

        // Header row: one narrow weekday name per column, starting on the locale's first day.
        val header = calendar.clone() as Calendar
        header.set(Calendar.DAY_OF_WEEK, firstWeekday)
        for (column in 0 until DAYS_IN_WEEK) {
            cells.add(CalendarCellData(null, CalendarCellView.CellType.WEEKDAY,
                primaryText = weekdayFormat.format(header.time), styling = colors))
            header.add(Calendar.DAY_OF_MONTH, 1)
        }

        // Blank cells before the first day of the month.
        val offset = (calendar.get(Calendar.DAY_OF_WEEK) - firstWeekday + DAYS_IN_WEEK) % DAYS_IN_WEEK
        for (i in 0 until offset) {
            cells.add(CalendarCellData(null, CalendarCellView.CellType.HIDDEN, styling = colors))
        }

        val selectedDay = selectedDate?.let { startOfDay(it).time }
        val dueDay = dueDate?.let { startOfDay(it).time }
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (dayOfMonth in 1..days) {
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val date = calendar.time
            val type = when {
                !isSelectable(date) -> CalendarCellView.CellType.DISABLED
                date.time == selectedDay -> CalendarCellView.CellType.SELECTED
                else -> CalendarCellView.CellType.ACTIVE
            }
            val isDueDate = date.time == dueDay
            cells.add(CalendarCellData(date, type,
                primaryText = dayOfMonth.toString(),
                hasEvent = isDueDate,
                isDueDate = isDueDate,
                isCurrentDay = date.time == today.time,
                styling = colors))
        }
        return cells
    }

    companion object {
        const val DAYS_IN_WEEK = 7

        @JvmStatic
        fun startOfDay(date: Date): Date {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.time
        }

        private fun monthStart(date: Date): Calendar {
            val calendar = Calendar.getInstance()
            calendar.time = startOfDay(date)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            return calendar
        }
    }
}
