/*
 * Edits an every-X-days reminder: start and end dates come from date pickers, an interval and a
 * repeat count come from selector dialogs, and times and prescriptions are added as well. When the
 * launching intent flags a birth-control reminder, the title changes and the start date is set to
 * the current GMT midnight. For such a reminder, each refresh also fills an unset interval and
 * repeat count with 28 and 21. The selector dialogs share state fields from opening to dismissal.
 * Cancelling a dialog marks its selection for saving, and the dismiss listener writes it into the
 * reminder and redraws every row.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.SettableRowView;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;
import java.util.LinkedList;

public class EveryXDaysReminderEditorActivity extends BaseReminderEditorActivity
{
	/**
	 * Read from the intent extras in onCreate; it stays false when there are no extras.
	 */
	private boolean isBirthControl = false;

	// Settable rows
	protected SettableRowView getStartTimeSettable()
	{
		return ((SettableRowView) findViewById(R.id.starts_date_settable));
	}
	protected SettableRowView getEndTimeSettable()
	{
		return ((SettableRowView) findViewById(R.id.end_date_settable));
	}

	private SettableRowView getRepeatsSettable()
	{
		return ((SettableRowView) findViewById(R.id.repeats_settable));
	}

	private SettableRowView getIntervalSettable()
	{
		return ((SettableRowView) findViewById(R.id.interval_settable));
	}
	// dialog ids
	private static final int REPEATS_SELECTOR_DIALOG = 1;
	private static final int INTERVAL_SELECTOR_DIALOG = 2;

	/**
	 * The date picker callbacks only store the date and redraw; refreshData is where the end date
	 * is checked against the start date.
	 */
	@Override
	protected void handleAddDate(Date date)
	{
		currentReminder.setStartDate(date);
		refreshData();
	}

	@Override
	protected void handleAddEndDate(Date date)
	{

		currentReminder.setEndDate(date);
		refreshData();
	}

	/**
	 * A non-positive interval counts as unset. For a birth-control reminder it is written into the
	 * reminder as 28, so it persists after the first refresh, and the row reads "Every 28 days".
	 */
	private void loadReminderInterval()
	{
		if (currentReminder.getEveryXDaysOccursEveryXInterval() <= 0)
		{
			if (!isBirthControl) {
				getIntervalSettable().setValueText("");
			} else {
				currentReminder.setEveryXDaysOccursEveryXInterval(28);
				getIntervalSettable().setValueText("Every " + String.valueOf(currentReminder.getEveryXDaysOccursEveryXInterval()) + " days");
			}
		}
		else
		{
			getIntervalSettable().setValueText("Every " + String.valueOf(currentReminder.getEveryXDaysOccursEveryXInterval()) + " days");
		}
	}

	/**
	 * Follows the same pattern for the repeat count: an unset value becomes 21 for birth control
	 * and is shown as "21 days in a row".
	 */
	private void loadReminderRepeatsInterval()
	{
		if (currentReminder.getEveryXDaysDaysRepeat() <= 0)
		{
			if (!isBirthControl) {
				getRepeatsSettable().setValueText("");
			} else {
				currentReminder.setEveryXDaysDaysRepeat(21);
				getRepeatsSettable().setValueText(String.valueOf(currentReminder.getEveryXDaysDaysRepeat()) + " days in a row");
			}
		}
		else
		{
			getRepeatsSettable().setValueText(String.valueOf(currentReminder.getEveryXDaysDaysRepeat()) + " days in a row");
		}
	}

	//custom alerts
	public static void showAlert(Activity mActivity, String title, String alert) {
		// Shows a dialog with only an OK button; the second button's label and both listeners are
		// passed as null.
		Alert.showTwoButtonDialog(mActivity, title, alert, "OK", null, null, null);
	}

	private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder = null;
	boolean shouldSaveSelectedFields = false;
	private int currentDialogId = -1;

	private void showCustomDialog(int dialogId)
	{
		AppUtils.hideKeyboard(this,getCurrentFocus().getWindowToken());
		switch (dialogId)
		{
		case REPEATS_SELECTOR_DIALOG:
		case INTERVAL_SELECTOR_DIALOG:
		{
			// The flag is cleared when the dialog opens, and only the cancel listener sets it
			// again.
			shouldSaveSelectedFields = false;
			currentDialogId = dialogId;

			String title = "";
			int ValueType = -1;
			int[] selectedItems = {};



			switch (dialogId)
			{
			case REPEATS_SELECTOR_DIALOG:
				// When an interval is set, it is passed to ValueTypeBO.setContextInteger before
				// the repeats selector builder is created.
				if (currentReminder.getEveryXDaysDaysRepeat() > 0)
				{
					selectedItems = new int[]{currentReminder.getEveryXDaysDaysRepeat()};
				}
				if (currentReminder.getEveryXDaysOccursEveryXInterval() >0)
				{
					ValueTypeBO.setContextInteger(currentReminder.getEveryXDaysOccursEveryXInterval());
				}
				ValueType = -1105;
				title = "Select Repeats Interval";
				break;
			case INTERVAL_SELECTOR_DIALOG:
				selectedItems = currentReminder.getEveryXDaysOccursEveryXInterval() > 0
				?new int[]{currentReminder.getEveryXDaysOccursEveryXInterval()}:selectedItems;
				ValueType = -1104;
				title = "Select Interval";
				break;
			}

			// Unlike the days selector, no positive button is added here, so the cancel listener
			// is the only path that sets the save flag.
			currentMultivalueTypeSelectorBuilder = (MultiValueTypeSelectorBuilder) new MultiValueTypeSelectorBuilder(this, ValueType, false, selectedItems)
			.setTitle(title);

			Dialog dialog = currentMultivalueTypeSelectorBuilder.create();
			// Cancelling the dialog, for example with the back button, is treated as confirming
			// the current selection.
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
					shouldSaveSelectedFields=true;
				}
			});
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
	 * Applies the selection only when the flag is set. Exactly one selected value is stored; any
	 * other count stores -1, which the load methods show as empty text or as the birth-control
	 * default.
	 */
	protected void selectorDialogDismissed()
	{
		if (shouldSaveSelectedFields)
		{
			switch (currentDialogId)
			{
			case REPEATS_SELECTOR_DIALOG:
			{
				LinkedList<ValueTypeValueDTO> selected = currentMultivalueTypeSelectorBuilder.getSelectedItems();
				if (selected.size() == 1)
				{
					currentReminder.setEveryXDaysDaysRepeat(selected.get(0).getValue());
				}
				else{
					currentReminder.setEveryXDaysDaysRepeat(-1);
				}
				break;
			}
			case INTERVAL_SELECTOR_DIALOG:
			{
				LinkedList<ValueTypeValueDTO> selected = currentMultivalueTypeSelectorBuilder.getSelectedItems();
				// Handling an interval selection always resets the repeat count to -1, even when
				// nothing is selected, so repeats must be picked again; for birth control the next
				// refresh restores 21.
				currentReminder.setEveryXDaysDaysRepeat(-1);
				if (selected.size() == 1)
				{
					currentReminder.setEveryXDaysOccursEveryXInterval(selected.get(0).getValue());
				}
				else{
					currentReminder.setEveryXDaysOccursEveryXInterval(-1);
				}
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

		return retVal;
	}

	@Override
	protected String getErrorMessage()
	{
		String errorMessage = super.getErrorMessage();

		// Any base failure is reported with one fixed message; an empty base message gives null.
		return errorMessage.length() > 0 ? "You must provide a name, start date, interval, repeats, and times for this reminder." : null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if (!ActivityUtils.isTablet(this)){
			setContentView(R.layout.reminder_type_every_x_days_layout);
			setTitle(getString(R.string.everyXDays));
			setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);

			/* Loading birth control reminder*/
			Bundle extras = getIntent().getExtras();
			if(extras != null) {
				isBirthControl = extras.getBoolean("REMINDER_TYPE_BIRTH_CONTROL");

				/* setting fields if birth control*/
				if(isBirthControl) {
					setTitle(getString(R.string.birthControl));

				}
			}

			getStartTimeSettable().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					promptDatePicker();

				}

			});

			getEndTimeSettable().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// The end date picker receives the start date as its reference; without a
					// start date the user gets an alert instead of a picker.
					if(currentReminder.getStartDate() !=null){
						promptDatePickerEndDate(currentReminder.getStartDate());
					}else{
						showAlert(EveryXDaysReminderEditorActivity.this, "Oops", "Please select start date");
					}

				}
			});

			getRepeatsSettable().setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					promptSelectRepeats();
				}
			});

			getIntervalSettable().setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					promptSelectInterval();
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

			// For birth control, handleAddDate both sets the start date and does the initial
			// refresh, so refreshData is called only once either way.
			if(isBirthControl) {
				handleAddDate(TimeController.getGMTMidnightDate());
			} else {
				refreshData();
			}
		}

	}

	protected void promptSelectRepeats()
	{
		showCustomDialog(REPEATS_SELECTOR_DIALOG);
	}

	protected void promptSelectInterval()
	{
		showCustomDialog(INTERVAL_SELECTOR_DIALOG);
	}

	@Override
	protected void refreshData()
	{
		super.refreshData();
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		loadTimes(inflater);
		loadPrescriptions(inflater);
		loadReminderInterval();
		loadReminderRepeatsInterval();

		if (currentReminder.getStartDate() != null)
		{
			// Both dates are formatted with the medium UTC formatter; a null start or end date
			// clears its row.
			String dateText = TimeController.MediumUTCDateFormatter.format(currentReminder.getStartDate());
			getStartTimeSettable().setValueText(dateText);
		}
		else
		{
			getStartTimeSettable().setValueText("");
		}

		if (currentReminder.getEndDate() != null)
		{
			// The end date is shown only when it is strictly after the start date. Otherwise the
			// alert appears, the row keeps its previous text and the stored end date stays
			// unchanged, so each later refresh shows the alert again until a later end date is
			// chosen.
			if(currentReminder.getStartDate()!= null && currentReminder.getEndDate().after(currentReminder.getStartDate())){
				String dateText = TimeController.MediumUTCDateFormatter.format(currentReminder.getEndDate());
				getEndTimeSettable().setValueText(dateText);
			}else{
				showAlert(EveryXDaysReminderEditorActivity.this, "Oops", "Please select a time at least one day in the future");
			}



		}
		else
		{
			getEndTimeSettable().setValueText("");
		}
	}

}
