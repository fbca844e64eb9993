/*
 * Shows a form for adding a patient, with first name, last name, date of birth, gender and, when
 * the arguments carry a member ID, that ID. onViewCreated reads the arguments and wires focus,
 * click and text listeners on each field, and most of those handlers end by calling
 * updateDoneButton, which enables the done button only when the form is complete. The
 * date-of-birth picker decides whether the legal guardian switch is shown for a minor, and once
 * shown that switch also gates the button. Pressing done takes one of two paths: with a member ID
 * it builds an insurance-check request, and without one it builds a FamilyMember and passes it to
 * the service helper for authentication. onResume refills the fields from the primary insurance
 * details kept by the member ID path.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.StringUtils;
import com.calberel.android.application.validation.InputValidator;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenInsurance;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceDetails;
import com.calberel.android.application.raldafen.model.RaldaFenPrimaryInsuranceDetails;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenCheckInsuranceRequest;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class RaldaFenAddPatientFragment extends CalberelBaseFragment implements View.OnClickListener
{
  private Button doneButton;
  private RichEditText memberIdField;
  private RichEditText firstNameField;
  private RichEditText lastNameField;
  private RichEditText dobField;
  private RichEditText genderField;
  private View rootView;
  private String[] genderOptions;
  /**
   * Index into genderOptions that the choice dialog shows as checked. It starts at 0, the female
   * entry, and changes each time the user picks an item.
   */
  private int selectedGenderIndex;
  private String memberId;
  private RelativeLayout guardianContainer;
  private SwitchCompat legalGuardianSwitch;
  /**
   * Payer ID read from the arguments. It stays 0 when the key is absent and is passed into the
   * insurance details on the member ID path.
   */
  private int payerId;
  /**
   * Set once the arguments contain the member ID key. It switches the done action to the insurance
   * check, keeps the guardian row hidden, and requires a non-empty member ID in updateDoneButton.
   */
  private boolean memberIdPresent = false;

  //For Resume
  private RaldaFenPrimaryInsuranceDetails primaryInsuranceDetails;

  /**
   * Arguments are attached only when a bundle is given. onViewCreated reads the title, member ID
   * and payer ID keys from them.
   */
  public static RaldaFenAddPatientFragment newInstance(Bundle paramBundle)
  {
    RaldaFenAddPatientFragment localRaldaFenAddPatientFragment = new RaldaFenAddPatientFragment();
    if (paramBundle != null)
    	localRaldaFenAddPatientFragment.setArguments(paramBundle);

    return localRaldaFenAddPatientFragment;
  }

  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // Inflates without attaching to the parent; the fragment framework attaches the returned view
    // itself.
    return paramLayoutInflater.inflate(R.layout.activity_add_patient_page, paramViewGroup, false);
  }

  public void onViewCreated(View paramView, Bundle paramBundle)
  {    
    super.onViewCreated(paramView, paramBundle);
    rootView = paramView;
    
    Bundle localBundle = getArguments();
    if (localBundle != null)
    {   
      String str = "";
      // The toolbar title falls back to the empty string when the title key is missing or empty.
      if (!TextUtils.isEmpty(localBundle.getString("RaldaFenTitle")))
        str = localBundle.getString("RaldaFenTitle");

      RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, str, RaldaFenActivityHelper.getHomeUpIconRes());
      // Female comes first and male second, so index 0 of selectedGenderIndex is the female label.
      this.genderOptions = new String[] { getResources().getString(R.string.raldafen_patient_info_female), getResources().getString(R.string.raldafen_patient_info_male) };
      this.doneButton = ((Button)rootView.findViewById(R.id.btnAddPatientDone));
      RobotoRegularTextView lblRaldaFenPatientTitle=(RobotoRegularTextView)rootView.findViewById(R.id.lblRaldaFenPatientTitle);
      doneButton.setOnClickListener(this);
      
      guardianContainer = ((RelativeLayout)rootView.findViewById(R.id.rlRaldaFenLegalGuardianContainer));
      legalGuardianSwitch = ((SwitchCompat)rootView.findViewById(R.id.CmpBtnRaldaFenLegalGuardian));
      // The guardian row starts hidden and is shown only after a date of birth makes the patient a
      // minor, without a member ID.
      guardianContainer.setVisibility(View.GONE);
      
      firstNameField = ((RichEditText)rootView.findViewById(R.id.etAddPatientFirstname));
      firstNameField.setTitle(getString(R.string.wag_title_firstname)); 
	  firstNameField.setMaxLength(getResources().getInteger(R.integer.f_name_max_length) );
	  firstNameField.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
      setupField(firstNameField);
      // When the field loses focus, the trimmed name is written back and validated. Any error
      // message is shown on the field, and the button state is refreshed.
      firstNameField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			if (!hasFocus) {
				String firstName = firstNameField.getText().toString().trim();
				firstNameField.setText(firstName);
				ValidationResult validationResult = FormValidator.validateFirstName(getActivity(), firstNameField.getText().toString());
	            if (!validationResult.valid) {
	                firstNameField.showError(validationResult.message);
	            } 
	            updateDoneButton();
			}
		}
      });
      lastNameField = ((RichEditText)rootView.findViewById(R.id.etAddPatientLastname));
      lastNameField.setTitle(getString(R.string.wag_title_lastname));
      lastNameField.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
      lastNameField.setMaxLength(getResources().getInteger(R.integer.l_name_max_length) );
      setupField(lastNameField);
        
      lastNameField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			if (!hasFocus) {
				String lastName = lastNameField.getText().toString().trim();
				lastNameField.setText(lastName);
				ValidationResult validationResult = FormValidator.validateLastName(getActivity(), lastNameField.getText().toString());
	            if (!validationResult.valid) {
	                lastNameField.showError(validationResult.message);
	            } 
	            updateDoneButton();
			}
		}
      });
      
      dobField = ((RichEditText)rootView.findViewById(R.id.etAddPatientDOB));
      // TYPE_NULL opens no soft keyboard, so the date can only be entered through the picker
      // dialog.
      dobField.setInputType(InputType.TYPE_NULL);
      dobField.setTitle(getString(R.string.error_msg_title_dob)); 
      setupField(dobField);
      // A click opens the picker. The focus listener below builds the same picker on gaining
      // focus, so either way of reaching the field opens it.
      dobField.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AppUtils.hideKeyboard(getActivity(), dobField.getWindowToken());

			// Both calendars start at the current time. If the field holds a date that parses,
			// minCalendar is moved to it so the picker reopens on that date. On a parse failure
			// the error is logged and today is kept.
			Calendar minCalendar = Calendar.getInstance();
			Calendar maxCalendar = Calendar.getInstance();

			// The same MM/dd/yyyy pattern parses the existing text and writes the chosen date, so
			// the value round-trips. For example, day 3 of month 3 of year Y becomes "03/03/Y".
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");

			if (!TextUtils.isEmpty(dobField.getText().toString())) {
				try {
					minCalendar.setTime(simpleDateFormat.parse(dobField.getText().toString()));
				} catch (ParseException parseException) {
					ExceptionLogger.logException(parseException, "");
				}
			}

			int minYear = minCalendar.get(Calendar.YEAR);
			int minMonth = minCalendar.get(Calendar.MONTH);
			int minDay = minCalendar.get(Calendar.DAY_OF_MONTH);

			final DatePickerDialog dobDatePickerDialog = new DatePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year,
						int monthOfYear, int dayOfMonth) {

					// The result is applied only while the picker view is on screen.
					if (view.isShown()) {
						Calendar localCalendar = Calendar.getInstance(Locale.US);
						localCalendar.set(year, monthOfYear, dayOfMonth);

						dobField.setText(simpleDateFormat.format(localCalendar.getTime()));
						if (TextUtils.isEmpty(dobField.getText().toString().trim())) {
							dobField.setText("");
						} else if (!InputValidator.isAdult(dobField.getText().toString().trim()) && !memberIdPresent) {
							guardianContainer.setVisibility(View.VISIBLE);
						} else {
							guardianContainer.setVisibility(View.GONE);
							dobField.clearErrorState();
						}

						updateDoneButton();
					}
				}
			}, minYear, minMonth, minDay) {

				@Override
				protected void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					// Colour 0 is fully transparent, so the dialog window itself draws no
					// background.
					this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
				}

				@Override
				public void onDateChanged(DatePicker view, int year,
						int monthOfYear, int dayOfMonth) {
					// Each spinner change rewrites the dialog title to the new date and then
					// clamps the year. Year 2100 is moved to 1900 with minCalendar's month and
					// day. Any other year later than the current year goes back to minCalendar's
					// year; for example, with current year Y, scrolling to Y+1 snaps back.
					updateTitle(year, monthOfYear, dayOfMonth);

					int currentyear = maxCalendar.get(Calendar.YEAR);
					int minYear = minCalendar.get(Calendar.YEAR);
					int minMonth = minCalendar.get(Calendar.MONTH);
					int minDay = minCalendar.get(Calendar.DAY_OF_MONTH);

					if (year == 2100) {
						view.updateDate(1900, minMonth, minDay);
						updateTitle(1900, monthOfYear, dayOfMonth);
					}

					if (year != 2100) {
						if (currentyear < year) {
							view.updateDate(minYear, monthOfYear, dayOfMonth);
							updateTitle(minYear, monthOfYear, dayOfMonth);
						}
					}

				}

				// Builds the title from a calendar set to the given day, formatted as full
				// weekday, month name, two-digit day and year.
				private void updateTitle(int year, int monthOfYear, int dayOfMonth) {
					Calendar calendar = Calendar.getInstance();
					calendar.set(Calendar.YEAR, year);
					calendar.set(Calendar.MONTH, monthOfYear);
					calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
					setTitle(createTitleFormat().format(calendar.getTime()));
				}

				private SimpleDateFormat createTitleFormat() {
					return new SimpleDateFormat("EEEE, MMMM dd, yyyy");
				}
			};

			DatePicker _dp = dobDatePickerDialog.getDatePicker();
			// Spinner mode only, and a maximum of now, so no future date can be picked.
			_dp.setCalendarViewShown(false);
			_dp.setMaxDate(System.currentTimeMillis());
			dobDatePickerDialog.setTitle(getString(R.string.wag_date_picker_title));
			dobDatePickerDialog.show();
			// Refreshes the button right after the dialog opens, before any date is chosen.
			updateDoneButton();
		}
      });
      dobField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				// On gaining focus this opens the same picker as the click handler.
				if (hasFocus) {
					AppUtils.hideKeyboard(getActivity(), dobField.getWindowToken());

					Calendar minCalendar = Calendar.getInstance();
					Calendar maxCalendar = Calendar.getInstance();

					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");

					if (!TextUtils.isEmpty(dobField.getText().toString())) {
						try {
							minCalendar.setTime(simpleDateFormat.parse(dobField.getText().toString()));
						} catch (ParseException parseException) {
							ExceptionLogger.logException(parseException, "");
						}
					}

					int minYear = minCalendar.get(Calendar.YEAR);
					int minMonth = minCalendar.get(Calendar.MONTH);
					int minDay = minCalendar.get(Calendar.DAY_OF_MONTH);

					final DatePickerDialog dobDatePickerDialog = new DatePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker view, int year,
								int monthOfYear, int dayOfMonth) {

							if (view.isShown()) {
								Calendar localCalendar = Calendar.getInstance(Locale.US);
								localCalendar.set(year, monthOfYear, dayOfMonth);

								dobField.setText(simpleDateFormat.format(localCalendar.getTime()));
								if (TextUtils.isEmpty(dobField.getText().toString().trim())) {
									dobField.setText("");
								} else if (!InputValidator.isAdult(dobField.getText().toString().trim()) && !memberIdPresent) {
									guardianContainer.setVisibility(View.VISIBLE);
								} else {
									guardianContainer.setVisibility(View.GONE);
									dobField.clearErrorState();
								}

								updateDoneButton();
							}
						}
					}, minYear, minMonth, minDay) {

						@Override
						protected void onCreate(Bundle savedInstanceState) {
							super.onCreate(savedInstanceState);
							this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
						}

						@Override
						public void onDateChanged(DatePicker view, int year,
								int monthOfYear, int dayOfMonth) {
							updateTitle(year, monthOfYear, dayOfMonth);

							int currentyear = maxCalendar.get(Calendar.YEAR);
							int minYear = minCalendar.get(Calendar.YEAR);
							int minMonth = minCalendar.get(Calendar.MONTH);
							int minDay = minCalendar.get(Calendar.DAY_OF_MONTH);

							if (year == 2100) {
								view.updateDate(1900, minMonth, minDay);
								updateTitle(1900, monthOfYear, dayOfMonth);
							}

							if (year != 2100) {
								if (currentyear < year) {
									view.updateDate(minYear, monthOfYear, dayOfMonth);
									updateTitle(minYear, monthOfYear, dayOfMonth);
								}
							}

						}

						private void updateTitle(int year, int monthOfYear, int dayOfMonth) {
							Calendar calendar = Calendar.getInstance();
							calendar.set(Calendar.YEAR, year);
							calendar.set(Calendar.MONTH, monthOfYear);
							calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
							setTitle(createTitleFormat().format(calendar.getTime()));
						}

						private SimpleDateFormat createTitleFormat() {
							return new SimpleDateFormat("EEEE, MMMM dd, yyyy");
						}
					};

					DatePicker _dp = dobDatePickerDialog.getDatePicker();
					_dp.setCalendarViewShown(false);
					_dp.setMaxDate(System.currentTimeMillis());
					dobDatePickerDialog.setTitle(getString(R.string.wag_date_picker_title));
					dobDatePickerDialog.show();
					updateDoneButton();
				} else {
					// On losing focus, the minor/adult check is rerun against whatever text the
					// field holds, updating the guardian row the same way the picker does.
					if (TextUtils.isEmpty(dobField.getText().toString().trim())) {
						dobField.setText("");
					} else if (!InputValidator.isAdult(dobField.getText().toString().trim()) && !memberIdPresent) {
						guardianContainer.setVisibility(View.VISIBLE);
					} else {
						guardianContainer.setVisibility(View.GONE);
						dobField.clearErrorState();
					}

					updateDoneButton();
				}
			}
      });
      
      genderField = ((RichEditText)rootView.findViewById(R.id.etAddPatientGender));
      genderField.setTitle(getString(R.string.wag_title_gender));
      // TYPE_NULL again, so gender is set only through the choice dialog.
      genderField.setInputType(InputType.TYPE_NULL);
      setupField(genderField);
      genderField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View view, boolean focus) {
			// Gaining focus opens the single-choice dialog. Losing focus validates the trimmed
			// text with InputValidator.validateGender and shows its message on failure. Both
			// branches then refresh the button and hide the keyboard.
			if (focus) {
				SingleChoiceDialogBuilder builder = new SingleChoiceDialogBuilder(getActivity());
				builder.setTitle(getString(R.string.wag_title_gender));
				builder.setSingleChoiceItems(genderOptions, selectedGenderIndex, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int item) {
							// Picking an item stores its index, writes its label into the field
							// and dismisses the dialog.
							selectedGenderIndex = item;
							genderField.setText(genderOptions[item]);
							dialog.dismiss();
						}
					});
				builder.show();
			} else {
				//Validate Gender
				ValidationResult genderValidationResult = InputValidator.validateGender(getActivity(), genderField.getText().toString().trim());
				
				if (!genderValidationResult.valid) {
					genderField.showError(genderValidationResult.message);
				}
			}
			updateDoneButton();
			AppUtils.hideKeyboard (getActivity(), genderField.getWindowToken());
		}
      });
      
      // Clicking a field that already has focus fires no focus change, so this opens the same
      // dialog on click.
      genderField.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			    SingleChoiceDialogBuilder builder = new SingleChoiceDialogBuilder(getActivity());
			    builder.setTitle(getString(R.string.wag_title_gender));
				builder.setSingleChoiceItems(genderOptions, selectedGenderIndex, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int item) {
						selectedGenderIndex = item;
						genderField.setText(genderOptions[item]);
						dialog.dismiss();
					}
				});
				builder.show();
		}
      });      
        
      
      //For Legal Guardian Switch Button
      legalGuardianSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      	@Override
      	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      		// Toggling the switch can satisfy or break the guardian rule in updateDoneButton, so
      		// the button state is recomputed.
      		updateDoneButton();
      	}
      });
      
      
      
      memberIdField = ((RichEditText)rootView.findViewById(R.id.etMemberID));
      
      // Member ID mode fills in and styles the member ID field, shows the patient title label,
      // keeps the guardian row hidden and relabels the done button as next.
      if(localBundle.containsKey("RaldaFenMemberID")){
    	  memberIdPresent = true;
    	  memberId = localBundle.getString("RaldaFenMemberID");
    	  memberIdField.setTitle(getString(R.string.md_live_member_id));
    	  memberIdField.setEms(10);
    	  // Input type 1 is InputType.TYPE_CLASS_TEXT, plain text entry.
    	  memberIdField.setInputType(1);
    	  memberIdField.setSingleLine(true);
    	  memberIdField.setText(memberId);
    	  setupField(memberIdField);
    	  
    	  lblRaldaFenPatientTitle.setVisibility(View.VISIBLE);
    	  guardianContainer.setVisibility(View.GONE);
    	  doneButton.setText(getString(R.string.next));
      }
      
      if(localBundle.containsKey("RaldaFenInsurancePayersID")){
			  payerId = localBundle.getInt("RaldaFenInsurancePayersID"); 
      }
      
      // Sets the initial button state. With empty fields the button starts disabled.
      updateDoneButton();
    }
    
      // Once the length reaches the field's maximum, the text is cut to maximum minus one
      // characters, the caret moves to the end and an error is shown. For example, with a maximum
      // of 20, typing the 20th character leaves 19. Every edit also refreshes the button
      // afterwards.
      firstNameField.textWatcher = new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count) {
				if(firstNameField.length() < firstNameField.getMaxLength()){
					return;
				}else if (firstNameField.length() == firstNameField.getMaxLength()) {
					String firstName = text.toString().substring(0, (firstNameField.getMaxLength() - 1));
					firstNameField.setText(firstName);
					firstNameField.setSelection(firstNameField.getText().length());
					firstNameField.showError(getString(R.string.first_name_validation_alert_message));
				}
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
				updateDoneButton();
			}
		};
		// Same length cap as the first-name watcher, but it reads the current field text instead
		// of the callback argument.
		lastNameField.textWatcher = new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
				if(lastNameField.length() < lastNameField.getMaxLength() ){
					return;
				}else if (lastNameField.length() == lastNameField.getMaxLength()) {
					String lastName = lastNameField.getText().toString().substring(0, (lastNameField.getMaxLength() - 1));
					lastNameField.setText(lastName);
					lastNameField.setSelection(lastNameField.getText().length());
					lastNameField.showError(getString(R.string.last_name_validation_alert_message));
				}
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				updateDoneButton();
			}
		};
        
        // The date watcher only refreshes the button; the guardian logic lives in the picker and
        // focus handlers.
        dobField.textWatcher = new TextWatcher() {		
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				updateDoneButton();
			}
		};
    
		// The gender watcher refreshes the button during the change rather than after it.
		genderField.textWatcher = new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				updateDoneButton();
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		};
  }

 

