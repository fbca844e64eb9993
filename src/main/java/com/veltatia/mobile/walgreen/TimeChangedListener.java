/*
 * Updates a DateTimeSelector2 when its TimePicker changes, taking new hours but holding minutes at
 * zero.
 */
package com.veltatia.mobile.walgreen;

import android.widget.TimePicker;

public final class TimeChangedListener implements TimePicker.OnTimeChangedListener {

    public final DateTimeSelector2 selector;

    public TimeChangedListener(DateTimeSelector2 selector) {
        this.selector = selector;
    }

    @Override
    public final void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
        DateTimeSelector2 dateTimeSelector2 = this.selector;

        // An unchanged minute means only the hour moved. Any minute change is undone, so moving
        // 10:00 to 10:15 snaps back to 10:00. The setMinute(0) call fires this listener again with
        // minute 0, which then takes this first branch.
        if (dateTimeSelector2.minute == minute) {
            dateTimeSelector2.hourOfDay = hourOfDay;
            dateTimeSelector2.updateSelectedDate();
            return;
        }

        dateTimeSelector2.hourOfDay = hourOfDay;
        dateTimeSelector2.minute = 0;
        dateTimeSelector2.timePicker.setMinute(0);
        dateTimeSelector2.updateSelectedDate();
    }
}
