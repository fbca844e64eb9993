/*
 * Reports each day selection in a CalendarView to the walker's activity handler as a scroll event,
 * without using the selected date.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.widget.CalendarView;

class DateChangeListener implements CalendarView.OnDateChangeListener {
    final HierarchyWalker walker;

    DateChangeListener(HierarchyWalker walker) {
        this.walker = walker;
    }

    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        walker.activityHandler.onScroll();
    }
}
