package com.obrito.plugin

/**
 * The colours of one calendar day cell (CalendarCellData.styling). CalendarCellView uses its own
 * default colours where a cell has no styling.
 */
data class CalendarCellColors(
    val accentColor: Int,
    val textColor: Int,
    val selectedTextColor: Int,
    val todayTextColor: Int,
    val circleTint: Int,
    val eventMarkerColor: Int
)
