/*
 * Shows an AlertDialog with date and hour pickers and keeps the pick in public fields that its
 * listeners share. show builds the dialog, turns the pickup times into weekday opening hours and
 * seeds the pickers. DateChangeListener and TimeChangeListener copy each change into year, month,
 * dayOfMonth, hourOfDay and minute, then call updateSelectedDate to rebuild selectedDate. When SET
 * is pressed, DateTimeShowListener asks isSelectableDate, which uses parseTime to compare
 * selectedDate with that weekday's hours.
 */
package com.veltatia.mobile.walgreen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import mimevo.WeekDayEntry;
import picker.DateTimeCallback;

import com.calberel.android.application.common.WeekDay;
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.mobile.android.wagcommonui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

public final class DateTimePickerDialog {
    public AlertDialog dialog;
    public TimePicker timePicker;
    public int year;
    public int month;
    public int dayOfMonth;
    public int hourOfDay;
    public int minute;
    /**
     * Null until updateSelectedDate first runs; the cancel button sets it back to null.
     */
    public Date selectedDate;
    public ArrayList openHours;
    public String formattedDateTime;
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM d ,yyyy");
    public final DateChangeListener dateChangeListener = new DateChangeListener(this);
    public final TimeChangeListener timeChangeListener = new TimeChangeListener(this);
    /**
     * Copied from timeSpan.allDay in show; when false, DateChangeListener puts the picked day in
     * the dialog title.
     */
    public boolean titleEnabled;

    // True when the selected date and time fall within the opening hours of that weekday.
    public static boolean isSelectableDate(DateTimePickerDialog dialog) {
        // An empty hours list or a missing selected date means nothing can be selected.
        if (!dialog.openHours.isEmpty() && dialog.selectedDate != null) {
            Calendar c = dialog.calendar;
            c.setTime(dialog.selectedDate);
            int day = c.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the sorted list must hold
            // one entry per weekday in that order; Tuesday (3) reads index 2.
            WeekDayEntry openHour = (WeekDayEntry)dialog.openHours.get(day - 1);
            if (openHour != null) {
                String label = openHour.label;
                // The label is trimmed and compared without regard to case, so " open 24 HOURS "
                // also passes with no time check.
                if (label.trim().toLowerCase().equalsIgnoreCase("Open 24 hours".toLowerCase())) {
                    return true;
                }

                // Closed, or any label without a hyphen, falls through to false.
                if (!label.trim().toLowerCase().equalsIgnoreCase("Closed".toLowerCase()) && label.contains("-")) {
                    // The first two pieces become the opening and closing hours on the selected
                    // day.
                    String[] openTimes = label.split("-");
                    Calendar openCal = dialog.parseTime(openTimes[0]);
                    Calendar closingCal = dialog.parseTime(openTimes[1]);
                    Date openDate = openCal.getTime();
                    Date closingDate = closingCal.getTime();
                    Calendar selectedCal = Calendar.getInstance();
                    selectedCal.setTime(dialog.selectedDate);
                    Date selectedDt = selectedCal.getTime();
                    // True only when opening <= selected <= closing, with both ends included: with
                    // "9am-5pm", 17:00 passes and 18:00 fails.
                    return (!selectedDt.after(openDate) && !selectedDt.equals(openDate)) || (!selectedDt.before(closingDate) && !selectedDt.equals(closingDate)) ? false : true;
                }

                return false;
            }
        }

        return false;
    }

