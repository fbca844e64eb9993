package com.calberel.android.application.pillreminder.ui.reminders.editors;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDosageDTO;
import com.calberel.android.application.pillreminder.ui.common.EditorActivity;
import com.calberel.android.application.pillreminder.ui.common.TextWithEdit;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Get dosage information 
 *
 */
public class ReminderPrescriptionDosageSelectorActivity extends EditorActivity{
	/**
	 * Intent extra and saved-state key. It carries a single dosage on the way in and a one-element
	 * list on the way out.
	 */
	public static final String DOSAGE_SELECTION_KEY = "DOSAGE_SELECTION_KEY";
	/**
	 * Result code sent on save. Callers must test for this value, not RESULT_OK.
	 */
	public static final int EDITOR_SAVE = 273;
	
	public static final int EDIT_PRESCRIPTION_DOSAGE = 1;

	private PrescriptionDosageDTO dosage = null;
	/**
	 * Set when DEL goes down and cleared by the filter after an accepted edit. While it is set,
	 * the filter does not insert the automatic decimal point.
	 */
	boolean isDeletPressed;
	boolean isDefault = true; //default behavior is true
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (!DeviceUtils.isActivityDestroyed(this)) {
			setContentView(R.layout.reminder_prescription_dosage_selector_layout);
	
			// define the action buttons
			setupActionBar(R.drawable.abs_cancel_icon,
					R.drawable.abs_done_icon, getString(R.string.abs_cancel),
					getString(R.string.abs_save), -1, actionClickListner);
	
			setupSaveButton();
			getDefaultTextField().setAsNumericDecimalInput();
			getDefaultTextField().getTextEditor().setFilters(
					new InputFilter[] { new DecimalDigitsInputFilter(4, 2) });
			getDefaultTextField().getTextEditor().setOnKeyListener(
					new View.OnKeyListener() {
						public boolean onKey(View v, int keyCode, KeyEvent event) {
							if (keyCode == KeyEvent.KEYCODE_DEL) {
								if (event.getAction() == KeyEvent.ACTION_DOWN) {
									isDeletPressed = true;
								}
							}
							// Returning false lets the key reach the editor, so the deletion still
							// happens.
							return false;
						}
	
					});
	
			// default for result is cancelled, save explicitly sets success code
			setResult(RESULT_CANCELED);
	
			// Saved state takes precedence over the launching intent, so edits survive recreation.
			if (savedInstanceState == null) {
				// get the parameters that were supplied
				Bundle extras = getIntent().getExtras();
				if (extras != null) {
					dosage = (PrescriptionDosageDTO) extras
							.getParcelable(DOSAGE_SELECTION_KEY);
				}
			}
			else {
				dosage = (PrescriptionDosageDTO) savedInstanceState
						.getParcelable(DOSAGE_SELECTION_KEY);
			}
	
			// now set initial values
			isDefault = dosage.isDefault();
			if (isDefault) {
				// A dosage of zero or less leaves the field empty instead of showing "0.0".
				if (dosage.getDosage() > 0) {
					getDefaultTextField().setText(
							Double.toString(dosage.getDosage()));
				}
			}
			else {
				getCustomTextField().setText(dosage.getCustomDosage());
			}
	
			// Must run before the listener is attached so the first layout matches the loaded
			// mode.
			toggleSelection(); // apply the initial selection
			getToggleButton().setOnClickListener(new View.OnClickListener() {
				public void onClick(View aView) {
					isDefault = !isDefault;
					toggleSelection();
				}
			});
		}
	}

	/**
	 * Handles the cancel and save action buttons
	 */
	private View.OnClickListener actionClickListner = new View.OnClickListener() {
		public void onClick(View view) {
			if (view.getId() == R.id.left_action_view) {
				onBackPressed();
			} else {
				// Any action view other than the left one saves.
				saveDosage();
			}
		}
	};

	/**
	 * Explicitly tie-in custom saving to the platform standard save
	 */
	@Override
	protected void userTappedSaveButton(Button item) {
		saveDosage();
	}

	/**
	 * Copies only the field of the active mode; the other mode's value keeps whatever it held
	 * before. An empty default field leaves the stored dosage unchanged, and a value of zero or
	 * less is stored as 0.
	 */
	private void flushToObject() {
		dosage.setDefault(isDefault);
		if (isDefault) {
			if (getDefaultTextField().getText().length() > 0) {
				double doseValue = Double.parseDouble(getDefaultTextField()
						.getText());
				if (doseValue > 0)
					dosage.setDosage(doseValue);
				else
					dosage.setDosage(0);
			}
		}
		else {
			dosage.setCustomDosage(getCustomTextField().getText());
		}
	}

	/**
	 * Saves this dosage
	 */
	final void saveDosage ()
	{
		flushToObject();

		// Tracking happens before the result is set and the activity finishes.
		Common.updateDorrivan(R.string.dorrivanCodeSetMedicationDosageCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());		
		
		setResult(EDITOR_SAVE, getResultIntentToSave());
		finish();
	}
	
	/**
	 * Toggles the selection between default and custom
	 */
	final void toggleSelection ()
	{
		getDefaultLayout().setVisibility(isDefault? View.VISIBLE : View.GONE);
		getHelpTextView().setVisibility(isDefault? View.GONE : View.VISIBLE);
		getCustomLayout().setVisibility(isDefault? View.GONE : View.VISIBLE);
		// The label names the mode that tapping will switch to.
		getToggleButton().setText(isDefault ? "Customize" : "Default");
	}

	/**
	 * Gets the single item list stuffed in a basic result intent for the results
	 * 
	 * @return the intent with the updated item list
	 */
	private Intent getResultIntentToSave() {
		Intent data = new Intent();
		ArrayList<PrescriptionDosageDTO> setDosage = new ArrayList<PrescriptionDosageDTO>();
		setDosage.add(dosage);
		data.putParcelableArrayListExtra(DOSAGE_SELECTION_KEY, setDosage);
		return data;
	}

	/**
	 * Use our dynamic state to save our value
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		//retrieve latest value from all our fields
		flushToObject();
		
		// Written under the same key that onCreate reads back on recreation.
		outState.putParcelable(DOSAGE_SELECTION_KEY, dosage);
	}

	/**
	 * Simple utility to return the toggle button
	 * @return returns the toggle button for our selector
	 */
	private Button getToggleButton() {
		return (Button) findViewById(R.id.reminder_prescription_dosage_selector_toggle_button);
	}

	/**
	 * Simple utility to return our default layout view group
	 * @return the default view group
	 */
	private ViewGroup getDefaultLayout() {
		return (ViewGroup) findViewById(R.id.reminder_prescription_dosage_selector_default_layout);
	}

	/**
	 * Simple utility to return our custom layout view group
	 * @return the custom view group
	 */
	private ViewGroup getCustomLayout() {
		return (ViewGroup) findViewById(R.id.reminder_prescription_dosage_selector_custom_layout);
	}

	/**
	 * Simple utility to return our default dosage picker
	 * @return the default picker
	 */
	private TextWithEdit getDefaultTextField() {
		return (TextWithEdit) findViewById(R.id.reminder_prescription_dosage_selector_default_strength);
	}

	/**
	 * Simple utility to return the dosage instructions picker 
	 * @return the dosage instructions picker container
	 */
	private TextWithEdit getCustomTextField() {
		return (TextWithEdit) findViewById(R.id.reminder_prescription_dosage_selector_manual);
	}

	/**
	 * Simple utility to return the help text view instructions picker 
	 * @return the help text instructions picker container
	 */
	private TextView getHelpTextView() {
		return (TextView) findViewById(R.id.reminder_prescription_dosage_selector_toggle_description);
	}
	
	public class DecimalDigitsInputFilter implements InputFilter {
		Pattern mPattern;

		public DecimalDigitsInputFilter(int digitsBeforeZero,
				int digitsAfterZero) {
			// With (4, 2) this becomes "[0-9]{0,4}+((\.[0-9]{0,1})?)": up to four digits, then an
			// optional dot with at most one digit.
			mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero)
					+ "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)");
		}

		@Override
		public CharSequence filter(CharSequence source, int start, int end,
				Spanned dest, int dstart, int dend) {

			// Four digits with no dot and no preceding delete turns the next input into ".". For
			// example, typing 5 after "1234" gives "1234.".
			if (!isDeletPressed && dest.length() == 4
					&& !dest.toString().contains(".")) {
				return ".";
			}
			// The match runs on the field contents before this edit. Returning "" drops the
			// incoming text, and null accepts it unchanged.
			Matcher matcher = mPattern.matcher(dest);
			if (!matcher.matches()) {
				return "";
			}
			isDeletPressed = false;
			return null;
		}

	}
	
}
