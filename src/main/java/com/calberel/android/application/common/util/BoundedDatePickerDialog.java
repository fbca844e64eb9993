/*
 * Shows a date picker whose title spells out the selected date in long form and which pushes the
 * picker back when the user scrolls past a cap date. The cap is the Calendar handed in at
 * construction. onDateChanged refreshes the title first, then corrects the picker and title again
 * when the year is out of bounds.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.calberel.android.application.rewards.ui.activity.impl.helper.DateOfBirthSetListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class BoundedDatePickerDialog
  extends DatePickerDialog
{
  /**
   * Cap date; only its year, month and day are read, through the Calendar constants 1 (YEAR), 2
   * (MONTH) and 5 (DAY_OF_MONTH).
   */
  public final Calendar calendar;
  
  public BoundedDatePickerDialog(Activity activity, DateOfBirthSetListener listener, int year, int month, int dayOfMonth, Calendar calendar)
  {
    super(activity, listener, year, month, dayOfMonth);
    this.calendar = calendar;
  }
  
  public final void updateTitle(int year, int month, int dayOfMonth)
  {
    Calendar titleCalendar = Calendar.getInstance();
    titleCalendar.set(1, year);
    titleCalendar.set(2, month);
    titleCalendar.set(5, dayOfMonth);
    // The pattern has no Locale argument, so day and month names follow the device's default
    // locale.
    setTitle(new SimpleDateFormat("EEEE, MMMM dd, yyyy").format(titleCalendar.getTime()));
  }
  
  @Override
  public final void onDateChanged(DatePicker datePicker, int year, int month, int dayOfMonth)
  {
    updateTitle(year, month, dayOfMonth);
    Calendar maxCalendar = this.calendar;
    int maxYear = maxCalendar.get(1);
    int maxMonth = maxCalendar.get(2);
    int maxDay = maxCalendar.get(5);
    // A reported year of 2100 moves the picker to 1900 with the cap's month and day, while the
    // title keeps the reported month and day.
    if (year == 2100)
    {
      datePicker.updateDate(1900, maxMonth, maxDay);
      updateTitle(1900, month, dayOfMonth);
    }
    // A year past the cap's year drops to the cap's year and keeps the chosen month and day.
    // Within the cap year itself, later months and days are not clamped.
    if ((year != 2100) && (maxYear < year))
    {
      datePicker.updateDate(maxYear, month, dayOfMonth);
      updateTitle(maxYear, month, dayOfMonth);
    }
  }
}
