/*
 * Editor for a reminder that fires on a list of specific dates, kept in currentReminder in sorted
 * order with no two dates at the same instant. Adding through handleAddDate or removing through a
 * row's button ends in refreshData, which rebuilds the time, prescription and date rows from the
 * reminder. Saving also needs at least one date and one time.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Editor for reminders that fire on a list of specific dates.
 */
public class SpecificDatesReminderEditorActivity extends BaseReminderEditorActivity {

	protected boolean canSave() {
		return super.canSave()
				&& (currentReminder.getDates().size() != 0 && currentReminder.getTimes().size() != 0);
	}

	/**
	 * Returns null only when the base message is empty and both lists are non-empty; any other
	 * case yields this fixed message, even when only the base check failed.
	 */
	protected String getErrorMessage() {
		return (super.getErrorMessage().length() <= 0
				&& currentReminder.getDates().size() != 0 && currentReminder.getTimes().size() != 0) ? null
						: "You must provide a name, at least one day and at least one time for your reminder.";
	}

	protected void handleAddDate(Date date) {
		List<Date> dates = currentReminder.getDates();
		for (Date d : dates) {
			// Dates match by exact milliseconds, so the same day at another time of day is added
			// as a new entry.
			if (d.getTime() == date.getTime())
				return; // duplicate date check
		}
		dates.add(date);
		Collections.sort(dates);
		refreshData();
	}

	protected void loadDates(LayoutInflater inflater) {
		List<Date> dates = currentReminder.getDates();
		ViewGroup layout = (ViewGroup) findViewById(R.id.reminder_dates_layout);
		// All rows are rebuilt on each refresh, so each remove listener holds the current Date.
		layout.removeAllViews();

		View view;
		if (dates.size() > 0) {
			for (Date date : dates) {
				view = inflater.inflate(R.layout.reminder_time_item, null);
				layout.addView(view);
				// A null entry still gets an inflated row but no text and no remove action.
				if (date != null) {
					TextView tv = (TextView) view.findViewById(R.id.list_item_text);

					Typeface tf = FontUtils.getTypeface(this);
					tv.setTypeface(tf);

					tv.setText(TimeController.MediumUTCDateFormatter.format(date));
					ImageButton removeButton = (ImageButton) view
							.findViewById(R.id.list_item_remove);
					removeButton.setTag(date);
					removeButton.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							ImageButton removeButton = (ImageButton) v;
							// remove(Object) drops the first equal Date, and Date equality
							// compares getTime(), so the matching entry is removed.
							currentReminder.getDates().remove(removeButton.getTag());
							refreshData();
						}
					});
				}
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!DeviceUtils.isActivityDestroyed(this)) {

			setContentView(R.layout.reminder_type_specific_dates_layout);
			setTitle(getString(R.string.specificDays));
			setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);

			findViewById(R.id.reminder_add_date).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							promptDatePicker();
						}
					});

			findViewById(R.id.reminder_add_time).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							promptTimePicker();
						}
					});

			refreshData();

		}
	}

	protected void refreshData() {
		super.refreshData();
		// setup the dynamic lists
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		loadTimes(inflater);
		loadPrescriptions(inflater);
		loadDates(inflater);
	}
}
