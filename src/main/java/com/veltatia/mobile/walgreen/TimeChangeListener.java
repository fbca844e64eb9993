package com.veltatia.mobile.walgreen;

import android.widget.TimePicker;

public final class TimeChangeListener implements TimePicker.OnTimeChangedListener {
    public final DateTimePickerDialog owner;

    public TimeChangeListener(DateTimePickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
        // A changed minute is forced back to 0 on the picker and the owner. The new hour is kept
        // either way.
        if (this.owner.minute == minute) {
            this.owner.hourOfDay = hourOfDay;
            this.owner.updateSelectedDate();
        } else {
            this.owner.hourOfDay = hourOfDay;
            this.owner.minute = 0;
            this.owner.timePicker.setMinute(0);
            this.owner.updateSelectedDate();
        }

    }
}
