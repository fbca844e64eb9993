/*
 * Collects a clinic patient's name, phone, date of birth, gender and email and packs them into a
 * PatientInfo for the next step. onCreate configures each RichEditText and prefills it from the
 * signed-in user's basic info response, or, if that is absent, from stored login data. It then
 * attaches text watchers and finally overwrites the fields from a PatientInfo in the launch
 * extras, whose fromEdit flag switches the screen to edit wording. updateNextButtonState keeps the
 * next button enabled only while all six fields hold non-blank text. The static helpers validate
 * single fields and show their errors, open the date and gender pickers, and build the result
 * intent through putPatientInfo.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.healthcare.model.PatientInfo;
import com.calberel.android.application.healthcare.ui.activity.impl.util.AppointmentUtils;
import com.calberel.android.application.login.bl.UserInfoValidator;
import com.calberel.android.application.login.bl.ValidationResult;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthcareclinicui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class HealthCarePatientInformationActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Built in onCreate with female at index 0 and male at index 1. showGenderDialog offers them
     * with selectedGenderIndex preselected.
     */
    String[] genderOptions;
    RichEditText firstNameField;
    RichEditText lastNameField;
    RichEditText phoneField;
    RichEditText emailField;
    RichEditText genderField;
    RichEditText dobField;
    private TextView nextButton;
    TextView dobHintView;
    SwitchCompat emailOptInSwitch;
    /**
     * Index into genderOptions that is preselected when the gender dialog opens. It starts at 0,
     * the female entry, and no method shown here changes it.
     */
    int selectedGenderIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!ActivityUtils.shouldAbortCreate(this)) {
            setContentView(R.layout.activity_health_care_patient_information);
            setTitle(getString(R.string.patient_information));
            DorrivanTracker.trackScreen(R.string.view_patient_info, null);
            Typeface fontRobotoRegular = FontHelper.getBodyTypeface(this);
            this.genderOptions = new String[]{getResources().getString(R.string.patient_info_female), getResources().getString(R.string.patient_info_male)};
            this.firstNameField = (RichEditText) findViewById(R.id.et_patient_info_firstname);
            this.firstNameField.setTitle(getString(R.string.wag_title_firstname));
            this.firstNameField.setMaxLength(getResources().getInteger(R.integer.f_name_max_length));
            this.firstNameField.setSingleLine(true);
            this.firstNameField.setInputType(540672);
            this.firstNameField.setVisibility(0);
            this.firstNameField.setTypeface(fontRobotoRegular);
            this.firstNameField.setTitleTypeface(fontRobotoRegular);
            this.firstNameField.setOnFocusChangeListener(new FirstNameFocusListener(this));
            this.lastNameField = (RichEditText) findViewById(R.id.et_patient_info_lastname);
            this.lastNameField.setTitle(getString(R.string.wag_title_lastname));
            this.lastNameField.setInputType(540672);
            this.lastNameField.setMaxLength(getResources().getInteger(R.integer.l_name_max_length));
            this.lastNameField.setSingleLine(true);
            this.lastNameField.setVisibility(0);
            this.lastNameField.setTypeface(fontRobotoRegular);
            this.lastNameField.setTitleTypeface(fontRobotoRegular);
            this.lastNameField.setOnFocusChangeListener(new LastNameFocusListener(this));
            this.phoneField = (RichEditText) findViewById(R.id.et_patient_info_phno);
            this.phoneField.setTitle(getString(R.string.wag_txt_phone));
            // Only characters listed in the phone_no string resource can be typed, and the length
            // is capped by the phone_max_length resource.
            this.phoneField.setDigits(getString(R.string.phone_no));
            this.phoneField.setEms(10);
            this.phoneField.setHint(getString(R.string.wag_txt_phone_hint));
            this.phoneField.setInputType(3);
            this.phoneField.setSingleLine(true);
            this.phoneField.setMaxLength(getResources().getInteger(R.integer.phone_max_length));
            this.phoneField.setVisibility(0);
            this.phoneField.setTypeface(fontRobotoRegular);
            this.phoneField.setTitleTypeface(fontRobotoRegular);
            this.phoneField.setOnFocusChangeListener(new PhoneFocusListener(this));
            this.dobField = (RichEditText) findViewById(R.id.et_patient_info_dob);
            this.dobField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
            this.dobField.setInputType(0);
            this.dobField.setSingleLine(true);
            this.dobField.setTitle(getString(R.string.error_msg_title_dob));
            this.dobField.setVisibility(0);
            this.dobField.setTypeface(fontRobotoRegular);
            this.dobField.setTitleTypeface(fontRobotoRegular);
            this.dobField.setOnClickListener(new DobClickListener(this));
            this.dobField.setOnFocusChangeListener(new DobFocusListener(this));
            this.genderField = (RichEditText) findViewById(R.id.et_patient_info_gender);
            this.genderField.setTitle(getString(R.string.wag_title_gender));
            this.genderField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
            this.genderField.setInputType(0);
            this.genderField.setVisibility(0);
            this.genderField.setTypeface(fontRobotoRegular);
            this.genderField.setTitleTypeface(fontRobotoRegular);
            this.genderField.setOnFocusChangeListener(new GenderFocusListener(this));
            this.genderField.setOnClickListener(new GenderClickListener(this));
            this.emailField = (RichEditText) findViewById(R.id.et_patient_info_email);
            this.emailField.setTitle(getString(R.string.patient_info_email));
            this.emailField.setInputType(32);
            this.emailField.setMaxLength(getResources().getInteger(R.integer.email_max_length));
            this.emailField.setSingleLine(true);
            this.emailField.setClearInlineViewWhileTyping(true);
            this.emailField.setVisibility(0);
            this.emailField.setTypeface(fontRobotoRegular);
            this.emailField.setTitleTypeface(fontRobotoRegular);
            this.emailField.setOnFocusChangeListener(new EmailFocusListener(this));
            // The switch starts unchecked. This activity is its change listener, so every toggle
            // re-runs updateNextButtonState.
            this.emailOptInSwitch = (SwitchCompat) findViewById(R.id.patient_email_chk_TC);
            this.emailOptInSwitch.setChecked(false);
            this.emailOptInSwitch.setOnCheckedChangeListener(this);
            TextView patientInfo = (TextView) findViewById(R.id.tv_patient_info_cntinfo);
            TextView emailHintView = (TextView) findViewById(R.id.tv_patient_info_email_hint);
            this.dobHintView = (TextView) findViewById(R.id.tv_patient_info_dob_hint);
            patientInfo.setTypeface(FontHelper.getAccentTypeface(this));
            emailHintView.setTypeface(fontRobotoRegular);
            Bundle extras = getIntent().getExtras();
            this.nextButton = (TextView) findViewById(R.id.patient_info_next_button);
            this.nextButton.setTypeface(FontHelper.getAccentTypeface(this));
            // The listener keeps the launch extras as they were at creation. Later results from
            // onActivityResult do not change what it holds.
            this.nextButton.setOnClickListener(new NextButtonClickListener(this, extras));
            // The email watcher and the first button check run before any prefill. After the
            // prefill below, updateNextButtonState runs again only through populateFromBundle when
            // launch extras exist, or later through the switch.
            attachEmailWatcher();
            updateNextButtonState();
            // The in-memory authenticated user's basic info takes priority. Stored login data is
            // read only when that response is null, and if both are absent the fields stay empty.
            BaseUserInfoResponse baseUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
            if (baseUserInfoResponse != null) {
                firstNameField.setText(baseUserInfoResponse.getFirstName());
                lastNameField.setText(baseUserInfoResponse.getLastName());
                setDob(baseUserInfoResponse.getDateOfBirth());
                setPhoneNumber(baseUserInfoResponse.getPhoneNumber());
                emailField.setText(baseUserInfoResponse.getEmail());
            } else {
                LoginUserPersistenceExtended loginUserPersistence = LoginSharedPreferenceManager.getWagLoginExtendedUser(getApplication());
                if (loginUserPersistence != null) {
                    String firstName = loginUserPersistence.getFirstName();
                    String updatedFirstName;
                    // Stored names get their first letter upper-cased, e.g. "maria" becomes
                    // "Maria". Null or empty names are skipped, so substring never runs on an
                    // empty string.
                    if (!TextUtils.isEmpty(firstName)) {
                        updatedFirstName = firstName.substring(0, 1).toUpperCase() + firstName.substring(1);
                        firstNameField.setText(updatedFirstName);
                    }
                    String lastName = loginUserPersistence.getLastName();
                    if (!TextUtils.isEmpty(lastName)) {
                        updatedFirstName = lastName.substring(0, 1).toUpperCase() + lastName.substring(1);
                        lastNameField.setText(updatedFirstName);
                    }
                    setPhoneNumber(loginUserPersistence.getPhone());
                    setDob(loginUserPersistence.getDob());
                    // A null or empty stored email is written as the empty string.
                    emailField.setText(!TextUtils.isEmpty(loginUserPersistence.getEmail()) ? loginUserPersistence.getEmail() : "");
                }
            }
            // These watchers are assigned after the prefill, so the setText calls above happen
            // before they are in place. Date of birth and email each get their own
            // FieldTextWatcher instance from createTextWatcher.
            firstNameField.textWatcher = new FirstNameTextWatcher(this);
            lastNameField.textWatcher = new LastNameTextWatcher(this);
            dobField.textWatcher = createTextWatcher();
            phoneField.textWatcher = new PhoneTextWatcher(this);
            genderField.textWatcher = new GenderTextWatcher(this);
            attachEmailWatcher();
            // The launch extras are applied last, so a passed PatientInfo overrides the profile
            // prefill for every field it carries.
            populateFromBundle(getIntent().getExtras());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 222 with result code -1 and a non-null intent refreshes the fields.
        // Unlike the details screen, no result is passed on.
        if (222 == requestCode && resultCode == -1 && data != null) {
            populateFromBundle(data.getExtras());
        }
    }

    final void updateNextButtonState() {
        // The button is disabled whenever any of the six fields is empty after trimming. The
        // opt-in switch never affects the outcome, even though toggling it calls this method.
        boolean shouldDisable = this.hasEmptyFields();
        this.nextButton.setEnabled(!shouldDisable);
    }

    private boolean hasEmptyFields() {
        // Whitespace-only text counts as empty, e.g. "  " in the email field disables the button.
        return TextUtils.isEmpty(this.firstNameField.getText().toString().trim()) || TextUtils.isEmpty(this.lastNameField.getText().toString().trim()) || TextUtils.isEmpty(this.dobField.getText().toString().trim()) || TextUtils.isEmpty(this.phoneField.getText().toString().trim()) || TextUtils.isEmpty(this.genderField.getText().toString().trim()) || TextUtils.isEmpty(this.emailField.getText().toString().trim());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each time the activity restarts, focus returns to the first name field.
        this.firstNameField.requestFocus();
    }

    private void setDob(String dob) {
        // A null or empty date leaves whatever the field already shows.
        if(!TextUtils.isEmpty(dob)) {
            this.dobField.setText(dob);
        }
    }

    private void setPhoneNumber(String phoneNumber) {
        // Null or empty numbers are written unchanged. Any other number goes through
        // AppointmentUtils.formatPhoneNumber first.
        if(TextUtils.isEmpty(phoneNumber)) {
            this.phoneField.setText(phoneNumber);
        } else {
            this.phoneField.setText(AppointmentUtils.formatPhoneNumber(phoneNumber));
        }
    }

    /**
     * With a PatientInfo present, fromEdit picks the toolbar icon and button text: edit gets the
     * close icon and the update label, otherwise the white arrow and the next label. Without
     * extras the defaults are set. With extras but no PatientInfo, neither icon nor label changes;
     * only the button state is refreshed.
     */
    private void populateFromBundle(Bundle extras) {
        if (extras != null) {
            PatientInfo patientInfo = (PatientInfo) extras.getSerializable("patientInfo");
            if (patientInfo != null) {
                int drawable;
                if (patientInfo.isFromEdit()) {
                    drawable = R.drawable.close_action_button;
                } else {
                    drawable = R.drawable.arrow_white;
                }

                this.setHomeAsUpIndicator(drawable);
                this.firstNameField.setText(patientInfo.getFirstName());
                this.genderField.setText(patientInfo.getGender());
                this.dobField.setText(patientInfo.getDob());
                // The phone is set exactly as stored in the PatientInfo, without the formatting
                // that setPhoneNumber applies.
                this.phoneField.setText(patientInfo.getPhoneNumber());
                this.emailField.setText(patientInfo.getEmail());
                // If the value changes, setChecked fires onCheckedChanged. That refreshes the
                // button before the last name is set; the updateNextButtonState call after this
                // block brings it up to date.
                this.emailOptInSwitch.setChecked(patientInfo.isEmailOptIn());
                this.nextButton.setText(this.getResources().getString(patientInfo.isFromEdit() ? R.string.patient_infomation_update : R.string.patient_info_next));
                this.lastNameField.setText(patientInfo.getLastName());
            }

            this.updateNextButtonState();
        } else {
            this.nextButton.setText(this.getResources().getString(R.string.patient_info_next));
            this.setHomeAsUpIndicator(R.drawable.arrow_white);
        }
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Home acts as back, and the superclass still handles every item.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }

        return super.handleMenuItem(itemId);
    }

    @Override
    public void onBackPressed() {
        // If the activity was launched with any extras, back leaves at once. Otherwise it finishes
        // only when all six fields are empty, untrimmed, so a single space counts as content. Any
        // content shows a two-button dialog: OK uses a listener built with this activity, and
        // cancel passes no listener.
        if (this.getIntent().getExtras() != null) {
            super.onBackPressed();
        } else if (TextUtils.isEmpty(this.firstNameField.getText()
                .toString()) && TextUtils.isEmpty(this.lastNameField.getText()
                .toString()) && TextUtils.isEmpty(this.phoneField.getText().toString()) && TextUtils.isEmpty(this.dobField.getText()
                .toString()) && TextUtils.isEmpty(this.emailField.getText()
                .toString()) && TextUtils.isEmpty(this.genderField.getText()
                .toString())) {
            this.finish();
        } else {
            Alert.showTwoButtonDialog(this, null, this.getString(R.string.information_lost), this.getString(R.string.hcc_ok), new DiscardChangesClickListener(this), this.getString(R.string.hcc_cancel), null);
        }
    }

    private void attachEmailWatcher() {
        // Assigns the email field a new FieldTextWatcher. onCreate calls this both before and
        // after the prefill, so the second watcher replaces the first.
        this.emailField.textWatcher = createTextWatcher();
    }

    private TextWatcher createTextWatcher() {
        return new FieldTextWatcher(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The button and the new state are ignored; any toggle simply rechecks the six fields.
        this.updateNextButtonState();
    }

    // Opens the date picker, starting at the date already entered when it parses.
    static void showDatePicker(HealthCarePatientInformationActivity activity) {
        DobDateSetListener dateSetListener = new DobDateSetListener(activity);
        // Both calendars start at the current time. selected moves to the entered date only when
        // it parses as MM/dd/yyyy, e.g. "04/09/1985" opens on 9 April 1985. A parse failure is
        // logged, and the picker opens on today.
        Calendar selected = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        if (!TextUtils.isEmpty(activity.dobField.getText().toString())) {
            try {
                selected.setTime(format.parse(activity.dobField.getText().toString()));
            } catch (ParseException e) {
                ExceptionLogger.logException(e, HealthCarePatientInformationActivity.class.getSimpleName());
            }
        }
        // Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH
        int year = selected.get(1);
        // Calendar months are zero-based, the same as DatePickerDialog expects, so no adjustment
        // is made between the two.
        int month = selected.get(2);
        int day = selected.get(5);
        // Besides the start values, the dialog receives today and the selected calendar, and the
        // activity is passed in two parameter positions.
        DatePickerDialog dialog = new DobDatePickerDialog(activity, activity, android.R.style.Theme_Holo_Light_Dialog,
                dateSetListener, year, month, day, today, selected);
        // The calendar view is hidden, leaving only the date spinners.
        dialog.getDatePicker().setCalendarViewShown(false);
        dialog.setTitle(activity.getString(R.string.wag_date_picker_title));
        dialog.show();
    }

    static boolean isFirstNameValid(HealthCarePatientInformationActivity activity) {
        // Each is*Valid helper returns the validator's verdict and shows its message on the field
        // when invalid. First name returns early, which gives the same outcome as the other
        // helpers.
        ValidationResult result = UserInfoValidator.validateFirstName(activity,
                activity.firstNameField.getText().toString());
        if (!result.isValid) {
            activity.firstNameField.showError(result.errorMsg);
            return false;
        }
        return true;
    }

    static boolean isLastNameValid(HealthCarePatientInformationActivity activity) {
        ValidationResult result = UserInfoValidator.validateLastName(activity,
                activity.lastNameField.getText().toString());
        if (!result.isValid) {
            activity.lastNameField.showError(result.errorMsg);
        }
        return result.isValid;
    }

    static boolean isGenderValid(HealthCarePatientInformationActivity activity) {
        // Gender is trimmed before validation, while first name, last name, phone and email are
        // passed as typed.
        ValidationResult result = UserInfoValidator.validateGender(activity,
                activity.genderField.getText().toString().trim());
        if (!result.isValid) {
            activity.genderField.showError(result.errorMsg);
        }
        return result.isValid;
    }

    static boolean isDobValid(HealthCarePatientInformationActivity activity) {
        // There are three outcomes. Blank text is cleared and the field shows the required-date
        // message. Text that fails isValidDateOfBirth is also cleared. A valid date turns the hint
        // grey again and is the only case that returns true.
        boolean empty = TextUtils.isEmpty(activity.dobField.getText().toString().trim());
        boolean valid = false;
        if (empty) {
            activity.dobField.setText("");
            activity.dobField.showError(activity.getString(R.string.error_msg_message_dob));
        } else if (!UserInfoValidator.isValidDateOfBirth(activity.dobField.getText().toString().trim())) {
            // An invalid date is reported through the hint colour instead of the field error.
            activity.dobField.setText("");
            activity.dobField.clearErrorState();
            activity.dobHintView.setTextColor(ContextCompat.getColor(activity, R.color.err_color_red));
        } else {
            activity.dobHintView.setTextColor(ContextCompat.getColor(activity, R.color.txt_hint_color_grey));
            valid = true;
        }
        return valid;
    }

    static boolean isPhoneValid(HealthCarePatientInformationActivity activity) {
        ValidationResult result = UserInfoValidator.validatePhoneNumber(activity, "",
                activity.phoneField.getText().toString());
        if (!result.isValid) {
            activity.phoneField.showError(result.errorMsg);
        }
        return result.isValid;
    }

    static boolean isEmailValid(HealthCarePatientInformationActivity activity) {
        ValidationResult result = UserInfoValidator.validateEmail(activity,
                activity.emailField.getText().toString());
        // On success the email field's error state is cleared as well.
        if (!result.isValid) {
            activity.emailField.showError(result.errorMsg);
        } else {
            activity.emailField.clearErrorState();
        }
        return result.isValid;
    }

    static Intent putPatientInfo(HealthCarePatientInformationActivity activity, Intent intent) {
        // Every value is trimmed, and the phone keeps whatever formatting the field shows.
        // fromEdit is always false here. The intent passed in is modified and that same object is
        // returned.
        PatientInfo info = new PatientInfo();
        info.setFirstName(activity.firstNameField.getText().toString().trim());
        info.setLastName(activity.lastNameField.getText().toString().trim());
        info.setPhoneNumber(activity.phoneField.getText().toString().trim());
        info.setDob(activity.dobField.getText().toString().trim());
        info.setEmail(activity.emailField.getText().toString().trim());
        info.setGender(activity.genderField.getText().toString().trim());
        info.setFromEdit(false);
        info.setEmailOptIn(activity.emailOptInSwitch.isChecked());
        // This is the same "patientInfo" key that populateDetails and populateFromBundle read.
        intent.putExtra("patientInfo", info);
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(67108864);
        return intent;
    }

    static void showGenderDialog(HealthCarePatientInformationActivity activity) {
        SingleChoiceDialogBuilder dialog = new SingleChoiceDialogBuilder(activity);
        dialog.setTitle(activity.getString(R.string.wag_title_gender));
        // The listener built with this activity receives the choice. This method itself never
        // updates selectedGenderIndex or the gender field.
        dialog.showChoices(activity.genderOptions, activity.selectedGenderIndex, new GenderSelectionListener(activity));
        dialog.show();
    }
}
