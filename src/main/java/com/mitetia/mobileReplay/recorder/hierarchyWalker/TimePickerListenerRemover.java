/*
 * Cleanup task that clears a TimePicker's time-changed listener, which the walker had set to its
 * shared TimeChangeListener, when it runs.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.widget.TimePicker;

class TimePickerListenerRemover implements Runnable {
    final HierarchyWalker walker;
    final TimePicker timePicker;

    TimePickerListenerRemover(HierarchyWalker walker, TimePicker timePicker) {
        this.walker = walker;
        this.timePicker = timePicker;
    }
    @Override
    public void run() {
        timePicker.setOnTimeChangedListener(null);
    }
}
