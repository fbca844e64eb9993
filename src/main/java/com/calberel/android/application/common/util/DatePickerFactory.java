/*
 * Builds the app's date-of-birth picker, opened on today's month and day thirteen years back.
 * Today's Calendar is passed as the cap, so a year later than the current one is pulled back by
 * BoundedDatePickerDialog.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;

import com.calberel.android.application.rewards.ui.activity.impl.helper.DateOfBirthSetListener;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import java.util.Calendar;

public final class DatePickerFactory
{
  public static WalgreenProgressDialog pickerListener;
  
  public static BoundedDatePickerDialog createDatePicker(Activity activity, DateOfBirthSetListener listener)
  {
    Calendar calendar = Calendar.getInstance();
    BoundedDatePickerDialog dialog = new BoundedDatePickerDialog(activity, listener, calendar.get(1) - 13, calendar.get(2), calendar.get(5), calendar);
    // Hides the calendar grid so only the date fields are shown.
    dialog.getDatePicker().setCalendarViewShown(false);
    return dialog;
  }
}