public void onClick(View paramView)
  {
	  
    // Only the done button is handled; clicks from any other view are ignored.
    if (paramView.getId() == R.id.btnAddPatientDone)
    {
      // Returns silently when there is no signed-in user info. The non-member path below reads the
      // phone number and member ID from it.
      if(AuthenticatedUser.getInstance().getBasicUserInfoResponse() == null){  
        return;
      }
       
      // Add-patient is always tracked, and add-dependant is tracked as well when the guardian
      // switch is on.
      DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddPatient, null);
      
      if(legalGuardianSwitch.isChecked())
    	  DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddDependant, null);
      
      // The member ID path builds the insurance details from payerId, memberId and the session's
      // dependent flag. Primary details from the form are attached only when the session is
      // dependent and its profile has a basic profile. The request is then handed to the
      // check-insurance screen, and the method returns without authenticating.
      if(memberIdPresent){
    		  FragmentActivity localActivity = getActivity();
    		  String str = getString(R.string.md_live_check_insurance_coverage_title);
    		  
    		  Bundle bundle = new Bundle();
    		  RaldaFenCheckInsuranceRequest checkInsuranceRequest = new RaldaFenCheckInsuranceRequest();
    		  RaldaFenInsurance raldaFenInsurance = new RaldaFenInsurance();
    		  RaldaFenInsuranceDetails raldaFenInsuranceDetails = new RaldaFenInsuranceDetails(payerId, memberId, RaldaFenSession.getInstance().isDependent);
    		  BaseUserInfoResponse baseUserInfoResponse = RaldaFenSession.getInstance().profileResponse;
    		  
    		  if (RaldaFenSession.getInstance().isDependent && (baseUserInfoResponse != null) && (baseUserInfoResponse.getBasicProfile() != null)) {
    			    		  
    			  // Names and gender are trimmed and normalized, the member ID only trimmed, and
    			  // the date used as typed. The object is kept in the field so onResume can
    			  // restore these values.
    			  primaryInsuranceDetails = new RaldaFenPrimaryInsuranceDetails(StringUtils.normalize(firstNameField.getText().toString().trim()),StringUtils.normalize(lastNameField.getText().toString().trim()), dobField.getText().toString(), memberIdField.getText().toString().trim(),StringUtils.normalize(genderField.getText().toString().trim()));
    			  
    			  raldaFenInsurance.setPrimaryInsuranceDetails(primaryInsuranceDetails);
    		  }
    		  
    		  raldaFenInsurance.setInsuranceDetails(raldaFenInsuranceDetails);    		  
    		  checkInsuranceRequest.setInsurance(raldaFenInsurance);
    		  
    		  bundle.putSerializable("RaldaFenCheckInsuranceRequest", checkInsuranceRequest);
    		  RaldaFenActivityHelper.showCheckInsurance(localActivity, str, bundle);
    		  
    		  return;
      }
      
      BaseUserInfoResponse userInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();      
      // Uses the raw field text, neither trimmed nor normalized, together with the signed-in
      // user's phone number and member ID and a true flag.
      FamilyMember member = new FamilyMember(firstNameField.getText().toString(), lastNameField.getText().toString(), dobField.getText().toString(), userInfo.getPhoneNumber(), userInfo.getMemberID(), true);
      member.setGender(genderField.getText().toString());
      member.setRaldaFenUser(true);
      
      RaldaFenServiceHelper.getInstance().authenticateMember(getActivity(), true, member);
      }
   }
   
   void updateDoneButton(){
       // Enabled only when all four main fields are non-empty after trimming, and, in member ID
       // mode, when the member ID is also non-empty. The guardian rule applies only without a
       // member ID: if the guardian row is visible, the switch must be on. For example, a minor's
       // date with the switch off disables the button, and turning the switch on enables it.
       if (  !TextUtils.isEmpty(firstNameField.getText().toString().trim())
               && !TextUtils.isEmpty(lastNameField.getText().toString().trim())
               && !TextUtils.isEmpty(dobField.getText().toString().trim())
               && !TextUtils.isEmpty(genderField.getText().toString().trim())
               && ((memberIdPresent && !TextUtils.isEmpty(memberIdField.getText().toString().trim())) || !memberIdPresent)
	       	   && ((!memberIdPresent && guardianContainer.getVisibility() == View.VISIBLE && legalGuardianSwitch.isChecked()) || (memberIdPresent || guardianContainer.getVisibility() != View.VISIBLE)) ) {
           this.doneButton.setEnabled(true);
           // The enabled and disabled states each swap the background drawable and the text colour
           // together with the enabled flag.
           this.doneButton.setBackgroundResource(R.drawable.app_blue_background_button);
           this.doneButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
       } else {
           this.doneButton.setEnabled(false);
           this.doneButton.setBackgroundResource(R.drawable.md_live_button_disable);
           this.doneButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));
       }
   }
   
   private void setupField(RichEditText mfield) {
       // Gives a field single-line entry, makes it visible, and applies the regular typeface to
       // both its text and its title.
       Typeface regular = FontUtils.getRegularTypeface(getContext());
       mfield.setSingleLine(true);
       mfield.setVisibility(View.VISIBLE);
       mfield.setTypeface(regular);
       mfield.setTitleTypeface(regular);
   }

   @Override
   public void onResume() {
       super.onResume();

       // Refills the fields only in member ID mode, and only after onClick has stored primary
       // details, which happens on the dependent path.
       if(memberIdPresent && primaryInsuranceDetails != null){    	   
    	   memberIdField.setText(primaryInsuranceDetails.getMemberId());
    	   firstNameField.setText(primaryInsuranceDetails.getFirstName());
    	   lastNameField.setText(primaryInsuranceDetails.getLastName());
    	   dobField.setText(primaryInsuranceDetails.getDob());
    	   genderField.setText(primaryInsuranceDetails.getGender());
       }
   } 
   
   @Override
   public void onDestroy() {
       super.onDestroy();
       // Hides the keyboard using the first-name field's window token as the fragment is
       // destroyed.
       AppUtils.hideKeyboard (getActivity(), firstNameField.getWindowToken());
   }
   
}
