/*
 * Reports every time change in a TimePicker to the walker's activity handler as a scroll event,
 * without using the chosen hour or minute.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.widget.TimePicker;

class TimeChangeListener implements TimePicker.OnTimeChangedListener {
    final HierarchyWalker walker;

    TimeChangeListener(HierarchyWalker walker) {
        this.walker = walker;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        walker.activityHandler.onScroll();
    }
}
