package com.veltatia.mobile.walgreen.ui.picker;

import java.util.Date;

/**
 * Receives the date and time chosen in DateTimePicker.
 */
public interface DateTimePickerListener {
    void onDateTimeSet(Date date);
}
