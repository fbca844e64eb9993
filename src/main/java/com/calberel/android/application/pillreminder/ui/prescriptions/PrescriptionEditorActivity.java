/*
 * Lets the user add or edit one medication record: onCreate builds the form and either creates an
 * empty PrescriptionDTO, loads a stored one by id, or restores it from saved state. Route, form
 * and "for" rows open a MultiValueTypeSelectorBuilder dialog, and strength opens
 * PrescriptionStrengthSelectorActivity, whose result comes back through onActivityResult. The
 * prescription field is the shared state: chooser results are written into it directly, typed
 * fields are copied in by flushToObject only at save time, and refreshData pushes it back onto the
 * screen. Saving or deleting goes through PrescriptionBO and ends the activity with a result code
 * for the caller.
 */
package com.calberel.android.application.pillreminder.ui.prescriptions;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.SelectedStrengthDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.EditorActivity;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeEditorActivity;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.SettableRowView;
import com.calberel.android.application.pillreminder.ui.common.TextWithEdit;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

public class PrescriptionEditorActivity extends EditorActivity{
	/**
	 * Request codes and result codes for the caller and for child activities; the caller gets
	 * PRESCRIPTION_EDITOR_CANCEL, _SAVE or _DELETED back.
	 */
	public static final int ADD_PRESCRIPTION = 0;
	public static final int PRESCRIPTION_EDITOR_CANCEL = 22;
	private static final int FAMILY_MEMBER_CHOOSER_VIEW = 3;
	private static final int FORM_CHOOSER_VIEW = 2;
	private static final int PRESCRIPTION_EDITOR_DELETED  = 33;
	private static final int PRESCRIPTION_EDITOR_SAVE  = 111;
	private static final int ROUTE_CHOOSER_VIEW = 1;
	private static final int EDIT_PRESCRIPTION = 11;
	private static final int EDIT_PRESCRIPTION_DOSAGE = 55;
	
	/**
	 * Set by the quantity editor's key listener on a delete key press and cleared by
	 * DecimalDigitsInputFilter, so the filter can let a deletion through.
	 */
	boolean isDeletPressed;
	/**
	 * Holds 10 for routes, 3 for forms or 14 for family members; it is passed to the selector
	 * builder and is the switch key in selectorDialogDismissed.
	 */
	int currentValueTypeViewing = 0; //Activity needs to figure out if we are looking at routes / forms / or family members
	/**
	 * Guards savePrescription so a second tap before finish() cannot store the record twice.
	 */
	private boolean hasTappedSave = false;
	
	private int currentDialogId = -1;
	private PrescriptionDTO prescription = null;
	/**
	 * True only between a selector dialog's cancel and its dismiss; the Edit button forces it back
	 * to false.
	 */
	boolean shouldSaveSelectedFields = false;
	
	private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder = null;
	private boolean isNotesAdded = false;
	
	//static helpers for edit / add
	public static void addPrescription(Activity calling){
        // Add mode carries only the action extra, so onCreate starts with an empty
        // PrescriptionDTO.
        Intent intent = new Intent(calling,PrescriptionEditorActivity.class);
        intent.putExtra("Constants.UIActionConstants.EXTRA_KEY", "Constants.UIActionConstants.ADD");
        calling.startActivityForResult(intent,ADD_PRESCRIPTION);
	}
	public static void editPrescription(Activity calling,int presciptionId){
		Intent intent = new Intent(calling,PrescriptionEditorActivity.class);
		intent.putExtra("Constants.UIActionConstants.EXTRA_KEY", "Constants.UIActionConstants.EDIT");
		// The id travels as a String extra alongside the EDIT action.
		intent.putExtra("Constants.UIDataConstants.ITEM_ID", String.valueOf(presciptionId));
		calling.startActivityForResult(intent,EDIT_PRESCRIPTION);
	}
	
	/**
	 * Limits the quantity field; onCreate builds it with (4,2), giving the pattern
	 * [0-9]{0,4}+((\.[0-9]{0,1})?).
	 */
	public class DecimalDigitsInputFilter implements InputFilter {

	    final Pattern mPattern;

