/*
 * Date picker dialog whose title always shows the chosen date as MM/dd/yyyy, and which moves the
 * picker back when the user scrolls past the day the dialog was created. The limit is read from
 * the calendar when the dialog is built. Each change then updates that same calendar before the
 * title is reformatted.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.dialog;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@SuppressWarnings("deprecation")
public final class RxDatePickerDialog extends DatePickerDialog {

	private final SimpleDateFormat formatter;
	private final Calendar         currentDate = Calendar.getInstance();

	/**
	 * Field initializers run before the constructor body, so these hold today's year, zero-based
	 * month and day before the calendar is moved to the given date.
	 */
	private int maxYear  = currentDate.get(Calendar.YEAR);
	private int maxMonth = currentDate.get(Calendar.MONTH);
	private int maxDay   = currentDate.get(Calendar.DAY_OF_MONTH);

	public RxDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
		super(context, callBack, year, monthOfYear, dayOfMonth);

		currentDate.add(Calendar.YEAR, maxYear);
		currentDate.set(Calendar.YEAR, year);
		currentDate.set(Calendar.MONTH, monthOfYear);
		currentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

		this.formatter = new SimpleDateFormat("MM/dd/yyyy");

		this.setTitle(formatter.format(currentDate.getTime()));
	}

	@Override
	public final void onDateChanged(DatePicker view, int year, int month, int day) {
		final int maxYear = this.maxYear;
		if (year > maxYear) {
			view.updateDate(maxYear, view.getMonth(), view.getDayOfMonth());
		}
		else if (year == maxYear) {
			if (month > this.maxMonth) {
				view.updateDate(view.getYear(), this.maxMonth, view.getDayOfMonth());
			}
			else if (month == this.maxMonth) {
				if (day > this.maxDay) {
					view.updateDate(view.getYear(), view.getMonth(), this.maxDay);
				}
			}
		}

		this.currentDate.set(Calendar.YEAR, year);
		this.currentDate.set(Calendar.MONTH, month);
		this.currentDate.set(Calendar.DAY_OF_MONTH, day);

		this.setTitle(this.formatter.format(this.currentDate.getTime()));
	}
}
