/*
 * Cleanup task that clears the date-change listener the walker put on a DatePicker's inner
 * calendar view when it runs.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.widget.DatePicker;

class DatePickerListenerRemover implements Runnable {
    final HierarchyWalker walker;
    final DatePicker datePicker;

    DatePickerListenerRemover(HierarchyWalker walker, DatePicker datePicker) {
        this.walker = walker;
        this.datePicker = datePicker;
    }

    @Override
    public void run() {
        datePicker.getCalendarView().setOnDateChangeListener(null);
    }
}