	    public DecimalDigitsInputFilter(int digitsBeforeZero,int digitsAfterZero) {
	    	
	        mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero)
	                + "}+((\\.[0-9]{0," + (digitsAfterZero-1) + "})?)");
	    }
	    
	    @Override
	    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
	            int dstart, int dend) {            
	    	
	    	// Tested against dest, the text before the edit: if dest is "1234" and the user types
	    	// "5", the typed text is replaced by "." so the field becomes "1234.".
	    	if (!isDeletPressed && dest.length()==4  && !dest.toString().contains(".")){

	    		return ".";
	    	}
	    	else if (!mPattern.matcher(dest).matches()) {
	            return "";
	        }
	    	
	        // Returning null keeps the input as typed; on a delete from "1234" the flag skips the
	        // dot branch, the pattern matches, and the flag is cleared here.
	        isDeletPressed=false;
	        return null;
	    }

	}

	/**
	 * Seeds the strength selector with the current value: a non-empty custom strength is sent as
	 * non-default, otherwise a default entry carries strength only when above 0.0 and unit only
	 * when its id is above 0.
	 */
	final void beingEditingStrength() {

		Intent intent = new Intent(this, PrescriptionStrengthSelectorActivity.class);
		SelectedStrengthDTO selectedStrengthDTO = new SelectedStrengthDTO();

		if(prescription.getCustomStrength() != null && prescription.getCustomStrength().length() > 0) {

			selectedStrengthDTO.setDefault(false);
			selectedStrengthDTO.setCustomStrength(prescription.getCustomStrength());
		}
		else {

			selectedStrengthDTO.setDefault(true);

			if(prescription.getStrength() > 0.0)
				selectedStrengthDTO.setStrength(prescription.getStrength());
			if(prescription.getUnitId() > 0) {

				selectedStrengthDTO.setUnitId(prescription.getUnitId());
				selectedStrengthDTO.setUnitName(prescription.getUnitName());
			}
		}
		intent.putExtra("STRENGTH_SELECTION_KEY", selectedStrengthDTO);
		startActivityForResult(intent, EDIT_PRESCRIPTION_DOSAGE);
	}
	
	/**
	 * Save always gets action id 0 and shows in the bar; Delete, id 1, is added only in edit mode;
	 * handleMenuItem maps these ids.
	 */
	@Override
	protected List<MenuAction> getMenuActions()  {
		
        List<MenuAction> menuActions = new ArrayList<MenuAction>();

        MenuAction saveAction = new MenuAction(0, 0, 0,"Save");
        saveAction.actionType  = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        menuActions.add(saveAction);
        if (isEdit()){
	        MenuAction deleteAction = new MenuAction(1, 0, 0, "Delete");
	        deleteAction.actionType  = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
	        menuActions.add(deleteAction);
        }
        
        return menuActions;
    }
	/**
	 * The name is the only field required for saving.
	 */
	private boolean canSavePrescription() {
		return prescription.getTitle() != null && prescription.getTitle().length() > 0;
	}
	private void deletePrescription() {
		PrescriptionBO.deletePrescription(prescription.getKey(),getApplication());
		setResult(PRESCRIPTION_EDITOR_DELETED);
		this.finish();
	}
	
	
	
	
	/**
	 * Copies the typed fields into prescription; route, form, family member and strength are not
	 * read here because the choosers already wrote them into the object.
	 */
	private void flushToObject(){//collects info from screen, and puts into object, used for saving
		prescription.setTitle(getPrescriptionNameEditor().getText());
		// Quantity text is parsed through GeneralUtilities.parseDouble with 0.0 as second
		// argument.
		prescription.setPrescriptionUnitCount(GeneralUtilities.parseDouble(getPrescriptionQuantityEditor().getText(),0.0));
		prescription.setPrescriptionNumber(getPrescriptionNumberEditor().getText());
		prescription.setNote(getPrescriptionNotesEditor().getText());
	}
	
	//getter accessors to views & settables
	private SettableRowView getForSettable(){
		return (SettableRowView) findViewById(R.id.prescription_for_settable);
	}
	private SettableRowView getFormSettable(){
		return (SettableRowView) findViewById(R.id.prescription_form_settable);
	}
	private TextWithEdit getPrescriptionNameEditor(){
		return (TextWithEdit) findViewById(R.id.prescription_name_edit);
	}
	private TextWithEdit getPrescriptionNotesEditor(){
		return (TextWithEdit) findViewById(R.id.prescription_notes_edit);
	}
	private TextWithEdit getPrescriptionNumberEditor(){
		return (TextWithEdit) findViewById(R.id.prescription_number_edit);
	}
	private TextWithEdit getPrescriptionQuantityEditor(){
		return (TextWithEdit) findViewById(R.id.prescription_quantity_edit);
	}
	private SettableRowView getRoutesSettable(){
		return (SettableRowView) findViewById(R.id.prescription_route_settable);
	}
	private SettableRowView getStrengthSettable(){
		return (SettableRowView) findViewById(R.id.prescription_strength_settable);
	}
	
	/**
	 * Replaces prescription with the stored record and shows it.
	 */
	private void loadPrescription(int prescriptionId){
		prescription = PrescriptionBO.getPrescription(prescriptionId, getApplication());
		refreshData();
	}
	
	private void refreshData(){
		// The name is only filled into an empty editor, so a name the user has already typed is
		// not overwritten when refreshData runs after a chooser closes.
		if (getPrescriptionNameEditor().getText().length()==0){
			getPrescriptionNameEditor().setText(prescription.getTitle());
		}
		getRoutesSettable().setValueText(prescription.getRouteName());
		getFormSettable().setValueText(prescription.getFormName());
		getForSettable().setValueText(prescription.getFamilyMemberName());
		getStrengthSettable().setValueText(prescription.getPrescriptionStrength());
		getPrescriptionNotesEditor().setText(prescription.getNote());
		// A quantity of 0 or less leaves the quantity editor untouched instead of writing "0.0".
		if (prescription.getPrescriptionUnitCount()>0){
			getPrescriptionQuantityEditor().setText(String.valueOf(prescription.getPrescriptionUnitCount()));
		}
		getPrescriptionNumberEditor().setText(prescription.getPrescriptionNumber());
		((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromInputMethod( getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only a strength result with result code 273 is handled; any other request or result
		// leaves prescription unchanged.
		if(requestCode == EDIT_PRESCRIPTION_DOSAGE && resultCode == 273) {

			ArrayList<SelectedStrengthDTO> selectedStrengthDTO = data.getParcelableArrayListExtra("STRENGTH_SELECTION_KEY");
			// Only the first element of the returned list is used.
			SelectedStrengthDTO oobj = selectedStrengthDTO.get(0);

			// Default and custom strength are kept exclusive: each branch clears the other form,
			// using 0, -1 and "" for the default fields.
			if(oobj.isDefault()) {

				prescription.setStrength(oobj.getStrength());
				prescription.setUnitId(oobj.getUnitId());
				prescription.setUnitName(oobj.getUnitName());
				prescription.setCustomStrength("");
			}
			else {

				prescription.setStrength(0);
				prescription.setUnitId(-1);
				prescription.setUnitName("");
				prescription.setCustomStrength(oobj.getCustomStrength());
			}
			
			refreshData();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout and listeners are set up only when DeviceUtils.isActivityDestroyed returns
		// false.
		if (!DeviceUtils.isActivityDestroyed(this)) {
			setContentView(R.layout.prescription_editor_layout);
			getPrescriptionQuantityEditor().setAsNumericDecimalInput();
			getPrescriptionNumberEditor().setAsNumericDecimalInput();
			// setFilters replaces the editor's whole filter array with this one filter.
			getPrescriptionQuantityEditor().getTextEditor().setFilters(new InputFilter[] { new DecimalDigitsInputFilter(4,2) });
			// Cancel is the default result, so leaving by back press without saving reports
			// PRESCRIPTION_EDITOR_CANCEL.
			setResult(PRESCRIPTION_EDITOR_CANCEL);
			setupSaveButton();
			getPrescriptionQuantityEditor().getTextEditor().setOnKeyListener(new View.OnKeyListener() {

				@Override
				public boolean onKey(View view, int keyCode, KeyEvent event) {
					// Runs before the key changes the text, so the filter sees the flag during
					// that same deletion.
					if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN)
						isDeletPressed = true;

					return false;
				}
			});

			// On a fresh start the mode decides the source; on recreation the object written by
			// onSaveInstanceState under "currentPrescription" is used instead.
			if (savedInstanceState == null) {

				if (isAdd()) {

					setTitle(getString(R.string.medications));
					prescription = new PrescriptionDTO();
					InputMethodManager mgr = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					mgr.showSoftInput(getPrescriptionNameEditor().getTextEditor(), InputMethodManager.SHOW_IMPLICIT);
				} 
				else if (isEdit()) {

					setTitle(getString(R.string.edit_medications));
					loadPrescription(GeneralUtilities.getRequestedId(this));
					getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				}
			} 
			else
				prescription = savedInstanceState.getParcelable("currentPrescription");
			
			// Each chooser row stores its value type before opening the dialog, because
			// showCustomDialog and selectorDialogDismissed both read currentValueTypeViewing.
			getRoutesSettable().setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentValueTypeViewing = 10;
					showCustomDialog(ROUTE_CHOOSER_VIEW);
				}
			});
			getFormSettable().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentValueTypeViewing = 3;
					showCustomDialog(FORM_CHOOSER_VIEW);
				}
			});
			getForSettable().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentValueTypeViewing = 14;
					showCustomDialog(FAMILY_MEMBER_CHOOSER_VIEW);
				}
			});
			getStrengthSettable().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					beingEditingStrength();
				}
			});
		}
	}
	
	@Override
	protected boolean handleMenuItem(int actionId) {
		// Ids 0 and 1 match those given in getMenuActions; every id, handled or not, returns true.
		if (actionId== 1){//delete menu item
			deletePrescription();
		}else if (actionId==0){//save menu item
			savePrescription();
		}
		else if (actionId == android.R.id.home) {
			
			getActivity().finish();
		}
		
		return true;
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putParcelable("currentPrescription", prescription);
	}
	
	private void savePrescription() {
		// isNotesAdded is set when the object's note was empty before the screen values are
		// flushed in.
		if (prescription.getNote()==null || prescription.getNote().length()==0)isNotesAdded=true;
		flushToObject();
		// A missing name only shows an error dialog; hasTappedSave stays false so the user can fix
		// the name and save again.
		if (!canSavePrescription()) {
			Alert.showTwoButtonDialog(this, "Error saving", "You must provide at least the name for medication.", "OK",null, null, null);
		} else if (!hasTappedSave){
			// Set before the store call so any later tap is ignored.
			hasTappedSave = true;
			if (isEdit()) {
				// Edit mode returns the save code without an Intent; add mode below returns the
				// new object under "PRESCRIPTION".
				setResult(PRESCRIPTION_EDITOR_SAVE);
				PrescriptionBO.updatePrescription(prescription,getApplication());
				if(isNotesAdded){
					HashMap<String, String> props = new HashMap<String, String>();
					props.put("Pharmacy_Custom_Links", getString(R.string.dorrivanAddNoteMedicationsPillReminderAndroid));
					Common.updateDorrivan(R.string.dorrivanCodeEmptyString, null, null, props, null, this.getApplication());
					}
			} 
			else {
				PrescriptionBO.addPrescription(prescription,getApplication());
				Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyAddedMedicationMedicationsRxmindMeAndroid,"RxMindMe_Medication_added", null, null, null, this.getApplication());
				DorrivanTracker.trackAction(getString(R.string.tag_added_Medication_PillReminder), null);
				
				// The note has just been flushed from the notes editor, and only a non-empty note
				// triggers this extra report.
				if (prescription.getNote().length()>0) {
					HashMap<String, String> props = new HashMap<String, String>();
					props.put("Pharmacy_Custom_Links", getString(R.string.dorrivanAddNoteMedicationsPillReminderAndroid));
					Common.updateDorrivan(R.string.dorrivanCodeAddNoteMedicationsRxmindMeAndroid, null, null, props, null, this.getApplication());
				}
				Intent i = new Intent();
				i.putExtra("PRESCRIPTION", prescription);
				setResult(PRESCRIPTION_EDITOR_SAVE, i);
			}
			
			finish();
		}
	}
	
	/**
	 * Builds a single-choice selector preselecting the current id; choosing a value only takes
	 * effect through the cancel and dismiss listeners below.
	 */
	final void showCustomDialog(int dialogId) {
		currentDialogId = dialogId;
		AppUtils.hideKeyboard(this, getCurrentFocus().getWindowToken());
		 
		// Only the three chooser ids build a dialog; any other id only records the id and hides
		// the keyboard.
		if (dialogId == ROUTE_CHOOSER_VIEW || dialogId == FORM_CHOOSER_VIEW || dialogId == FAMILY_MEMBER_CHOOSER_VIEW) {
			int currentItemId = -1;
			String title = "";
			
			
			switch (dialogId) {
				case ROUTE_CHOOSER_VIEW:
					currentItemId = prescription.getRouteId();
					title = "Select Route";
					break;
				case FORM_CHOOSER_VIEW:
					currentItemId = prescription.getFormId();
					title = "Select Form";
					break;
				case FAMILY_MEMBER_CHOOSER_VIEW:
					currentItemId = prescription.getFamilyMemberId();
					title = "Select For";
					break;
				default:
					break;
			}
			
			// currentValueTypeViewing must already have been set by the row's click listener,
			// since it picks which values the builder lists.
			currentMultivalueTypeSelectorBuilder = (MultiValueTypeSelectorBuilder) new MultiValueTypeSelectorBuilder(this, currentValueTypeViewing,false,new int[]{currentItemId})
					.setTitle(title);

			// if looking at a family member dialog provide the option to edit family members
			if (dialogId == FAMILY_MEMBER_CHOOSER_VIEW) {
				currentMultivalueTypeSelectorBuilder.setNeutralButton("Edit", new EditDialogButtonClickHandler());
			}
			Dialog builder = currentMultivalueTypeSelectorBuilder.create();
			// A cancel is followed by a dismiss, so this flag is already set when
			// selectorDialogDismissed runs.
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					shouldSaveSelectedFields = true;
				}
			});
			builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					selectorDialogDismissed();
					dialog.dismiss();
				}
			});
			builder.show();
		}
	}
	
	/**
	 * Reads the builder's selection only when the cancel flag is set; an empty selection clears
	 * the field to id -1 and an empty name, otherwise the first selected item is taken.
	 */
	protected void selectorDialogDismissed(){
		
		//the selection is only applied when the selector dialog was cancelled
		if (shouldSaveSelectedFields){
			switch (currentValueTypeViewing) {
			case 14://family members
				SettableRowView familyMemberSettable = getForSettable();
				LinkedList<ValueTypeValueDTO> familyMembers = currentMultivalueTypeSelectorBuilder.getSelectedItems();
				if (familyMembers.size()==0){
					prescription.setFamilyMemberId(-1);
					prescription.setFamilyMemberName("");
					familyMemberSettable.setValueText("");
				}
				else {
					ValueTypeValueDTO familyMember = familyMembers.get(0);
					prescription.setFamilyMemberId(familyMember.getKey());
					prescription.setFamilyMemberName(familyMember.getTitle());
					familyMemberSettable.setValueText(familyMember.getTitle());
				}
	
				break;
			case 10://routes
				SettableRowView routeSettable =  getRoutesSettable();
				LinkedList<ValueTypeValueDTO> routes = currentMultivalueTypeSelectorBuilder.getSelectedItems();
				if (routes.size()==0){
					prescription.setRouteId(-1);
					prescription.setRouteName("");
					routeSettable.setValueText("");
				}
				else {
					ValueTypeValueDTO route = routes.get(0);
					prescription.setRouteId(route.getKey());
					prescription.setRouteName(route.getTitle());
					routeSettable.setValueText(route.getTitle());
				}
				
				break;
			case 3://forms
				SettableRowView formSettable = getFormSettable();
				
				LinkedList<ValueTypeValueDTO> forms = currentMultivalueTypeSelectorBuilder.getSelectedItems();
				if (forms.size()==0){
					prescription.setFormId(-1);
					prescription.setFormName("");
					formSettable.setValueText("");
				}
				else {
					ValueTypeValueDTO form = forms.get(0);
					prescription.setFormId(form.getKey());
					prescription.setFormName(form.getTitle());
					formSettable.setValueText(form.getTitle());
				}
				
				break;
			}
		}
		
		// Runs on every dismissal, then resets the flag and drops the builder so the next dialog
		// starts clean.
		refreshData();
		shouldSaveSelectedFields = false;
		currentMultivalueTypeSelectorBuilder = null;
	}

	@Override
	protected void userTappedSaveButton(Button saveButton) {
		savePrescription();
	}
	
	/**
	 * Clears the save flag so the dismissal that follows this button does not apply a selection,
	 * then opens the editor for the same value type.
	 */
	private class EditDialogButtonClickHandler implements DialogInterface.OnClickListener {
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			shouldSaveSelectedFields = false;
			MultiValueTypeEditorActivity.editValueTypes(PrescriptionEditorActivity.this, currentValueTypeViewing);
		}
	}
}
