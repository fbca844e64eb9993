/*
 * Edits a daily reminder: the user picks weekdays in a selector dialog and adds times, and the
 * activity keeps the reminder's day list and the days row text in step. Tapping the days row opens
 * the selector. Pressing OK flags the selection for saving, and the dismiss listener then copies
 * the chosen values into the reminder, sorted, and redraws. The fields
 * currentMultivalueTypeSelectorBuilder, shouldSaveSelectedFields and currentDialogId carry state
 * from opening the dialog to its dismissal and are reset afterwards. Saving needs at least one day
 * and one time on top of the base checks.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.SettableRowView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DailyReminderEditorActivity extends BaseReminderEditorActivity
{
	// Settable rows
	private SettableRowView getDaysToOccurView()
	{
		return ((SettableRowView) findViewById(R.id.days_to_occur_settable));
	}

	// custom dialogs
	private static final int DAYS_SELECTOR_DIALOG = 1;

	/**
	 * Only the positive button sets the save flag; neutral and negative leave it false, so closing
	 * the dialog through them discards the selection.
	 */
	public class DialogButtonClickHandler
	implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int button)
		{
			switch (button) {
			case DialogInterface.BUTTON_POSITIVE: {
				shouldSaveSelectedFields = true;
				break;
			}
			case DialogInterface.BUTTON_NEUTRAL: {
				break;
			}
			case DialogInterface.BUTTON_NEGATIVE: {
				break;
			}
			}
		}
	}

	/**
	 * Builds the days row text by matching each stored day number against the values of value type
	 * 4 and appending that value's title; a stored day with no matching value adds nothing.
	 */
	private void loadDaysOfWeek()
	{
		// set days of the week text
		if (currentReminder.getDays().size() == 0)
		{
			getDaysToOccurView().setValueText("");
		}
		else
		{
			StringBuilder daysText = new StringBuilder();

			LinkedList<ValueTypeValueDTO> allValues = ValueTypeBO.getValueTypeValuesForValueType(4, this.getApplication());

			List<Integer> days = this.currentReminder.getDays();
			int daysCount = days.size();

			// check if all 7 days selected
			if (daysCount == 7) {
				daysText.append("Everyday");
			} else {
				int thisDay = 0;
				int daysAdded = 0;
				for (Integer day : days) {
					thisDay = day;

					for (ValueTypeValueDTO value : allValues) {
						if (thisDay == value.getValue()) {
							daysText.append(value.getTitle());

							daysAdded++;
							// A comma follows each title until the number of titles added reaches
							// the stored day count, so two matched days give "first, second" with
							// no trailing comma.
							if (daysAdded != daysCount)
								daysText.append(", ");
							break;
						}
					}
				}
			}

			getDaysToOccurView().setValueText(daysText.toString());
		}
	}

	private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder = null;
	private boolean shouldSaveSelectedFields = false;
	private int currentDialogId = -1;

	/**
	 * Hides the keyboard first, then clears the save flag and records the dialog id so that
	 * selectorDialogDismissed knows which field to update.
	 */
	private void showCustomDialog(int dialogId)
	{
		AppUtils.hideKeyboard(this,getCurrentFocus().getWindowToken());
		switch (dialogId) {
		case DAYS_SELECTOR_DIALOG:
		{
			shouldSaveSelectedFields = false;
			currentDialogId = DAYS_SELECTOR_DIALOG;

			String title = "";
			int[] selectedItems = {};


			switch (dialogId) {
			case DAYS_SELECTOR_DIALOG:
			{
				// The preselected items are day values taken from the value type's values, not
				// positions in that list.
				if (currentReminder.getDays().size() > 0)
				{
					List<Integer> allDays = this.currentReminder.getDays();
					selectedItems = new int[allDays.size()];

					LinkedList<ValueTypeValueDTO> allValues = ValueTypeBO.getValueTypeValuesForValueType(4, this.getApplication());

					ValueTypeValueDTO val;
					int day;
					int index = 0;
					for (int d : allDays)
					{
						for (int i = 0; i < allValues.size(); ++i)
						{
							val = allValues.get(i);
							day = val.getValue();
							if (d == day)
							{
								selectedItems[index] = val.getValue();
								index++;
							}
						}
					}
				}
				title = "Select Days of Week";
				break;
			}
			}

			currentMultivalueTypeSelectorBuilder = (MultiValueTypeSelectorBuilder) new MultiValueTypeSelectorBuilder(this, 4, true, selectedItems)
			.setTitle(title).setPositiveButton("OK", new DialogButtonClickHandler());

			Dialog dialog = currentMultivalueTypeSelectorBuilder.create();

			// Dismissal runs however the dialog closes, so the result is applied here; the OK
			// click handler only sets the flag before this runs.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					selectorDialogDismissed();
					dialog.dismiss();
				}});

			dialog.show();
			break;
		}
		}
	}

	/**
	 * On a flagged close, replaces the day list with the selected values in sorted order, so an
	 * empty selection clears all days. refreshData runs either way, and then the builder and flag
	 * are dropped so the next dialog starts fresh.
	 */
	protected void selectorDialogDismissed()
	{
		if (shouldSaveSelectedFields)
		{
			switch (currentDialogId)
			{
			case DAYS_SELECTOR_DIALOG:
			{
				LinkedList<ValueTypeValueDTO> selected = currentMultivalueTypeSelectorBuilder.getSelectedItems();
				currentReminder.getDays().clear();
				if (selected.size() != 0)
				{
					// Collections.sort uses the DTO's natural ordering, so days are stored in that
					// order whatever order they were tapped in.
					Collections.sort(selected);

					for (ValueTypeValueDTO value : selected)
						currentReminder.getDays().add(value.getValue());
				}
				loadDaysOfWeek();
				break;
			}
			}
		}
		refreshData();

		shouldSaveSelectedFields = false;
		currentMultivalueTypeSelectorBuilder = null;
	}

	@Override
	protected boolean canSave()
	{
		boolean retVal = false;
		retVal = super.canSave();

		retVal = retVal && this.currentReminder.getTimes().size() != 0 && this.currentReminder.getDays().size() != 0;

		return retVal;
	}

	@Override
	protected String getErrorMessage()
	{
		StringBuilder errorMessage = new StringBuilder();
		errorMessage.append("You must provide a name, at least one day, and at least one time for your reminder.");

		// Returns the same text for a base failure or for missing days or times; null comes back
		// only when the base check passes and both lists are non-empty.
		return super.getErrorMessage().length() > 0 ? errorMessage.toString() : (this.currentReminder.getTimes().size() != 0 && this.currentReminder.getDays().size() != 0) ? null : errorMessage.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// On tablets this activity sets no layout and no listeners.
		if (!ActivityUtils.isTablet(this)){
			setContentView(R.layout.reminder_type_daily_layout);
			setTitle(getString(R.string.dailyReminder));

			setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);


			// click events
			getDaysToOccurView().setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					promptSelectDaysOfWeek();
				}
			});

			findViewById(R.id.reminder_add_time).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					promptTimePicker();
				}
			});

			refreshData();
		}
	}

	protected void promptSelectDaysOfWeek()
	{
		showCustomDialog(DAYS_SELECTOR_DIALOG);
	}

	@Override
	protected void refreshData()
	{
		super.refreshData();
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Times, prescriptions and the days text are all rebuilt from currentReminder on every
		// refresh.
		loadTimes(inflater);
		loadPrescriptions(inflater);
		loadDaysOfWeek();
	}
}
