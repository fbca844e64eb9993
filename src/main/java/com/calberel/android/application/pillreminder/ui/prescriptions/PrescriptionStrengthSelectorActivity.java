/*
 * Lets the user enter a prescription strength, either as a number with a chosen unit (default
 * mode) or as free text (custom mode), and returns it to the caller. The starting
 * SelectedStrengthDTO comes from the launch intent or from saved state. The toggle button switches
 * modes, and the unit row opens a selector dialog whose dismissal copies the chosen unit into the
 * DTO. Saving from the action bar, menu or save button moves the field values into the DTO with
 * flushToObject. It then returns the DTO in a one-element list with result code EDITOR_SAVE.
 */
package com.calberel.android.application.pillreminder.ui.prescriptions;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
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
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.pillreminder.business.dto.SelectedStrengthDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.EditorActivity;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeEditorActivity;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.SettableRowView;
import com.calberel.android.application.pillreminder.ui.common.TextWithEdit;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

public class PrescriptionStrengthSelectorActivity extends EditorActivity {
	/**
	 * class DialogButtonClickHandler
	 */
	public class DialogButtonClickHandler implements DialogInterface.OnClickListener {
		/**
		 * Only the positive button sets the flag that selectorDialogDismissed checks, so any other
		 * button leaves the unit selection unapplied.
		 */
		public void onClick(final DialogInterface dialog, final int which) {
			switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					PrescriptionStrengthSelectorActivity.this.shouldSaveSelectedFields = true;
					break;
				default:
					break;
			}
		}
	}
	/**
	 * class EditDialogButtonClickHandler
	 */
	public class EditDialogButtonClickHandler implements DialogInterface.OnClickListener {
		/**
		 * Clears the save flag first so the dismissal that follows does not overwrite the unit,
		 * then opens the value-type editor for type 2, the same type the unit selector is built
		 * with.
		 */
		public void onClick(final DialogInterface dialog, final int which) {
			PrescriptionStrengthSelectorActivity.this.shouldSaveSelectedFields = false;
			MultiValueTypeEditorActivity.editValueTypes(PrescriptionStrengthSelectorActivity.this, 2);
		}
	}
	public static final String	STRENGTH_SELECTION_KEY			= "STRENGTH_SELECTION_KEY";
	public static final int		EDITOR_SAVE						= 273;
	/**
	 * Set by the key listener on a DEL key-down and cleared by the filter once an edit passes the
	 * pattern check; it stops the automatic decimal point from being reinserted while the user
	 * deletes.
	 */
	boolean	isDeletPressed;
	// ========================================================================
	// Fields
	// ========================================================================
	private int currentDialogId			= -1;
	/**
	 * Shared between the dialog listeners and selectorDialogDismissed: true means apply the
	 * selector's current choice when the dialog is dismissed.
	 */
	boolean shouldSaveSelectedFields = false;
	private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder	= null;
	boolean		isDefault = true;
	private SelectedStrengthDTO selectedStrength = null;
	private int REMINDER_STRENGTH_SAVE = 55;

	// Click listener for edit event on actionbar
	private View.OnClickListener actionClickListner = new View.OnClickListener() {

		@Override
		public void onClick(View view) {

			if (view.getId() == R.id.left_action_view) {
				onBackPressed();
			} else {
				saveStrength();
			}
		}
	};
	// Limits the strength input to four digits before and one digit after the decimal point
	public class DecimalDigitsInputFilter implements InputFilter {
		Pattern mPattern;
		public DecimalDigitsInputFilter(final int digitsBeforeZero, final int digitsAfterZero) {

			// With the arguments (4,2) used in onCreate, this builds a pattern of up to 4 digits
			// followed optionally by a dot and at most 1 digit.
			mPattern = Pattern.compile("[0-9]{0,"+(digitsBeforeZero)+"}+((\\.[0-9]{0,"+(digitsAfterZero-1)+"})?)");
		}

		@Override
		public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
			// Returning null accepts the typed characters unchanged, "" drops them, and "."
			// replaces them with a decimal point.
			String output = null;

			// The pattern and the length test look at dest, the text already in the field. For
			// example, if dest is "1234" and a digit is typed without a delete, the digit becomes
			// ".", giving "1234.".
			if (isDeletPressed == false && dest.length() == 4 && !dest.toString().contains(".")) {
				output = ".";
			} else if (!mPattern.matcher(dest).matches()) {
				output = "";
			} else {
				isDeletPressed = false;
			}

			return output;
		}
	}
	final void saveStrength() {
		flushToObject();
		setResult(EDITOR_SAVE, getResultIntentToSave());
		PrescriptionStrengthSelectorActivity.this.finish();
	}
	
	final void showCustomDialog(final int dialog) {
		currentDialogId = dialog;

		// Preselects the DTO's current unit id in the selector.
		int prefUnit = selectedStrength.getUnitId();
		currentMultivalueTypeSelectorBuilder = (MultiValueTypeSelectorBuilder) new MultiValueTypeSelectorBuilder(PrescriptionStrengthSelectorActivity.this, 2, false, new int[] { prefUnit }).setTitle("Select Units");
		final Dialog dialogCustom = currentMultivalueTypeSelectorBuilder.create();
		dialogCustom.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				// Cancelling, for example with the back key, also applies the current selection.
				// Cancel is followed by dismiss, which runs selectorDialogDismissed.
				PrescriptionStrengthSelectorActivity.this.shouldSaveSelectedFields = true;
			}
		});
		dialogCustom.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				selectorDialogDismissed();
				dialog.dismiss();
			}
		});
		dialogCustom.show();
	}
	final void toggleSelection() {
		// Default mode shows the numeric layout and hides the help text and custom layout. The
		// button label names the mode the user can switch to.
		getStrengthDefaultLayout().setVisibility(isDefault?View.VISIBLE:View.GONE);
		getStrengthHelpTextView().setVisibility(!isDefault?View.VISIBLE:View.GONE);
		getStrengthCustomLayout().setVisibility(isDefault?View.GONE:View.VISIBLE);
		getStrengthToggleButton().setText(isDefault?"Customize":"Default");
	}
	
	
	@Override
	protected List<MenuAction> getMenuActions() {
		
		List<MenuAction> wagAction = new ArrayList<MenuAction>();
		// The disable entry is optional and is added only when the helper returns one; the Save
		// entry with id REMINDER_STRENGTH_SAVE (55) is always added after it.
		MenuAction itemDisable = GeneralUtilities.setDiableMenu(this.getActivity());
		
		if(itemDisable!=null) {
			wagAction.add(itemDisable);
		}
		
		MenuAction saveItem = new MenuAction(REMINDER_STRENGTH_SAVE, 0, 0, getString(R.string.Save));
		saveItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
		
		wagAction.add(saveItem);
		
		return wagAction;
	}
	
	private void flushToObject() {
		// In default mode only a non-empty value greater than zero replaces the stored strength.
		// Empty text or "0" leaves the previous strength in the DTO.
		selectedStrength.setDefault(isDefault);
		if (isDefault) {
			if (getStrengthTextEdit().getText().length() > 0) {
				double defaultStrength = Double.parseDouble(getStrengthTextEdit().getText());
				if (defaultStrength > 0)
					selectedStrength.setStrength(defaultStrength);
			}
		} else {
			selectedStrength.setCustomStrength(getStrengthCustomTextEdit().getText());
		}
	}
	private Intent getResultIntentToSave() {
		Intent resultIntent = new Intent();
		ArrayList<SelectedStrengthDTO> strengths = new ArrayList<SelectedStrengthDTO>();
		strengths.add(selectedStrength);
		// The caller reads the result as a parcelable list, even though it always holds exactly
		// one DTO.
		resultIntent.putParcelableArrayListExtra(STRENGTH_SELECTION_KEY, strengths);
		return resultIntent;
	}
	private TextView getStrengthHelpTextView() {
		return (TextView)findViewById(R.id.prescription_strength_selector_toggle_description);
	}
	private ViewGroup getStrengthDefaultLayout() {
		return (ViewGroup)findViewById(R.id.prescription_strength_selector_default_layout);
	}
	private ViewGroup getStrengthCustomLayout() {
		return (ViewGroup)findViewById(R.id.prescription_strength_selector_custom_layout);
	}
	private TextWithEdit getStrengthCustomTextEdit() {
		return (TextWithEdit)findViewById(R.id.prescription_strength_selector_manual);
	}
	private TextWithEdit getStrengthTextEdit() {
		return (TextWithEdit)findViewById(R.id.prescription_strength_selector_default_strength);
	}
	private SettableRowView getUnitSettable() {
		return (SettableRowView)findViewById(R.id.prescription_strength_selector_default_unit);
	}
	private Button getStrengthToggleButton() {
		return (Button)findViewById(R.id.prescription_strength_selector_toggle_button);
	}
	@Override
	protected boolean handleMenuItem(int id) {
		
		
		
		// Always reports the item as handled, including ids that match neither branch.
		if (id == android.R.id.home) {
			getActivity().finish();
		} else if (id == this.REMINDER_STRENGTH_SAVE) {
			saveStrength();
		}
		
		return true;
		
	}
	// ========================================================================
	// Activity API
	// ========================================================================
	@Override
	protected void onSaveInstanceState(final Bundle outState) {

		// Copies unsaved field edits into the DTO before storing it, so a recreated activity
		// restores what the user typed.
		flushToObject();
		outState.putParcelable(STRENGTH_SELECTION_KEY, selectedStrength);
	}
	protected void selectorDialogDismissed() {
		if (shouldSaveSelectedFields) {
			SettableRowView settable = getUnitSettable();
			final LinkedList<ValueTypeValueDTO> items = currentMultivalueTypeSelectorBuilder.getSelectedItems();
			// An empty selection clears the unit to id -1 and an empty name. Otherwise only the
			// first selected item is used.
			if (items.size() == 0) {
				selectedStrength.setUnitId(-1);
				selectedStrength.setUnitName("");
				settable.setValueText("");
			} else {
				final ValueTypeValueDTO value = items.get(0);
				selectedStrength.setUnitId(value.getKey());
				selectedStrength.setUnitName(value.getTitle());
				settable.setValueText(value.getTitle());
			}
		}
		// Resets the flag and drops the builder after every dismissal, so each showCustomDialog
		// call starts fresh.
		shouldSaveSelectedFields = false;
		currentMultivalueTypeSelectorBuilder = null;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On tablets this onCreate sets no layout, listeners or DTO here.
		if (!ActivityUtils.isTablet(this)) {
			setContentView(R.layout.prescription_strength_selector_layout);
			setTitle(getString(R.string.Strength));
			
			getStrengthTextEdit().setAsNumericDecimalInput();
			// The decimal input mode is set before the filter so that the filter applies to
			// numeric decimal input.
			getStrengthTextEdit().getTextEditor().setFilters(new InputFilter[] { new DecimalDigitsInputFilter(4,2) });
			getStrengthTextEdit().getTextEditor().setOnKeyListener(new View.OnKeyListener() {

				@Override
				public boolean onKey(View v, int keyCode, KeyEvent event) {

					if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN)
						isDeletPressed = true;

					// Returning false lets the DEL key still delete; the listener only records the
					// press for the filter.
					return false;
				}
			});

			// Going back without saving leaves this cancelled result. Only saveStrength replaces
			// it with EDITOR_SAVE.
			setResult(Activity.RESULT_CANCELED);
			setupSaveButton();
			if (savedInstanceState == null) {
				Bundle bundle = getIntent().getExtras();
				if (bundle != null) {
					// Precondition: the launch intent or saved state must carry a
					// SelectedStrengthDTO under STRENGTH_SELECTION_KEY, because its isDefault is
					// read below.
					selectedStrength = bundle.getParcelable(STRENGTH_SELECTION_KEY);
				}
			} else {
				selectedStrength = savedInstanceState.getParcelable(STRENGTH_SELECTION_KEY);
			}
			isDefault =selectedStrength.isDefault();
			// Only the fields of the stored mode are filled in. A strength of 0 or less leaves the
			// numeric field empty.
			if (isDefault) {
				if (selectedStrength.getStrength() > 0)
					getStrengthTextEdit().setText(Double.toString(selectedStrength.getStrength()));
				getUnitSettable().setValueText(selectedStrength.getUnitName());
			} else {
				getStrengthCustomTextEdit().setText(selectedStrength.getCustomStrength());
			}
			
			toggleSelection();
			getUnitSettable().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					showCustomDialog(1);
				}
			});
			
			getStrengthToggleButton().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Flipping the mode does not clear either field; flushToObject later reads
					// only the field of the active mode.
					isDefault=!isDefault; 
					toggleSelection();
				}
			});
		}
	}
	@Override
	protected void userTappedSaveButton(final Button button) {
		PrescriptionStrengthSelectorActivity.this.saveStrength();
	}
}