    /**
     * Builds and displays the dialog. date seeds the pickers, pickupTimeList supplies the
     * PickupTime entries, callback gets the result through DateTimeShowListener, and timeSpan sets
     * the date range and the time mode.
     */
    public final void show(CalberelBaseActivity activity, Date date, ArrayList pickupTimeList, DateTimeCallback callback, DateTimeSelector2.TimeSpan timeSpan) {
        this.titleEnabled = timeSpan.allDay;
        LayoutInflater inflater = LayoutInflater.from(activity);
        View content = inflater.inflate(R.layout.date_time_picker, (ViewGroup)null);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        String setText = "SET";
        // The buttons get null listeners here; onShow replaces their click handling, so the dialog
        // stays open unless a handler dismisses it, which lets an invalid pick be refused.
        builder.setPositiveButton(setText, (DialogInterface.OnClickListener)null);
        String cancelText = "CANCEL";
        builder.setNegativeButton(cancelText, (DialogInterface.OnClickListener)null);
        this.dialog = builder.create();
        this.dialog.setView(content);
        final DatePicker datePicker = (DatePicker)content.findViewById(R.id.datepicker);
        final DatePicker calendarView = (DatePicker)content.findViewById(R.id.datepickercal);
        this.timePicker = (TimePicker)content.findViewById(R.id.timepicker);
        TextView txtTitle = (TextView)content.findViewById(R.id.date_time_picker_title_view);
        Typeface mediumFont = TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Medium.ttf");
        txtTitle.setTypeface(mediumFont);
        this.dialog.setOnShowListener(new DateTimeShowListener(this, this.dialog, timeSpan.allDay, datePicker, callback, activity));
        if (timeSpan.allDay) {
            txtTitle.setVisibility(0);
        }

        calendarView.setVisibility(8);
        datePicker.setVisibility(0);
        // The range starts at endMillis and extends startMillis further, so startMillis acts as
        // the length of the window.
        datePicker.setMinDate(timeSpan.endMillis);
        datePicker.setMaxDate(timeSpan.endMillis + timeSpan.startMillis);
        this.timePicker.setMinute(0);
        DateTimeSelector2.hideMinutes(this.timePicker);
        ArrayList openDays = new ArrayList();

        // Day names must match exactly, case included; unknown names are skipped, and a repeated
        // day adds a repeated entry.
        for(int i = 0; i < pickupTimeList.size(); ++i) {
            PickupTime pickupTime = (PickupTime)pickupTimeList.get(i);
            String pickupDay = pickupTime.getDay();
            String pickupDayTime = pickupTime.getTime();
            switch(pickupDay) {
                case "Saturday":
                    openDays.add(new WeekDayEntry(WeekDay.SATURDAY, pickupDayTime));
                    break;
                case "Monday":
                    openDays.add(new WeekDayEntry(WeekDay.MONDAY, pickupDayTime));
                    break;
                case "Sunday":
                    openDays.add(new WeekDayEntry(WeekDay.SUNDAY, pickupDayTime));
                    break;
                case "Wednesday":
                    openDays.add(new WeekDayEntry(WeekDay.WEDNESDAY, pickupDayTime));
                    break;
                case "Tuesday":
                    openDays.add(new WeekDayEntry(WeekDay.TUESDAY, pickupDayTime));
                    break;
                case "Thursday":
                    openDays.add(new WeekDayEntry(WeekDay.THURSDAY, pickupDayTime));
                    break;
                case "Friday":
                    openDays.add(new WeekDayEntry(WeekDay.FRIDAY, pickupDayTime));
                    break;
                default:
                    break;
            }
        }

        // Sorted by WeekDayEntry's natural order, which is what lets isSelectableDate index the
        // list by weekday.
        Collections.sort(openDays);
        this.openHours = openDays;
        // Only a non-null date seeds the fields, attaches both change listeners and sets
        // selectedDate; otherwise the fields keep their earlier values.
        if (date != null) {
            Calendar c = this.calendar;
            c.setTime(date);
            this.year = c.get(1);
            this.month = c.get(2);
            this.dayOfMonth = c.get(5);
            // HOUR runs from 0 to 11 and AM_PM is 1 for PM, so 3 PM gives 3 + 12 = 15.
            this.hourOfDay = c.get(10);
            this.minute = c.get(12);
            if (1 == c.get(9)) {
                this.hourOfDay += 12;
            }

            // Minutes are always dropped, so 10:45 becomes 10:00.
            this.minute = 0;
            datePicker.init(this.year, this.month, this.dayOfMonth, this.dateChangeListener);
            this.timePicker.setHour(this.hourOfDay);
            this.timePicker.setMinute(this.minute);
            this.timePicker.setOnTimeChangedListener(this.timeChangeListener);
            this.updateSelectedDate();
        }

        // 393216 is FOCUS_BLOCK_DESCENDANTS, which keeps the pickers' child views from taking
        // focus.
        this.timePicker.setDescendantFocusability(393216);
        datePicker.setDescendantFocusability(393216);
        this.timePicker.setHour(this.hourOfDay);
        this.timePicker.setMinute(0);
        this.dialog.show();
    }

    // Turns an hour such as "9am" or "5pm" into a calendar on the selected date.
    public final Calendar parseTime(final String timeString) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(this.selectedDate);
        // Every non-digit is removed, so " 5pm " gives 5; a piece with no digits makes parseInt
        // throw.
        String timeDigits = timeString.replaceAll("\\D", "");
        int time = Integer.parseInt(timeDigits);
        // 12am maps to hour 0 and 12pm stays at 12; any other pm hour adds 12, so 5pm becomes 17.
        if (timeString.trim().toLowerCase().endsWith("am")) {
            if (time == 12) {
                cal.set(11, 0);
            } else {
                cal.set(11, time);
            }
        } else if (timeString.trim().toLowerCase().endsWith("pm")) {
            if (time == 12) {
                cal.set(11, time);
            } else {
                cal.set(11, time + 12);
            }
        }

        // A string ending in neither am nor pm keeps the selected date's hour.
        return cal;
    }

    /**
     * Builds selectedDate from the five stored fields with seconds set to 0; month is zero-based,
     * as in Calendar.
     */
    public final void updateSelectedDate() {
        Calendar c = Calendar.getInstance();
        c.set(this.year, this.month, this.dayOfMonth, this.hourOfDay, this.minute, 0);
        this.selectedDate = c.getTime();
    }
}
