/*
 * Records today's year, month and day once, at construction. On each picker change it pulls a date
 * later than today back toward that limit, one field per branch. It then formats the picked date
 * as MM/dd/yyyy into the dialog title, reusing the calendar field as scratch for that formatting.
 */
package app.ui.datepicker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import mimevo.AppConfig;

/**
 * Date picker dialog that keeps the picked date from going past today and shows it as the title.
 */
public final class MaxDatePickerDialog extends DatePickerDialog {
    public final Calendar calendar;
    public final int currentDay;
    public final int currentMonth;
    public final int currentYear;
    public final SimpleDateFormat dateFormat;

    public MaxDatePickerDialog(Activity activity, DatePickerDialog.OnDateSetListener dateSetListener, int i, int i2, int i3) {
        super(activity, dateSetListener, i, i2, i3);
        this.dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        this.calendar = Calendar.getInstance();
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH.
        this.currentYear = this.calendar.get(1);
        this.currentMonth = this.calendar.get(2);
        this.currentDay = this.calendar.get(5);
        this.calendar.add(1, this.currentYear);
        // i, i2 and i3 are the initial year, zero-based month and day, as DatePickerDialog takes
        // them.
        this.calendar.set(i, i2, i3);
        if (AppConfig.isFirstLaunch) {
            getDatePicker().setCalendarViewShown(false);
        }
    }

    @Override // android.app.DatePickerDialog, android.widget.DatePicker.OnDateChangedListener
    public final void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
        // A later year resets only the year; the same year with a later month resets only the
        // month; the same month with a later day resets only the day. The other fields keep the
        // values the user picked.
        if (i > this.currentYear) {
            datePicker.updateDate(this.currentYear, datePicker.getMonth(), datePicker.getDayOfMonth());
        } else if (i == this.currentYear) {
            if (i2 > this.currentMonth) {
                datePicker.updateDate(datePicker.getYear(), this.currentMonth, datePicker.getDayOfMonth());
            } else if (i2 == this.currentMonth && i3 > this.currentDay) {
                datePicker.updateDate(datePicker.getYear(), datePicker.getMonth(), this.currentDay);
            }
        }
        // These are the values passed into this call, not the clamped ones written back to the
        // picker above.
        this.calendar.set(1, i);
        this.calendar.set(2, i2);
        this.calendar.set(5, i3);
        setTitle(this.dateFormat.format(this.calendar.getTime()));
    }
}
